/*
 * Wraps an XML document whose root is one TypeOfMetadataQuality element in the ddi:reusable:3_3
 * namespace, holding a CodeValueType. The getter, setter and appender all reach that element
 * through the base class store, using the one qualified name below. The getter and the appender
 * run inside the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfMetadataQualityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfMetadataQuality(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfMetadataQualityDocumentImpl extends XmlComplexContentImpl implements TypeOfMetadataQualityDocument {
    private static final long serialVersionUID = 1L;

    public TypeOfMetadataQualityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor uses index 0 of this array, the element's name in the schema namespace.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "TypeOfMetadataQuality"), };

    /**
     * Gets the "TypeOfMetadataQuality" element
     */
    public CodeValueType getTypeOfMetadataQuality() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first TypeOfMetadataQuality child, or null when the document has none.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfMetadataQuality" element
     */
    public void setTypeOfMetadataQuality(CodeValueType typeOfMetadataQuality) {
        generatedSetterHelperImpl(typeOfMetadataQuality, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfMetadataQuality" element
     */
    public CodeValueType addNewTypeOfMetadataQuality() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            // The new element comes back empty and already attached to this document.
            return target;
        }
    }
}
