/*
 * XML Type:  ResponseRateType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ResponseRateType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ResponseRateType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResponseRateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.ResponseRateType {
    /**
     * Fixed stream version for Java serialization of this value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this object represents and passes it to the XmlBeans base class,
     * which provides the store, monitor and orphan check used by every accessor here.
     */
    public ResponseRateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is SampleSize, 1 NumberOfResponses, 2 SpecificResponseRate and 3 Description (from
     * the reusable namespace). Every accessor hard-codes one of these indexes, so the order must
     * stay in step with the methods that use it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "SampleSize"),
        new QName("ddi:datacollection:3_3", "NumberOfResponses"),
        new QName("ddi:datacollection:3_3", "SpecificResponseRate"),
        new QName("ddi:reusable:3_3", "Description"),
    };


    /**
     * Gets the "SampleSize" element
     */
    @Override
    public java.math.BigInteger getSampleSize() {
        // Holding the document's monitor keeps the lookup and the conversion of the element text
        // into a number together, so a concurrent change to the same document cannot slip between
        // them.
        synchronized (monitor()) {
            // Throws instead of reading if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Converts the element text to a BigInteger, e.g. a SampleSize of 1200 yields 1200; a
            // missing element yields null rather than zero, so a caller can tell "not recorded"
            // from an explicit 0.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SampleSize" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed access to the same first SampleSize element; null when absent. The returned
            // object is bound to the document, so setting it changes the stored value.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "SampleSize" element
     */
    @Override
    public boolean isSetSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SampleSize children; any count above zero means set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "SampleSize" element
     */
    @Override
    public void setSampleSize(java.math.BigInteger sampleSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing: this keeps the element single, so a second
            // setSampleSize overwrites the number instead of appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The number becomes the element's text; for example
            // setSampleSize(BigInteger.valueOf(500)) stores 500.
            target.setBigIntegerValue(sampleSize);
        }
    }

    /**
     * Sets (as xml) the "SampleSize" element
     */
    @Override
    public void xsetSampleSize(org.apache.xmlbeans.XmlNonNegativeInteger sampleSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of the given XmlNonNegativeInteger into the stored element; the
            // argument object itself is not attached to the document.
            target.set(sampleSize);
        }
    }

    /**
     * Unsets the "SampleSize" element
     */
    @Override
    public void unsetSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SampleSize child, after which getSampleSize returns null unless
            // another SampleSize child remains.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "NumberOfResponses" element
     */
    @Override
    public java.math.BigInteger getNumberOfResponses() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same conversion as SampleSize but at index 1; null when the NumberOfResponses
            // element is absent.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfResponses" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfResponses() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the stored element itself or null; no default value is substituted.
            return target;
        }
    }

    /**
     * True if has "NumberOfResponses" element
     */
    @Override
    public boolean isSetNumberOfResponses() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "NumberOfResponses" element
     */
    @Override
    public void setNumberOfResponses(java.math.BigInteger numberOfResponses) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Updates the single NumberOfResponses element in place, having created it on first
            // use.
            target.setBigIntegerValue(numberOfResponses);
        }
    }

    /**
     * Sets (as xml) the "NumberOfResponses" element
     */
    @Override
    public void xsetNumberOfResponses(org.apache.xmlbeans.XmlNonNegativeInteger numberOfResponses) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Value copy from the typed argument, as in xsetSampleSize.
            target.set(numberOfResponses);
        }
    }

    /**
     * Unsets the "NumberOfResponses" element
     */
    @Override
    public void unsetNumberOfResponses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NumberOfResponses child.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "SpecificResponseRate" element
     */
    @Override
    public java.math.BigDecimal getSpecificResponseRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Read as an exact BigDecimal from the element text, e.g. "0.75" gives 0.75 with scale
            // 2. Nothing in this class computes the rate from SampleSize and NumberOfResponses:
            // with 200 sampled and 150 responses, this still returns whatever was stored, or null
            // if nothing was.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SpecificResponseRate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetSpecificResponseRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Typed view of the rate element, null when it is absent.
            return target;
        }
    }

    /**
     * True if has "SpecificResponseRate" element
     */
    @Override
    public boolean isSetSpecificResponseRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Set when at least one SpecificResponseRate child exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "SpecificResponseRate" element
     */
    @Override
    public void setSpecificResponseRate(java.math.BigDecimal specificResponseRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Stores the decimal as the element text, reusing an existing element if one is
            // present.
            target.setBigDecimalValue(specificResponseRate);
        }
    }

    /**
     * Sets (as xml) the "SpecificResponseRate" element
     */
    @Override
    public void xsetSpecificResponseRate(org.apache.xmlbeans.XmlDecimal specificResponseRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the XmlDecimal's value into the stored element rather than attaching the
            // argument.
            target.set(specificResponseRate);
        }
    }

    /**
     * Unsets the "SpecificResponseRate" element
     */
    @Override
    public void unsetSpecificResponseRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SpecificResponseRate child.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // The Description child at index 3 is returned as a live object, or null when absent;
            // its text and structure are edited through that object.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // Singleton helper: overwrites the first Description with the given value, or adds one if
        // there is none.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends a new empty Description without checking for an existing one; getDescription
            // still returns only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description child only.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
