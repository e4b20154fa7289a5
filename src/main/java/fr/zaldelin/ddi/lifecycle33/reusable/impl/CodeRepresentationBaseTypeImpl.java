/*
 * Models a code representation that extends the general representation type with three optional
 * child elements: a code list reference, a statistical classification reference, and code subset
 * information. Each child has five accessors (get, isSet, set, addNew, unset), and each group
 * picks its element by a fixed index into PROPERTY_QNAME. All except the setters lock the object's
 * monitor and call check_orphaned before they reach the XMLBeans store. The setters hand off to
 * the base-class helper instead. Because every lookup, count and removal uses position 0, each
 * accessor group in practice works on the first occurrence of its element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeSubsetInformationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodeRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CodeRepresentationBaseTypeImpl extends RepresentationTypeImpl implements CodeRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public CodeRepresentationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is CodeListReference, 1 is StatisticalClassificationReference and 2 is
     * CodeSubsetInformation; the accessors hard-code these positions, so reordering the array
     * silently swaps which element each one touches.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:reusable:3_3", "CodeListReference"),
            new QName("ddi:reusable:3_3", "StatisticalClassificationReference"),
            new QName("ddi:reusable:3_3", "CodeSubsetInformation"),
        };
    
    
    /**
     * Gets the "CodeListReference" element
     */
    public ReferenceType getCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first CodeListReference child, or null when the element is absent;
            // calling isSet first tells these cases apart without a null check.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "CodeListReference" element
     */
    public boolean isSetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches; with zero elements it gives false, and with one or more
            // (for example 2 after two addNew calls) it gives true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "CodeListReference" element
     */
    public void setCodeListReference(ReferenceType codeListReference)
    {
        // Singleton mode at index 0, so the setter targets the same element that get and unset
        // work on.
        generatedSetterHelperImpl(codeListReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    public ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking the count; calling it when the element already exists
            // leaves two, and get and unset still act on the first.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeListReference" element
     */
    public void unsetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; if addNew had made two, one remains and isSet
            // stays true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "StatisticalClassificationReference" element
     */
    public ReferenceType getStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same lookup as above, but at index 1, so the cast is to ReferenceType for the
            // classification reference.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "StatisticalClassificationReference" element
     */
    public boolean isSetStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StatisticalClassificationReference child exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "StatisticalClassificationReference" element
     */
    public void setStatisticalClassificationReference(ReferenceType statisticalClassificationReference)
    {
        generatedSetterHelperImpl(statisticalClassificationReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatisticalClassificationReference" element
     */
    public ReferenceType addNewStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "StatisticalClassificationReference" element
     */
    public void unsetStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatisticalClassificationReference only; other children are
            // untouched.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType getCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // Index 2 selects CodeSubsetInformation, which is cast to its own type rather than
            // ReferenceType.
            target = (CodeSubsetInformationType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "CodeSubsetInformation" element
     */
    public boolean isSetCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "CodeSubsetInformation" element
     */
    public void setCodeSubsetInformation(CodeSubsetInformationType codeSubsetInformation)
    {
        generatedSetterHelperImpl(codeSubsetInformation, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType addNewCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // Appends a new empty CodeSubsetInformation element after any existing one.
            target = (CodeSubsetInformationType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeSubsetInformation" element
     */
    public void unsetCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodeSubsetInformation child; with one present,
            // isSetCodeSubsetInformation then returns false.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
