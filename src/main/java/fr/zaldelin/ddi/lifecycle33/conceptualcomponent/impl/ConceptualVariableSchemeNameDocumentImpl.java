/*
 * Handles the ConceptualVariableSchemeName element of a ddi:conceptualcomponent:3_3 document as a
 * NameType stored through XmlBeans. All accessors find the child by the one qualified name in
 * PROPERTY_QNAME and read or write the first match, while adding appends a further child. Reads
 * and appends take the store monitor and check that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptualVariableSchemeName(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableSchemeNameDocumentImpl extends XmlComplexContentImpl
    implements ConceptualVariableSchemeNameDocument
{
    private static final long serialVersionUID = 1L;

    public ConceptualVariableSchemeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name used here; each accessor passes entry 0 of this array to the store.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableSchemeName"),
    };

    /**
     * Gets the "ConceptualVariableSchemeName" element
     */
    @Override
    public NameType getConceptualVariableSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Requests the first matching child; a document without a scheme name yields null.
            target = (NameType) get_store().find_element_user(
                PROPERTY_QNAME[0],
                0
            );
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ConceptualVariableSchemeName" element
     */
    @Override
    public void setConceptualVariableSchemeName(NameType conceptualVariableSchemeName) {
        // Overwrites the child at index 0, creating it if needed, with synchronization and the
        // orphan check done by the helper.
        generatedSetterHelperImpl(
            conceptualVariableSchemeName,
            PROPERTY_QNAME[0],
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON
        );
    }

    /**
     * Appends and returns a new empty "ConceptualVariableSchemeName" element
     */
    @Override
    public NameType addNewConceptualVariableSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Leaves any earlier scheme name in place, so two calls produce two children and the
            // getter returns the first.
            target = (NameType) get_store().add_element_user(
                PROPERTY_QNAME[0]
            );
            return target;
        }
    }
}
