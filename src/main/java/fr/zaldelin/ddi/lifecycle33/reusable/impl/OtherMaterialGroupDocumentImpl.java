/*
 * Wraps a document whose root is the OtherMaterialGroup element in the ddi:reusable:3_3 namespace,
 * exposing it as an OtherMaterialGroupType. The getter and the adder synchronise on the monitor
 * shared by the XML tree and verify attachment before touching the XmlBeans store. The setter
 * reaches the same first child through the base helper. None of the three accessors looks beyond
 * index 0 when reading.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherMaterialGroup(@ddi:reusable:3_3).
 */
public class OtherMaterialGroupDocumentImpl extends XmlComplexContentImpl implements OtherMaterialGroupDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up so the base class can check content against it.
     */
    public OtherMaterialGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the managed element; the namespace part must match the schema for lookups
     * to find anything.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:reusable:3_3", "OtherMaterialGroup"), };

    /**
     * Gets the "OtherMaterialGroup" element
     */
    @Override
    public OtherMaterialGroupType getOtherMaterialGroup() {
        // Locks the store shared with the rest of the tree for the duration of the lookup.
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialGroupType target = null;
            // Null means no OtherMaterialGroup child exists yet.
            target = (OtherMaterialGroupType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "OtherMaterialGroup" element
     */
    @Override
    public void setOtherMaterialGroup(OtherMaterialGroupType otherMaterialGroup) {
        // Overwrites the first child's content, or creates that child first when the document has
        // none.
        generatedSetterHelperImpl(otherMaterialGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherMaterialGroup" element
     */
    @Override
    public OtherMaterialGroupType addNewOtherMaterialGroup() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialGroupType target = null;
            // Each call adds one more child, so callers wanting a single element should use the
            // setter instead.
            target = (OtherMaterialGroupType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
