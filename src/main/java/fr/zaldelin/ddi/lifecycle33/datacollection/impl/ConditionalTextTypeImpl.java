/*
 * Wraps an XMLBeans store node for a conditional text element and adds three optional child
 * elements to the text content it inherits. Each child has the same five accessors: a getter and
 * an isSet test that read the store, and set, addNew and unset methods that change it. Every
 * accessor except the setters locks the shared monitor and checks that the object is still
 * attached before it touches the store. All of them find their child by a fixed slot in
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalTextType;
import fr.zaldelin.ddi.lifecycle33.datacollection.IfThenElseTextType;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * An XML ConditionalTextType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ConditionalTextTypeImpl extends fr.zaldelin.ddi.lifecycle33.datacollection.impl.TextContentTypeImpl implements ConditionalTextType {
    private static final long serialVersionUID = 1L;

    public ConditionalTextTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slot order is fixed: 0 is Expression, 1 is IfThenElseText and 2 is SourceParameterReference.
     * The accessors index by these numbers, so inserting or reordering entries would send them to
     * the wrong child. The third name is in the reusable namespace, not the datacollection one.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "Expression"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "IfThenElseText"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "SourceParameterReference") };

    /**
     * Gets the "Expression" element
     */
    @Override
    public CommandCodeType getExpression() {
        // Holding the monitor keeps this lookup consistent with edits made at the same time
        // through other objects over the same store.
        synchronized (monitor()) {
            // check_orphaned fails when this object has been disconnected from its document, so a
            // detached handle stops here instead of reading the store.
            check_orphaned();
            CommandCodeType target = null;
            // Only index 0 is read, so if addNewExpression has left several Expression children,
            // the first in document order is returned; with none, the store gives null.
            target = (CommandCodeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Expression" element
     */
    @Override
    public boolean isSetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Expression child, so this stays true with two or more, not only with
            // exactly one.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Expression" element
     */
    @Override
    public void setExpression(CommandCodeType expression) {
        // The singleton helper works on index 0 under its own locking: it fills the first
        // Expression child from the argument and creates that child when none exists.
        generatedSetterHelperImpl(expression, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Expression" element
     */
    @Override
    public CommandCodeType addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // add_element_user appends a fresh child even when one is already present, so two
            // calls yield two Expression elements and getExpression keeps returning the older one.
            target = (CommandCodeType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Expression" element
     */
    @Override
    public void unsetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Expression child; any later ones added through
            // addNewExpression stay.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "IfThenElseText" element
     */
    @Override
    public IfThenElseTextType getIfThenElseText() {
        synchronized (monitor()) {
            check_orphaned();
            IfThenElseTextType target = null;
            // Same index-0 rule as the Expression getter: the first IfThenElseText child, or null
            // when there is none.
            target = (IfThenElseTextType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IfThenElseText" element
     */
    @Override
    public boolean isSetIfThenElseText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "IfThenElseText" element
     */
    @Override
    public void setIfThenElseText(IfThenElseTextType ifThenElseText) {
        generatedSetterHelperImpl(ifThenElseText, PROPERTY_QNAME[1], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IfThenElseText" element
     */
    @Override
    public IfThenElseTextType addNewIfThenElseText() {
        synchronized (monitor()) {
            check_orphaned();
            IfThenElseTextType target = null;
            // Repeated calls stack further IfThenElseText children after the first.
            target = (IfThenElseTextType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "IfThenElseText" element
     */
    @Override
    public void unsetIfThenElseText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "SourceParameterReference" element
     */
    @Override
    public ReferenceType getSourceParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reads slot 2, the reusable-namespace name, and returns the first match or null.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceParameterReference" element
     */
    @Override
    public boolean isSetSourceParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "SourceParameterReference" element
     */
    @Override
    public void setSourceParameterReference(ReferenceType sourceParameterReference) {
        // Writes into the first SourceParameterReference child and adds one if it is missing.
        generatedSetterHelperImpl(sourceParameterReference, PROPERTY_QNAME[2], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SourceParameterReference" element
     */
    @Override
    public ReferenceType addNewSourceParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "SourceParameterReference" element
     */
    @Override
    public void unsetSourceParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first match is removed.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
