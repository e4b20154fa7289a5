/*
 * Binds an XML document holding a Subject element of the ddi:reusable:3_3 namespace, whose content
 * is an InternationalCodeValueType. Reading, replacing and appending all address that child in the
 * XmlBeans store by the one qualified name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.SubjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Subject(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument {
    private static final long serialVersionUID = 1L;
    
    public SubjectDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name, so a Subject element from any other namespace
     * is not seen by these accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Subject"),
    };
    
    
    /**
     * Gets the "Subject" element
     */
    @Override
    public InternationalCodeValueType getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    @Override
    public void setSubject(InternationalCodeValueType subject) {
        // The singleton kind tells the helper to target the element at index 0, adding it first
        // when the document has none.
        generatedSetterHelperImpl(subject, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    @Override
    public InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // This appends an empty Subject whether or not one is present. It does not replace the
            // existing element.
            target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
