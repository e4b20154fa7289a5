/*
 * An XML document type.
 * Localname: HierarchyType
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyTypeDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one HierarchyType(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class HierarchyTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyTypeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which uses it to decide what child content
     * this document may hold and how that content is typed.
     */
    public HierarchyTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one qualified name, in the ddi:logicalproduct:3_3 namespace, that every accessor
     * below uses to find or create the HierarchyType child element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "HierarchyType"),
    };


    /**
     * Gets the "HierarchyType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType.Enum getHierarchyType() {
        // Each accessor locks the monitor shared by the whole XML store, so the lookup and the
        // read happen as one step. check_orphaned stops the call if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element yields null. Otherwise the stored text is mapped to the
            // HierarchyCodeType enum constant with the same string.
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "HierarchyType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType xgetHierarchyType() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The returned object is the live node in the tree, so later edits through it change
            // this document. Null means the element is absent.
            return target;
        }
    }

    /**
     * Sets the "HierarchyType" element
     */
    @Override
    public void setHierarchyType(fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType.Enum hierarchyType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is created only when none is found, so a second call overwrites the
            // first HierarchyType element instead of appending another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(hierarchyType);
        }
    }

    /**
     * Sets (as xml) the "HierarchyType" element
     */
    @Override
    public void xsetHierarchyType(fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType hierarchyType) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the given value's content into the existing element, and the argument
            // itself is not inserted into this document.
            target.set(hierarchyType);
        }
    }
}
