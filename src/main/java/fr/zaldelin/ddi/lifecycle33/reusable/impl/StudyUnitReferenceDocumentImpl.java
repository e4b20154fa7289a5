/*
 * Binds an XML document holding a StudyUnitReference element of the ddi:reusable:3_3 namespace,
 * typed as the general ReferenceType. The getter, setter and add-new method all reach that child
 * in the XmlBeans store by the qualified name below.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StudyUnitReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StudyUnitReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class StudyUnitReferenceDocumentImpl extends XmlComplexContentImpl implements StudyUnitReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans base class holds this schema type, and it describes which content the object
     * may carry.
     */
    public StudyUnitReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "StudyUnitReference"),
    };
    
    
    /**
     * Gets the "StudyUnitReference" element
     */
    @Override
    public ReferenceType getStudyUnitReference() {
        synchronized (monitor()) {
            // The getter and add-new method both check first that this object is still attached to
            // a document.
            check_orphaned();
            ReferenceType target = null;
            // The cast to ReferenceType relies on the schema binding StudyUnitReference to that
            // type. A missing element yields null here.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StudyUnitReference" element
     */
    @Override
    public void setStudyUnitReference(ReferenceType studyUnitReference) {
        generatedSetterHelperImpl(studyUnitReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StudyUnitReference" element
     */
    @Override
    public ReferenceType addNewStudyUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A new empty child is added even when one already exists, and the getter only ever
            // sees the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
