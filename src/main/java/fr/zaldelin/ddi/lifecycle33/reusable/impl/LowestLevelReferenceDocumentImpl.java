/*
 * Maps the LowestLevelReference element in ddi:reusable:3_3 to a set of LevelReferenceType
 * accessors. The getter and factory both lock monitor() and call check_orphaned() before asking
 * get_store() for the element. They therefore see a consistent tree and fail if this object was
 * cut from it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.LowestLevelReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LowestLevelReferenceDocumentImpl extends XmlComplexContentImpl implements LowestLevelReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public LowestLevelReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "LowestLevelReference") };
    
    @Override
    public LevelReferenceType getLowestLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            LevelReferenceType target = null;
            // Looks only at position 0, and returns null when the element is missing.
            target = (LevelReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setLowestLevelReference(LevelReferenceType lowestLevelReference) {
        generatedSetterHelperImpl(lowestLevelReference, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    @Override
    public LevelReferenceType addNewLowestLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            LevelReferenceType target = null;
            // Adds another element even if one already exists; the getter still returns only the
            // first.
            target = (LevelReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
