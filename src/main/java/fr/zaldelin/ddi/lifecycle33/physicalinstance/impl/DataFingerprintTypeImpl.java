/*
 * XML Type:  DataFingerprintType
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DataFingerprintType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class DataFingerprintTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintType {
    /**
     * Serialization version number for this class, used with the Serializable XmlBeans base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to type this object and its
     * children.
     */
    public DataFingerprintTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names by index: 0 DigitalFingerprintValue, 1 AlgorithmSpecification, 2
     * AlgorithmVersion, 3 Type. All four are in ddi:physicalinstance:3_3. Each method relies on
     * these positions, so reordering the array would make the accessors touch the wrong elements.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicalinstance:3_3", "DigitalFingerprintValue"),
        new QName("ddi:physicalinstance:3_3", "AlgorithmSpecification"),
        new QName("ddi:physicalinstance:3_3", "AlgorithmVersion"),
        new QName("ddi:physicalinstance:3_3", "Type"),
    };


    /**
     * Gets the "DigitalFingerprintValue" element
     */
    @Override
    public java.lang.String getDigitalFingerprintValue() {
        // Holds the document's shared lock so the lookup and the read see one consistent tree.
        synchronized (monitor()) {
            // Fails on an object detached from its document, instead of reading an orphaned node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first DigitalFingerprintValue text, or null when the element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DigitalFingerprintValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDigitalFingerprintValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live XML node, so changes through it edit the document.
            return target;
        }
    }

    /**
     * Sets the "DigitalFingerprintValue" element
     */
    @Override
    public void setDigitalFingerprintValue(java.lang.String digitalFingerprintValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // This class has no unset method for DigitalFingerprintValue. The find-then-add keeps
            // repeated sets to a single element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The given string replaces the whole element text; it is stored as is, without any
            // checking of its format.
            target.setStringValue(digitalFingerprintValue);
        }
    }

    /**
     * Sets (as xml) the "DigitalFingerprintValue" element
     */
    @Override
    public void xsetDigitalFingerprintValue(org.apache.xmlbeans.XmlString digitalFingerprintValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the content of the given XmlString into the stored element.
            target.set(digitalFingerprintValue);
        }
    }

    /**
     * Gets the "AlgorithmSpecification" element
     */
    @Override
    public java.lang.String getAlgorithmSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the first AlgorithmSpecification text, or null if it is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AlgorithmSpecification" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAlgorithmSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the stored node, or null when the element is missing.
            return target;
        }
    }

    /**
     * True if has "AlgorithmSpecification" element
     */
    @Override
    public boolean isSetAlgorithmSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AlgorithmSpecification element exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "AlgorithmSpecification" element
     */
    @Override
    public void setAlgorithmSpecification(java.lang.String algorithmSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Adds the element only on the first set, so later sets overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Overwrites the element's text with the given string.
            target.setStringValue(algorithmSpecification);
        }
    }

    /**
     * Sets (as xml) the "AlgorithmSpecification" element
     */
    @Override
    public void xsetAlgorithmSpecification(org.apache.xmlbeans.XmlString algorithmSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the value of the argument into the existing or newly created element.
            target.set(algorithmSpecification);
        }
    }

    /**
     * Unsets the "AlgorithmSpecification" element
     */
    @Override
    public void unsetAlgorithmSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AlgorithmSpecification element.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "AlgorithmVersion" element
     */
    @Override
    public java.lang.String getAlgorithmVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns the first AlgorithmVersion text, or null if it is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AlgorithmVersion" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAlgorithmVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Gives direct access to the stored AlgorithmVersion node.
            return target;
        }
    }

    /**
     * True if has "AlgorithmVersion" element
     */
    @Override
    public boolean isSetAlgorithmVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AlgorithmVersion element is present.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "AlgorithmVersion" element
     */
    @Override
    public void setAlgorithmVersion(java.lang.String algorithmVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Create-if-missing keeps a single AlgorithmVersion element across repeated sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Replaces the element text with the given string.
            target.setStringValue(algorithmVersion);
        }
    }

    /**
     * Sets (as xml) the "AlgorithmVersion" element
     */
    @Override
    public void xsetAlgorithmVersion(org.apache.xmlbeans.XmlString algorithmVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the given XmlString's content into the first AlgorithmVersion element.
            target.set(algorithmVersion);
        }
    }

    /**
     * Unsets the "AlgorithmVersion" element
     */
    @Override
    public void unsetAlgorithmVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AlgorithmVersion element only.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "Type" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintObjectType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Maps the element text to a DataFingerprintObjectType.Enum constant. For example, the
            // text "PhysicalInstance" yields PHYSICAL_INSTANCE, whose intValue() is 2, and
            // "DataFile" yields DATA_FILE with 1. A missing element gives null.
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintObjectType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintObjectType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintObjectType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintObjectType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Returns the node typed as DataFingerprintObjectType, for callers that want the XML
            // value rather than the enum.
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    @Override
    public void setType(fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintObjectType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // This class has no isSet or unset method for Type. The element is created once on the
            // first set and overwritten after that.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Writes the enum's string form as the element text; for example, DATA_FILE is stored
            // as "DataFile".
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    @Override
    public void xsetType(fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintObjectType type) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintObjectType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintObjectType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintObjectType)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Copies the given DataFingerprintObjectType value into the stored element, creating
            // that element if needed.
            target.set(type);
        }
    }
}
