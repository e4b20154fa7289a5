/*
 * Binds an XML document holding a SubTitle element of the ddi:reusable:3_3 namespace, whose
 * content is an InternationalStringType. The getter reads the first such child, the setter fills
 * slot 0, and the add-new method appends. All of them work on the same XmlBeans store under one
 * qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.SubTitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubTitle(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SubTitleDocumentImpl extends XmlComplexContentImpl implements SubTitleDocument {
    private static final long serialVersionUID = 1L;
    
    public SubTitleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "SubTitle"),
    };
    
    
    /**
     * Gets the "SubTitle" element
     */
    @Override
    public InternationalStringType getSubTitle() {
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, so a stale reference
            // cannot read the store.
            check_orphaned();
            InternationalStringType target = null;
            // Only the first SubTitle child is considered, and null means the document has none.
            target = (InternationalStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubTitle" element
     */
    @Override
    public void setSubTitle(InternationalStringType subTitle) {
        generatedSetterHelperImpl(subTitle, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubTitle" element
     */
    @Override
    public InternationalStringType addNewSubTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // The new child is appended and returned empty. A document that already has a SubTitle
            // ends up with two, and getSubTitle still returns the first.
            target = (InternationalStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
