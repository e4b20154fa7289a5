/*
 * Backs a document whose root is one ConceptGroupName element, typed as the shared NameType. Its
 * getter, setter and appender all address that element by the single qualified name below. The
 * getter and appender take the store's monitor and check for orphaning first.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConceptGroupNameDocumentImpl extends XmlComplexContentImpl implements ConceptGroupNameDocument {
    private static final long serialVersionUID = 1L;

    public ConceptGroupNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of ConceptGroupName in the conceptualcomponent namespace, looked up at entry
     * 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:conceptualcomponent:3_3", "ConceptGroupName")};

    /**
     * Gets the "ConceptGroupName" element
     */
    @Override
    public NameType getConceptGroupName() {
        synchronized (monitor()) {
            // Stops here if this object no longer belongs to a document.
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the name element has not been added yet.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "ConceptGroupName" element
     */
    @Override
    public void setConceptGroupName(NameType conceptGroupName) {
        // Kind 1 makes the helper treat the name as a singleton: replace element 0, or create it
        // when absent.
        generatedSetterHelperImpl(conceptGroupName, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ConceptGroupName" element
     */
    @Override
    public NameType addNewConceptGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returns the newly appended empty NameType so the caller can set its content.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
