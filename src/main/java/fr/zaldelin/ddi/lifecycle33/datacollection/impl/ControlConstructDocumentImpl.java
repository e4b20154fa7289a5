/*
 * Wraps a document whose root is a control construct or any element that may substitute for it.
 * Reads match against the whole substitution set, so a root named Loop or IfThenElse is found as
 * well as one named ControlConstruct. New elements are always created under the ControlConstruct
 * name. Unlike the other wrappers, the setter does its own set-based lookup under the monitor
 * instead of calling the base class singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructType;

/**
 * A document containing one ControlConstruct(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ControlConstructDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ControlConstructDocument {
    private static final long serialVersionUID = 1L;

    public ControlConstructDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This single plain name is used only when a new child is created; lookups go through
     * PROPERTY_QSET.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstruct") };
    // Substitution group: the ControlConstruct element and all elements that may stand in for it
    private static final org.apache.xmlbeans.QNameSet[] PROPERTY_QSET = new org.apache.xmlbeans.QNameSet[] {
            org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionConstruct"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleStep"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "MeasurementConstruct"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "Sequence"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingStage"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "SplitJoin"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "Loop"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "ComputationItem"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "RepeatWhile"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "Split"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "IfThenElse"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentStep"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "StatementItem"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstruct"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "RepeatUntil") }) };

    /**
     * Gets the "ControlConstruct" element
     */
    @Override
    public ControlConstructType getControlConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructType target = null;
            // Returns the first child whose name is in the set; for a document holding a Loop
            // root, this returns that Loop element typed as a control construct.
            target = (ControlConstructType) get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ControlConstruct" element
     */
    @Override
    public void setControlConstruct(ControlConstructType controlConstruct) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructType target = null;
            // Uses the same set-based search as the getter, so an existing substitute element is
            // reused and keeps its own name.
            target = (ControlConstructType) get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null) {
                // A new element is made only when nothing in the set is present, and it is named
                // ControlConstruct regardless of the argument's element name.
                target = (ControlConstructType) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set replaces this element's content with the argument's value; with a Loop root,
            // setControlConstruct(x) leaves the root named Loop but holding x's content.
            target.set(controlConstruct);
        }
    }

    /**
     * Appends and returns a new empty "ControlConstruct" element
     */
    @Override
    public ControlConstructType addNewControlConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructType target = null;
            // Always appends a ControlConstruct-named child; if a Loop root already exists, the
            // getter still returns the Loop because it comes first.
            target = (ControlConstructType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
