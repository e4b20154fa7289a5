/*
 * Backs a geographic boundary in XML with an XMLBeans node that has five kinds of child element:
 * repeated AreaCoverage, optional BoundingBox, repeated BoundingPolygon, repeated ExcludingPolygon
 * and optional GeographicTime. Each accessor finds its element by the qualified name at a fixed
 * index of PROPERTY_QNAME. It then reads or changes the store returned by get_store(), so the XML
 * tree holds all state and the class has no instance fields of its own. Most accessors take the
 * monitor() lock and call check_orphaned() before touching the store, so a detached instance
 * throws instead of acting. The List views send every read and write back through the indexed
 * array methods.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AreaCoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.BoundingBoxType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicBoundaryType;
import fr.zaldelin.ddi.lifecycle33.reusable.PolygonType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicBoundaryType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicBoundaryTypeImpl extends XmlComplexContentImpl implements GeographicBoundaryType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which uses it to interpret the underlying XML
     * content.
     */
    public GeographicBoundaryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names in schema order. Each accessor below is tied to its element only by its index
     * here (0 AreaCoverage, 1 BoundingBox, 2 BoundingPolygon, 3 ExcludingPolygon, 4
     * GeographicTime), so reordering or inserting an entry silently rewires the accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "AreaCoverage"),
        new QName("ddi:reusable:3_3", "BoundingBox"),
        new QName("ddi:reusable:3_3", "BoundingPolygon"),
        new QName("ddi:reusable:3_3", "ExcludingPolygon"),
        new QName("ddi:reusable:3_3", "GeographicTime"),
    };
    

    /**
     * Gets a List of "AreaCoverage" elements
     */
    @Override
    public List<AreaCoverageType> getAreaCoverageList() {
        // The returned list is a live view built from five method references. Its get, set, add,
        // remove and size calls go straight to the XML store through the indexed methods, not to a
        // snapshot taken here.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<AreaCoverageType>(
                this::getAreaCoverageArray,
                this::setAreaCoverageArray,
                this::insertNewAreaCoverage,
                this::removeAreaCoverage,
                this::sizeOfAreaCoverageArray
            );
        }
    }
    
    /**
     * Gets array of all "AreaCoverage" elements
     */
    @Override
    public AreaCoverageType[] getAreaCoverageArray() {
        // Collects every AreaCoverage child in document order. The empty array argument only fixes
        // the runtime element type, so a node with no such children yields a zero-length array.
        return getXmlObjectArray( PROPERTY_QNAME[0], new AreaCoverageType[0]);
    }
    
    /**
     * Gets ith "AreaCoverage" element
     */
    @Override
    public AreaCoverageType getAreaCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AreaCoverageType target = null;
            // find_element_user gives null when there is no ith match, and that null becomes
            // IndexOutOfBoundsException. For example, with two AreaCoverage children, i = 2
            // throws.
            target = (AreaCoverageType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AreaCoverage" element
     */
    @Override
    public int sizeOfAreaCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only AreaCoverage children. Other child kinds under the same node do not
            // affect this size.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "AreaCoverage" element
     */
    @Override
    public void setAreaCoverageArray(AreaCoverageType[] areaCoverageArray) {
        check_orphaned();
        // Replaces the whole set of AreaCoverage children with the array's items through the
        // superclass helper, so existing children not matched by the array are dropped.
        arraySetterHelper(areaCoverageArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "AreaCoverage" element
     */
    @Override
    public void setAreaCoverageArray(int i, AreaCoverageType areaCoverage) {
        // The ARRAYITEM kind makes the helper overwrite the existing ith element and throw
        // IndexOutOfBoundsException when it is missing. It never appends, so growing the sequence
        // needs insertNewAreaCoverage or addNewAreaCoverage.
        generatedSetterHelperImpl(areaCoverage, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AreaCoverage" element
     */
    @Override
    public AreaCoverageType insertNewAreaCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AreaCoverageType target = null;
            // The new empty element goes before the current ith AreaCoverage, and later ones shift
            // up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (AreaCoverageType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AreaCoverage" element
     */
    @Override
    public AreaCoverageType addNewAreaCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            AreaCoverageType target = null;
            // Appends after the last AreaCoverage, so list order keeps matching document order.
            // The caller fills in the returned empty element.
            target = (AreaCoverageType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "AreaCoverage" element
     */
    @Override
    public void removeAreaCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, each later AreaCoverage moves down one index, so indices held from
            // before the call can point at a different element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets the "BoundingBox" element
     */
    @Override
    public BoundingBoxType getBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // Only the first BoundingBox is read. When none exists the result is null, and
            // isSetBoundingBox tells that case apart without fetching the element.
            target = (BoundingBoxType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoundingBox" element
     */
    @Override
    public boolean isSetBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so any number of BoundingBox children above zero
            // reports true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "BoundingBox" element
     */
    @Override
    public void setBoundingBox(BoundingBoxType boundingBox) {
        // The SINGLETON kind makes the helper reuse the first BoundingBox, creating one when none
        // exists, and then set it from the argument. Repeated calls therefore keep a single
        // element.
        generatedSetterHelperImpl(boundingBox, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    @Override
    public BoundingBoxType addNewBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // Adds a new element through add_element_user without looking for an existing
            // BoundingBox. setBoundingBox is the call that reuses one.
            target = (BoundingBoxType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "BoundingBox" element
     */
    @Override
    public void unsetBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same element that getBoundingBox reads.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets a List of "BoundingPolygon" elements
     */
    @Override
    public List<PolygonType> getBoundingPolygonList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over BoundingPolygon, built the same way as the AreaCoverage list but
            // addressed through PROPERTY_QNAME[2].
            return new JavaListXmlObject<PolygonType>(
                this::getBoundingPolygonArray,
                this::setBoundingPolygonArray,
                this::insertNewBoundingPolygon,
                this::removeBoundingPolygon,
                this::sizeOfBoundingPolygonArray
            );
        }
    }
    
    /**
     * Gets array of all "BoundingPolygon" elements
     */
    @Override
    public PolygonType[] getBoundingPolygonArray() {
        // Returns a zero-length array when there are no BoundingPolygon children. ExcludingPolygon
        // elements share the PolygonType type but are never included.
        return getXmlObjectArray( PROPERTY_QNAME[2], new PolygonType[0]);
    }
    
    /**
     * Gets ith "BoundingPolygon" element
     */
    @Override
    public PolygonType getBoundingPolygonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            // A missing ith BoundingPolygon becomes IndexOutOfBoundsException, not null.
            target = (PolygonType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoundingPolygon" element
     */
    @Override
    public int sizeOfBoundingPolygonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "BoundingPolygon" element
     */
    @Override
    public void setBoundingPolygonArray(PolygonType[] boundingPolygonArray) {
        check_orphaned();
        arraySetterHelper(boundingPolygonArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "BoundingPolygon" element
     */
    @Override
    public void setBoundingPolygonArray(int i, PolygonType boundingPolygon) {
        // Overwrites an existing ith BoundingPolygon only, and throws IndexOutOfBoundsException
        // when there is none at that index.
        generatedSetterHelperImpl(boundingPolygon, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoundingPolygon" element
     */
    @Override
    public PolygonType insertNewBoundingPolygon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            // Inserts before the current ith BoundingPolygon, shifting later ones up by one.
            target = (PolygonType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoundingPolygon" element
     */
    @Override
    public PolygonType addNewBoundingPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoundingPolygon" element
     */
    @Override
    public void removeBoundingPolygon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later BoundingPolygon elements shift down one index after removal.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of "ExcludingPolygon" elements
     */
    @Override
    public List<PolygonType> getExcludingPolygonList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over ExcludingPolygon through PROPERTY_QNAME[3]. It is kept separate from
            // the bounding-polygon list although both hold PolygonType.
            return new JavaListXmlObject<PolygonType>(
                this::getExcludingPolygonArray,
                this::setExcludingPolygonArray,
                this::insertNewExcludingPolygon,
                this::removeExcludingPolygon,
                this::sizeOfExcludingPolygonArray
            );
        }
    }
    
    /**
     * Gets array of all "ExcludingPolygon" elements
     */
    @Override
    public PolygonType[] getExcludingPolygonArray() {
        // Only elements named ExcludingPolygon are collected, in document order.
        return getXmlObjectArray( PROPERTY_QNAME[3], new PolygonType[0]);
    }
    
    /**
     * Gets ith "ExcludingPolygon" element
     */
    @Override
    public PolygonType getExcludingPolygonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            // With no ith ExcludingPolygon this throws IndexOutOfBoundsException.
            target = (PolygonType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludingPolygon" element
     */
    @Override
    public int sizeOfExcludingPolygonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "ExcludingPolygon" element
     */
    @Override
    public void setExcludingPolygonArray(PolygonType[] excludingPolygonArray) {
        check_orphaned();
        arraySetterHelper(excludingPolygonArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "ExcludingPolygon" element
     */
    @Override
    public void setExcludingPolygonArray(int i, PolygonType excludingPolygon) {
        // Overwrites the existing ith ExcludingPolygon and never appends.
        generatedSetterHelperImpl(excludingPolygon, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludingPolygon" element
     */
    @Override
    public PolygonType insertNewExcludingPolygon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            // Inserts before the current ith ExcludingPolygon, shifting later ones up by one.
            target = (PolygonType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludingPolygon" element
     */
    @Override
    public PolygonType addNewExcludingPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludingPolygon" element
     */
    @Override
    public void removeExcludingPolygon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ExcludingPolygon elements shift down one index after removal.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets the "GeographicTime" element
     */
    @Override
    public DateType getGeographicTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Reads only the first GeographicTime. An absent element gives null.
            target = (DateType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicTime" element
     */
    @Override
    public boolean isSetGeographicTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "GeographicTime" element
     */
    @Override
    public void setGeographicTime(DateType geographicTime) {
        // Reuses the first GeographicTime or creates it when absent, then sets it from the
        // argument, so one element remains.
        generatedSetterHelperImpl(geographicTime, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    @Override
    public DateType addNewGeographicTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Adds a fresh GeographicTime without checking for an existing one. setGeographicTime
            // reuses the element instead.
            target = (DateType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicTime" element
     */
    @Override
    public void unsetGeographicTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the one that getGeographicTime reads.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
