/*
 * Wraps one OtherMaterialSchemeReference element of the ddi:reusable:3_3 namespace as a typed
 * XmlBeans object. Each accessor reads or writes that element in the backing XML store under the
 * store's monitor, after confirming this object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherMaterialSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class OtherMaterialSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements OtherMaterialSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public OtherMaterialSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor finds the element by this name, so the namespace and local part must match
     * the schema exactly.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("ddi:reusable:3_3", "OtherMaterialSchemeReference"),
        };
    
    
    /**
     * Gets the "OtherMaterialSchemeReference" element
     */
    @Override
    public SchemeReferenceType getOtherMaterialSchemeReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            SchemeReferenceType target = null;
            // The store gives null when no such element exists, so the getter returns null rather
            // than throwing.
            target = (SchemeReferenceType) this
                .get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "OtherMaterialSchemeReference" element
     */
    @Override
    public void setOtherMaterialSchemeReference(
        SchemeReferenceType otherMaterialSchemeReference) {
        // Kind 1 treats the element as a single value: position 0 is added if missing, then
        // overwritten with the argument.
        this.generatedSetterHelperImpl(otherMaterialSchemeReference,
            PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OtherMaterialSchemeReference"
     * element
     */
    @Override
    public SchemeReferenceType addNewOtherMaterialSchemeReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            SchemeReferenceType target = null;
            // This adds another element on each call, so the getter keeps returning the first one.
            target = (SchemeReferenceType) this
                .get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
}
