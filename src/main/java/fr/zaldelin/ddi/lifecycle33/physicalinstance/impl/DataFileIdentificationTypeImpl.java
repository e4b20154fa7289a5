/*
 * XML Type:  DataFileIdentificationType
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileIdentificationType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DataFileIdentificationType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class DataFileIdentificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileIdentificationType {
    /**
     * Serialization version number for this class; the XmlBeans base class makes these value
     * objects Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which uses it to type this object and the child
     * elements it creates.
     */
    public DataFileIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names for the accessors below, by index: 0 Location, 1 DataFileURI, 2
     * SizeInBytes, 3 IsMaster. Every method picks its element by this index, so reordering the
     * array would make them read and write the wrong element. Location and SizeInBytes are in the
     * ddi:reusable:3_3 namespace and the other two are in ddi:physicalinstance:3_3. A lookup with
     * the wrong namespace finds nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Location"),
        new QName("ddi:physicalinstance:3_3", "DataFileURI"),
        new QName("ddi:reusable:3_3", "SizeInBytes"),
        new QName("ddi:physicalinstance:3_3", "IsMaster"),
    };


    /**
     * Gets the "Location" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getLocation() {
        // Every store access runs under the monitor shared by the XML document, so readers and
        // writers of the same tree do not interleave.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, instead of reading a node
            // that is no longer in the tree.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Looks up only the first Location child (index 0); the result is null when the
            // element is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Location" element
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Location children instead of fetching one; any count above zero reports true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType location) {
        // Singleton helper that reuses the first Location element, or creates it if missing, and
        // then copies the given value's content into it.
        generatedSetterHelperImpl(location, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Appends a new element without touching an existing one. If a Location is already
            // present, getLocation keeps returning that earlier one at index 0. Call unsetLocation
            // first when only one element is wanted.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Location child.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "DataFileURI" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType getDataFileURI() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType target = null;
            // Returns the first DataFileURI child, or null if there is none.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "DataFileURI" element
     */
    @Override
    public void setDataFileURI(fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType dataFileURI) {
        // Same reuse-or-create helper as setLocation, applied to DataFileURI.
        generatedSetterHelperImpl(dataFileURI, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataFileURI" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType addNewDataFileURI() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType target = null;
            // This class has no unset method for DataFileURI. Calling this when one already exists
            // leaves two DataFileURI elements.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Gets the "SizeInBytes" element
     */
    @Override
    public java.math.BigInteger getSizeInBytes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Parses the element text as a BigInteger. A missing element gives null, which is
            // different from a value of zero. For example, <SizeInBytes>2048</SizeInBytes> yields
            // 2048.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SizeInBytes" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSizeInBytes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the stored XML node itself, so changes made through the returned object go
            // straight into the document.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "SizeInBytes" element
     */
    @Override
    public boolean isSetSizeInBytes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "SizeInBytes" element
     */
    @Override
    public void setSizeInBytes(java.math.BigInteger sizeInBytes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Create-if-missing: the first call adds the element and later calls overwrite its
            // text, so repeated sets do not create duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // The number is stored as its decimal text; for example, 1024 becomes "1024".
            target.setBigIntegerValue(sizeInBytes);
        }
    }

    /**
     * Sets (as xml) the "SizeInBytes" element
     */
    @Override
    public void xsetSizeInBytes(org.apache.xmlbeans.XmlNonNegativeInteger sizeInBytes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the content of the given XML value into the stored element; the argument
            // object itself is not inserted into the tree.
            target.set(sizeInBytes);
        }
    }

    /**
     * Unsets the "SizeInBytes" element
     */
    @Override
    public void unsetSizeInBytes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "IsMaster" element
     */
    @Override
    public boolean getIsMaster() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // A missing IsMaster element reads as false, so this getter cannot tell an absent
            // element from an explicit false. Use isSetIsMaster to tell them apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsMaster" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsMaster() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }

    /**
     * True if has "IsMaster" element
     */
    @Override
    public boolean isSetIsMaster() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one IsMaster element exists, whatever its value.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "IsMaster" element
     */
    @Override
    public void setIsMaster(boolean isMaster) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Writes the boolean as element text; for example, true is stored as "true".
            target.setBooleanValue(isMaster);
        }
    }

    /**
     * Sets (as xml) the "IsMaster" element
     */
    @Override
    public void xsetIsMaster(org.apache.xmlbeans.XmlBoolean isMaster) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Copies the given XmlBoolean's value into the existing or newly created element.
            target.set(isMaster);
        }
    }

    /**
     * Unsets the "IsMaster" element
     */
    @Override
    public void unsetIsMaster() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getIsMaster returns false again, the same result as an explicit
            // false.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
