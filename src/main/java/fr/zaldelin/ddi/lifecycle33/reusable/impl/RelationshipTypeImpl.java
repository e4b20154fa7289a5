/*
 * Maps the RelationshipType complex type onto three child elements in the ddi:reusable:3_3
 * namespace: a reference to the related item, a structured description and a coded relationship
 * type. Each accessor selects its element by position in one shared QName array, and only the
 * description and the coded type get presence tests and removal. Reads, tests, appends and
 * removals lock the object's monitor and confirm attachment before touching the XmlBeans store;
 * setters go through the base-class helper in single-element mode.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelationshipType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RelationshipTypeImpl extends XmlComplexContentImpl implements RelationshipType {
    private static final long serialVersionUID = 1L;

    public RelationshipTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Positions are fixed: 0 RelatedToReference, 1 RelationshipDescription, 2 TypeOfRelationship.
     * Accessors hard-code these indices, so reordering or inserting entries rebinds them to the
     * wrong element.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "RelatedToReference"),
            new QName("ddi:reusable:3_3", "RelationshipDescription"),
            new QName("ddi:reusable:3_3", "TypeOfRelationship")
    };


    /**
     * Gets the "RelatedToReference" element
     */
    @Override
    public ReferenceType getRelatedToReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null when no RelatedToReference child exists; no isSet or unset method is offered
            // for this element.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "RelatedToReference" element
     */
    @Override
    public void setRelatedToReference(ReferenceType relatedToReference) {
        generatedSetterHelperImpl(relatedToReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RelatedToReference" element
     */
    @Override
    public ReferenceType addNewRelatedToReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            // Appends even if one exists; for example, two calls leave two RelatedToReference
            // children and the getter still returns the first.
            return target;
        }
    }

    /**
     * Gets the "RelationshipDescription" element
     */
    @Override
    public StructuredStringType getRelationshipDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "RelationshipDescription" element
     */
    @Override
    public boolean isSetRelationshipDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children named RelationshipDescription: 0 gives false, 1 or more gives true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "RelationshipDescription" element
     */
    @Override
    public void setRelationshipDescription(StructuredStringType relationshipDescription) {
        // Works on position 0 in single-element mode, the same element the getter and unset use.
        generatedSetterHelperImpl(relationshipDescription, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RelationshipDescription" element
     */
    @Override
    public StructuredStringType addNewRelationshipDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The new description starts empty; fill it through the returned object.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "RelationshipDescription" element
     */
    @Override
    public void unsetRelationshipDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; any later duplicates stay.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "TypeOfRelationship" element
     */
    @Override
    public CodeValueType getTypeOfRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first TypeOfRelationship child, or null when it is absent.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfRelationship" element
     */
    @Override
    public boolean isSetTypeOfRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as for the description, applied to the name at index 2.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "TypeOfRelationship" element
     */
    @Override
    public void setTypeOfRelationship(CodeValueType typeOfRelationship) {
        generatedSetterHelperImpl(typeOfRelationship, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfRelationship" element
     */
    @Override
    public CodeValueType addNewTypeOfRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfRelationship" element
     */
    @Override
    public void unsetTypeOfRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 here is the element position, while PROPERTY_QNAME[2] chooses the name.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
