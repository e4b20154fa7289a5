/*
 * Wraps a document whose root is a single RelationshipDescription element holding a
 * StructuredStringType, with all access going through the XmlBeans store. Getter and appender lock
 * the monitor before the attachment check so the object cannot be detached between them; the
 * setter hands its work to the base-class helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RelationshipDescriptionDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelationshipDescription(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RelationshipDescriptionDocumentImpl extends XmlComplexContentImpl implements RelationshipDescriptionDocument {
    private static final long serialVersionUID = 1L;

    public RelationshipDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry, so every call in this class resolves to the same element name.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "RelationshipDescription")
    };


    /**
     * Gets the "RelationshipDescription" element
     */
    @Override
    public StructuredStringType getRelationshipDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Null means the document has no RelationshipDescription child yet.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "RelationshipDescription" element
     */
    @Override
    public void setRelationshipDescription(StructuredStringType relationshipDescription) {
        generatedSetterHelperImpl(relationshipDescription, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RelationshipDescription" element
     */
    @Override
    public StructuredStringType addNewRelationshipDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Each call appends another element; it never returns an existing one.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
