/*
 * Exposes the ConceptualVariableGroupName element of a ddi:conceptualcomponent:3_3 document as a
 * NameType, stored through XmlBeans. All three accessors share the single qualified name in
 * PROPERTY_QNAME and work on the first matching child, except that adding appends another one.
 * Reads and appends run under the store monitor after confirming the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptualVariableGroupName(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableGroupNameDocumentImpl extends XmlComplexContentImpl
    implements ConceptualVariableGroupNameDocument
{
    private static final long serialVersionUID = 1L;

    public ConceptualVariableGroupNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Entry 0 is the only name here and is what every accessor hands to the store.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableGroupName"),
    };

    /**
     * Gets the "ConceptualVariableGroupName" element
     */
    @Override
    public NameType getConceptualVariableGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Index 0 selects the first ConceptualVariableGroupName child; null means the document
            // does not have one yet.
            target = (NameType) get_store().find_element_user(
                PROPERTY_QNAME[0],
                0
            );
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ConceptualVariableGroupName" element
     */
    @Override
    public void setConceptualVariableGroupName(NameType conceptualVariableGroupName) {
        // Overwrites the child at position 0, creating it if missing; the helper takes the lock
        // and runs the orphan check itself.
        generatedSetterHelperImpl(
            conceptualVariableGroupName,
            PROPERTY_QNAME[0],
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON
        );
    }

    /**
     * Appends and returns a new empty "ConceptualVariableGroupName" element
     */
    @Override
    public NameType addNewConceptualVariableGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Does not touch an existing name child, so calling this twice leaves two and the
            // getter sees the first.
            target = (NameType) get_store().add_element_user(
                PROPERTY_QNAME[0]
            );
            return target;
        }
    }
}
