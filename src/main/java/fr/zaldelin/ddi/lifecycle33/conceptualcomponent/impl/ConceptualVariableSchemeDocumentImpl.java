/*
 * Provides typed access to a document containing a ConceptualVariableScheme element from the
 * ddi:conceptualcomponent:3_3 namespace, kept in the XmlBeans store. The getter, setter and
 * appender locate the child through the single qualified name in PROPERTY_QNAME. Reads and appends
 * synchronize on the store monitor and verify the object is still attached before working on
 * children.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptualVariableScheme(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableSchemeDocumentImpl extends XmlComplexContentImpl
    implements ConceptualVariableSchemeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The supplied schema type tells the XmlBeans runtime which document type this instance stands
     * for.
     */
    public ConceptualVariableSchemeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableScheme"),
    };

    /**
     * Gets the "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType getConceptualVariableScheme() {
        synchronized (monitor()) {
            // Raises an error instead of operating on an object removed from its document.
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Index 0 fetches the first ConceptualVariableScheme child, giving null when none has
            // been added.
            target = (ConceptualVariableSchemeType) get_store().find_element_user(
                PROPERTY_QNAME[0],
                0
            );
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableScheme(
        ConceptualVariableSchemeType conceptualVariableScheme
    ) {
        // Replaces or creates the child at position 0; the helper handles the monitor and orphan
        // check internally.
        generatedSetterHelperImpl(
            conceptualVariableScheme,
            PROPERTY_QNAME[0],
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON
        );
    }

    /**
     * Appends and returns a new empty "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType addNewConceptualVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Appends a new empty scheme after any existing one; the getter still returns the
            // first child.
            target = (ConceptualVariableSchemeType) get_store().add_element_user(
                PROPERTY_QNAME[0]
            );
            return target;
        }
    }
}
