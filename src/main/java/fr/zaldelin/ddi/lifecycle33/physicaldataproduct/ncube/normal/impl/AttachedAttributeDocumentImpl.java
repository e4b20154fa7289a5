/*
 * Wraps a document whose single child is an AttachedAttribute element, reached through the
 * XMLBeans store of the superclass. Each accessor locks the shared monitor, checks that the object
 * is still attached, and then reads or appends the child by its qualified name. The getter reads
 * position 0, so it sees the first AttachedAttribute child present.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttachedAttribute(@ddi:physicaldataproduct_ncube_normal:3_3) element.
 *
 * This is a complex type.
 */
public class AttachedAttributeDocumentImpl extends XmlComplexContentImpl implements AttachedAttributeDocument {
    private static final long serialVersionUID = 1L;

    public AttachedAttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so an AttachedAttribute element in
     * another namespace is not found.
     */
    private static final QName AttachedAttribute$0 = new QName("ddi:physicaldataproduct_ncube_normal:3_3", "AttachedAttribute");

    /**
     * Gets the "AttachedAttribute" element
     */
    @Override
    public AttachedAttributeType getAttachedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType) get_store().find_element_user(AttachedAttribute$0, 0);
            // With no child yet, the caller gets null instead of an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttachedAttribute" element
     */
    @Override
    public void setAttachedAttribute(AttachedAttributeType attachedAttribute) {
        // The (short) 1 picks the helper's single-element mode, which targets position 0 and
        // creates the child when it is absent.
        generatedSetterHelperImpl(attachedAttribute, AttachedAttribute$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AttachedAttribute" element
     */
    @Override
    public AttachedAttributeType addNewAttachedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType) get_store().add_element_user(AttachedAttribute$0);
            return target;
        }
    }
}
