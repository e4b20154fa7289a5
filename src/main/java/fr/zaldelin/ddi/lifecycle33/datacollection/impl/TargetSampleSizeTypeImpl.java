package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SizeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.TargetSampleSizeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for TargetSampleSize. StrataNumber and SampleSizeFormulaReference have isSet and unset
 * methods; DesiredSampleSize has neither.
 */
public class TargetSampleSizeTypeImpl extends XmlComplexContentImpl implements TargetSampleSizeType
{
    private static final long serialVersionUID = 1L;
    
    public TargetSampleSizeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors select by index: 0 is StrataNumber, 1 is DesiredSampleSize and 2 is
     * SampleSizeFormulaReference.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "StrataNumber"),
        new QName("ddi:datacollection:3_3", "DesiredSampleSize"),
        new QName("ddi:datacollection:3_3", "SampleSizeFormulaReference"),
    };
    
    
    /**
     * Gets the "StrataNumber" element
     */
    @Override
    public BigInteger getStrataNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the element text can be converted to a BigInteger. A null
            // return means the element is absent, which is distinct from a value of zero.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StrataNumber" element
     */
    @Override
    public XmlNonNegativeInteger xgetStrataNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the typed XML value with no conversion, or null when the element is absent.
            target = (XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * True if has "StrataNumber" element
     */
    @Override
    public boolean isSetStrataNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an element with empty content still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "StrataNumber" element
     */
    @Override
    public void setStrataNumber(BigInteger strataNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creates the element on first use, so the setter works whether or not StrataNumber
            // exists. Only the first occurrence is ever updated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigIntegerValue(strataNumber);
        }
    }
    
    /**
     * Sets (as xml) the "StrataNumber" element
     */
    @Override
    public void xsetStrataNumber(XmlNonNegativeInteger strataNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Same find-or-create step as setStrataNumber, but the whole XML value is copied in.
            target = (XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(strataNumber);
        }
    }
    
    /**
     * Unsets the "StrataNumber" element
     */
    @Override
    public void unsetStrataNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StrataNumber element.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "DesiredSampleSize" element
     */
    @Override
    public SizeType getDesiredSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            target = (SizeType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DesiredSampleSize" element
     */
    @Override
    public void setDesiredSampleSize(SizeType desiredSampleSize)
    {
        // Singleton kind: index 0 of DesiredSampleSize is the target.
        generatedSetterHelperImpl(desiredSampleSize, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DesiredSampleSize" element
     */
    @Override
    public SizeType addNewDesiredSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            // Appends unconditionally, so an existing DesiredSampleSize is not replaced.
            target = (SizeType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Gets the "SampleSizeFormulaReference" element
     */
    @Override
    public ReferenceWithBindingType getSampleSizeFormulaReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            target = (ReferenceWithBindingType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SampleSizeFormulaReference" element
     */
    @Override
    public boolean isSetSampleSizeFormulaReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional formula reference.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "SampleSizeFormulaReference" element
     */
    @Override
    public void setSampleSizeFormulaReference(ReferenceWithBindingType sampleSizeFormulaReference)
    {
        generatedSetterHelperImpl(sampleSizeFormulaReference, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SampleSizeFormulaReference" element
     */
    @Override
    public ReferenceWithBindingType addNewSampleSizeFormulaReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Appends even if a reference already exists.
            target = (ReferenceWithBindingType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "SampleSizeFormulaReference" element
     */
    @Override
    public void unsetSampleSizeFormulaReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
