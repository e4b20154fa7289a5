/*
 * Reads and writes the ConceptualVariableName element of a ddi:conceptualcomponent:3_3 document as
 * a NameType held in the XmlBeans store. Every accessor refers to that element by the one
 * qualified name in PROPERTY_QNAME. The get and add paths lock the store monitor and confirm the
 * object is still part of a document before acting.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptualVariableName(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableNameDocumentImpl extends XmlComplexContentImpl
    implements ConceptualVariableNameDocument
{
    private static final long serialVersionUID = 1L;

    public ConceptualVariableNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Sole element name for this class, read at index 0 by all three accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableName"),
    };

    /**
     * Gets the "ConceptualVariableName" element
     */
    @Override
    public NameType getConceptualVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Position 0 is the first ConceptualVariableName child; with none present the result
            // is null.
            target = (NameType) get_store().find_element_user(
                PROPERTY_QNAME[0],
                0
            );
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ConceptualVariableName" element
     */
    @Override
    public void setConceptualVariableName(NameType conceptualVariableName) {
        // Writes into the first child or creates it, with locking and the orphan check handled
        // inside the helper.
        generatedSetterHelperImpl(
            conceptualVariableName,
            PROPERTY_QNAME[0],
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON
        );
    }

    /**
     * Appends and returns a new empty "ConceptualVariableName" element
     */
    @Override
    public NameType addNewConceptualVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // A new name child is appended even when one exists, and the getter keeps returning
            // the first.
            target = (NameType) get_store().add_element_user(
                PROPERTY_QNAME[0]
            );
            return target;
        }
    }
}
