/*
 * XMLBeans binding for a grid response-domain element, reading and writing its child elements and
 * one attribute directly in the backing XML store rather than in Java fields. Most accessors lock
 * monitor(), call check_orphaned(), then work through get_store(). The exceptions are the
 * helper-based setters and getGridAttachmentArray(). The two domain lookups match a whole set of
 * element names, while new elements are always created under the single base name. GridAttachment
 * may repeat and is indexed by position. ResponseDomainReference, ResponseAttachmentLocation and
 * the attachmentBase attribute are single-valued, and ResponseDomain is read as single though its
 * adder appends.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.GridResponseDomainInMixedType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridResponseDomainInMixedType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class GridResponseDomainInMixedTypeImpl extends XmlComplexContentImpl implements GridResponseDomainInMixedType {
    private static final long serialVersionUID = 1L;
    
    public GridResponseDomainInMixedTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element and attribute names addressed by fixed index (0 ResponseDomain, 1
     * ResponseDomainReference, 2 ResponseAttachmentLocation, 3 GridAttachment, 4 attachmentBase),
     * so reordering this array silently redirects every accessor; attachmentBase has an empty
     * namespace, making it an unqualified attribute.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseAttachmentLocation"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GridAttachment"),
        new javax.xml.namespace.QName("", "attachmentBase"),
    };
    /**
     * Name sets used for lookup, count and removal: set 0 holds ResponseDomain plus thirteen other
     * domain element names, set 1 holds ResponseDomainReference plus five other reference names,
     * so a child named, for example, TextDomain counts as the ResponseDomain.
     */
    private static final org.apache.xmlbeans.QNameSet[] PROPERTY_QSET = {
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeographicDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ScaleDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeographicStructureCodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "NominalDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeographicLocationCodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TextDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DistributionDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DateTimeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "NumericDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "LocationDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CategoryDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "RankingDomain"),
    } ), 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TextDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "MissingValuesDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DateTimeDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ScaleDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "NumericDomainReference"),
    } ), 
    };
    
    
    /**
     * Gets the "ResponseDomain" element
     */
    @Override
    public RepresentationType getResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Returns the first child whose name is in set 0, so with a NumericDomain child and no
            // ResponseDomain child that NumericDomain is returned, viewed as RepresentationType;
            // null when no name in the set is present.
            target = (RepresentationType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomain" element
     */
    @Override
    public boolean isSetResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child whose name is in set 0, so any of the fourteen domain names makes
            // this true.
            return get_store().count_elements(PROPERTY_QSET[0]) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDomain" element
     */
    @Override
    public void setResponseDomain(RepresentationType responseDomain) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // An existing matching child of any name in the set is reused and keeps its element
            // name; only when none exists is a new element added, under the base name
            // ResponseDomain.
            target = (RepresentationType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null) {
                target = (RepresentationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the given value into the found or created element rather than attaching the
            // argument object itself.
            target.set(responseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    @Override
    public RepresentationType addNewResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Appends unconditionally, so calling this when a domain child already exists leaves
            // two, and the getter keeps returning the first.
            target = (RepresentationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomain" element
     */
    @Override
    public void unsetResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child whose name is in set 0, whichever domain name it carries.
            get_store().remove_element(PROPERTY_QSET[0], 0);
        }
    }
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    @Override
    public DomainReferenceType getResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target = null;
            // Same set-based lookup as the ResponseDomain getter, using set 1, so a
            // TextDomainReference child is returned when no ResponseDomainReference exists.
            target = (DomainReferenceType)get_store().find_element_user(PROPERTY_QSET[1], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomainReference" element
     */
    @Override
    public boolean isSetResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QSET[1]) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDomainReference" element
     */
    @Override
    public void setResponseDomainReference(DomainReferenceType responseDomainReference) {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().find_element_user(PROPERTY_QSET[1], 0);
            if (target == null) {
                // Created under the base name ResponseDomainReference only when no name from set 1
                // is already present.
                target = (DomainReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(responseDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    @Override
    public DomainReferenceType addNewResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomainReference" element
     */
    @Override
    public void unsetResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QSET[1], 0);
        }
    }
    
    /**
     * Gets the "ResponseAttachmentLocation" element
     */
    @Override
    public AttachmentLocationType getResponseAttachmentLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentLocationType target = null;
            // Unlike the two domain properties, this lookup uses the single exact name, so only a
            // ResponseAttachmentLocation child matches.
            target = (AttachmentLocationType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseAttachmentLocation" element
     */
    @Override
    public boolean isSetResponseAttachmentLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "ResponseAttachmentLocation" element
     */
    @Override
    public void setResponseAttachmentLocation(AttachmentLocationType responseAttachmentLocation) {
        // Delegates to the base-class helper with the singleton kind at index 0 instead of the
        // inline find-or-add used by the domain setters.
        generatedSetterHelperImpl(responseAttachmentLocation, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseAttachmentLocation" element
     */
    @Override
    public AttachmentLocationType addNewResponseAttachmentLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentLocationType target = null;
            target = (AttachmentLocationType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseAttachmentLocation" element
     */
    @Override
    public void unsetResponseAttachmentLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets a List of "GridAttachment" elements
     */
    @Override
    public java.util.List<GridAttachmentType> getGridAttachmentList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list view whose reads, writes, inserts, removals and size all call the five
            // array methods named here, so edits through the list change the XML immediately.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<GridAttachmentType>(
                this::getGridAttachmentArray,
                this::setGridAttachmentArray,
                this::insertNewGridAttachment,
                this::removeGridAttachment,
                this::sizeOfGridAttachmentArray
            );
        }
    }
    
    /**
     * Gets array of all "GridAttachment" elements
     */
    @Override
    public GridAttachmentType[] getGridAttachmentArray() {
        // The empty typed array only fixes the runtime array type of the result; an element with
        // no GridAttachment children yields a zero-length array.
        return (GridAttachmentType[])getXmlObjectArray(PROPERTY_QNAME[3], new GridAttachmentType[0]);
    }
    
    /**
     * Gets ith "GridAttachment" element
     */
    @Override
    public GridAttachmentType getGridAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GridAttachmentType target = null;
            // An index with no matching child gives null from the store, which is turned into
            // IndexOutOfBoundsException instead of being returned as the single-element getters
            // do.
            target = (GridAttachmentType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GridAttachment" element
     */
    @Override
    public int sizeOfGridAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "GridAttachment" element
     */
    @Override
    public void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray) {
        check_orphaned();
        // Hands the whole array to the base helper, which makes the GridAttachment children match
        // the given array.
        arraySetterHelper(gridAttachmentArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "GridAttachment" element
     */
    @Override
    public void setGridAttachmentArray(int i, GridAttachmentType gridAttachment) {
        // Array-item kind targets the i-th GridAttachment child.
        generatedSetterHelperImpl(gridAttachment, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    @Override
    public GridAttachmentType insertNewGridAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GridAttachmentType target = null;
            // Inserts a new empty element at position i among the GridAttachment siblings,
            // shifting later ones up by one.
            target = (GridAttachmentType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    @Override
    public GridAttachmentType addNewGridAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GridAttachment" element
     */
    @Override
    public void removeGridAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th GridAttachment, so later indices shift down by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets the "attachmentBase" attribute
     */
    @Override
    public java.math.BigInteger getAttachmentBase() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by exact name; an absent attribute yields null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachmentBase" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetAttachmentBase() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the attribute's typed XML value, or null when the attribute is absent,
            // without converting it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * True if has "attachmentBase" attribute
     */
    @Override
    public boolean isSetAttachmentBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, not by counting.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }
    
    /**
     * Sets the "attachmentBase" attribute
     */
    @Override
    public void setAttachmentBase(java.math.BigInteger attachmentBase) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds one, so at most one attachmentBase is kept
            // before the BigInteger is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setBigIntegerValue(attachmentBase);
        }
    }
    
    /**
     * Sets (as xml) the "attachmentBase" attribute
     */
    @Override
    public void xsetAttachmentBase(org.apache.xmlbeans.XmlInteger attachmentBase) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-add as the BigInteger setter, but copies an XmlInteger value instead of
            // converting a Java number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.set(attachmentBase);
        }
    }
    
    /**
     * Unsets the "attachmentBase" attribute
     */
    @Override
    public void unsetAttachmentBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attachmentBase attribute, after which the getter returns null and
            // isSetAttachmentBase returns false.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
