/*
 * Gives typed access to a document carrying a ConceptualVariableGroup element from the
 * ddi:conceptualcomponent:3_3 namespace, backed by the XmlBeans store. The getter, setter and
 * appender all address the same qualified name held in PROPERTY_QNAME. The getter and appender
 * hold the store's monitor and check that this object is still attached before touching children.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptualVariableGroup(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableGroupDocumentImpl extends XmlComplexContentImpl
    implements ConceptualVariableGroupDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in ties this instance to the document type it represents in the
     * XmlBeans type system.
     */
    public ConceptualVariableGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableGroup"),
    };

    /**
     * Gets the "ConceptualVariableGroup" element
     */
    @Override
    public ConceptualVariableGroupType getConceptualVariableGroup() {
        synchronized (monitor()) {
            // Throws rather than reading from an object that has been cut loose from its document.
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // Asks for the child at index 0; an empty document yields null.
            target = (ConceptualVariableGroupType) get_store().find_element_user(
                PROPERTY_QNAME[0],
                0
            );
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ConceptualVariableGroup" element
     */
    @Override
    public void setConceptualVariableGroup(
        ConceptualVariableGroupType conceptualVariableGroup
    ) {
        // Replaces the first ConceptualVariableGroup, or adds one when there is none, with locking
        // done by the helper.
        generatedSetterHelperImpl(
            conceptualVariableGroup,
            PROPERTY_QNAME[0],
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON
        );
    }

    /**
     * Appends and returns a new empty "ConceptualVariableGroup" element
     */
    @Override
    public ConceptualVariableGroupType addNewConceptualVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // Adds a fresh child after any existing ones, so the getter keeps returning the first.
            target = (ConceptualVariableGroupType) get_store().add_element_user(
                PROPERTY_QNAME[0]
            );
            return target;
        }
    }
}
