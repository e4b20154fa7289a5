/*
 * Wraps an XML document whose root holds a ConceptualVariable element in the
 * ddi:conceptualcomponent:3_3 namespace, letting callers read, replace or append that child
 * through the XmlBeans store. Each accessor looks the child up by the single qualified name in
 * PROPERTY_QNAME, and the get and add paths lock the shared monitor and fail on a detached object
 * first.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptualVariable(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableDocument {
    private static final long serialVersionUID = 1L;

    public ConceptualVariableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one element name this class works with; every accessor passes entry 0 of this array to
     * the store.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariable"),
    };

    /**
     * Gets the "ConceptualVariable" element
     */
    @Override
    public ConceptualVariableType getConceptualVariable() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableType target = null;
            // Position 0 requests the first matching child, so the result is null while the
            // document has no ConceptualVariable.
            target = (ConceptualVariableType) get_store().find_element_user(
                PROPERTY_QNAME[0],
                0
            );
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ConceptualVariable" element
     */
    @Override
    public void setConceptualVariable(ConceptualVariableType conceptualVariable) {
        // The singleton helper writes into the child at position 0, creating it when absent, and
        // handles the monitor and orphan check inside the helper.
        generatedSetterHelperImpl(
            conceptualVariable,
            PROPERTY_QNAME[0],
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON
        );
    }

    /**
     * Appends and returns a new empty "ConceptualVariable" element
     */
    @Override
    public ConceptualVariableType addNewConceptualVariable() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableType target = null;
            // Appending leaves any existing ConceptualVariable in place, so after a second add the
            // getter still returns the earlier, first child.
            target = (ConceptualVariableType) get_store().add_element_user(
                PROPERTY_QNAME[0]
            );
            return target;
        }
    }
}
