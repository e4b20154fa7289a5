/*
 * Holds the content shared by record layouts, on top of the versionable base: one link-reference
 * element, an optional end-of-line marker element and an optional textQualifier attribute limited
 * to TextQualifierType's values. Each accessor takes the object's monitor and calls check_orphaned
 * before using the store, so a detached instance fails instead of reading stale data. Getters
 * return null when the node is absent and isSet methods report whether it is present. Set methods
 * reuse the first existing node or create one, and unset methods remove it.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureLinkReferenceType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.TextQualifierType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML BaseRecordLayoutType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class BaseRecordLayoutTypeImpl extends VersionableTypeImpl implements BaseRecordLayoutType
{
    private static final long serialVersionUID = 1L;
    
    public BaseRecordLayoutTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only link between each accessor pair and its stored node; a getter and
     * its setter must use the same name, or they would address different children.
     */
    private static final QName PHYSICALSTRUCTURELINKREFERENCE$0 = new QName("ddi:physicaldataproduct:3_3","PhysicalStructureLinkReference");
    private static final QName ENDOFLINEMARKER$2 = new QName("ddi:physicaldataproduct:3_3","EndOfLineMarker");
    private static final QName TEXTQUALIFIER$4 = new QName("","textQualifier");

    /**
     * Gets the "PhysicalStructureLinkReference" element
     */
    @Override
    public PhysicalStructureLinkReferenceType getPhysicalStructureLinkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureLinkReferenceType target = null;
            // Only the first matching child is read; any later duplicates are ignored.
            target = (PhysicalStructureLinkReferenceType)get_store().find_element_user(PHYSICALSTRUCTURELINKREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setPhysicalStructureLinkReference(PhysicalStructureLinkReferenceType physicalStructureLinkReference)
    {
        // The singleton helper reuses the child at index 0 when one is present and creates it
        // otherwise, so repeated calls keep a single element rather than appending new ones.
        generatedSetterHelperImpl(physicalStructureLinkReference, PHYSICALSTRUCTURELINKREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalStructureLinkReference" element
     */
    @Override
    public PhysicalStructureLinkReferenceType addNewPhysicalStructureLinkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureLinkReferenceType target = null;
            // Appends without checking for an existing child, unlike the setter; calling it twice
            // leaves two link references.
            target = (PhysicalStructureLinkReferenceType)get_store().add_element_user(PHYSICALSTRUCTURELINKREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets the "EndOfLineMarker" element
     */
    @Override
    public CodeValueType getEndOfLineMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ENDOFLINEMARKER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndOfLineMarker" element
     */
    @Override
    public boolean isSetEndOfLineMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(ENDOFLINEMARKER$2) != 0;
        }
    }
    
    /**
     * Sets the "EndOfLineMarker" element
     */
    @Override
    public void setEndOfLineMarker(CodeValueType endOfLineMarker)
    {
        generatedSetterHelperImpl(endOfLineMarker, ENDOFLINEMARKER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty "EndOfLineMarker" element
     */
    @Override
    public CodeValueType addNewEndOfLineMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(ENDOFLINEMARKER$2);
            return target;
        }
    }

    /**
     * Unsets the "EndOfLineMarker" element
     */
    @Override
    public void unsetEndOfLineMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; when there are duplicates, the later ones
            // remain.
            get_store().remove_element(ENDOFLINEMARKER$2, 0);
        }
    }
    
    /**
     * Gets the "textQualifier" attribute
     */
    @Override
    public TextQualifierType.Enum getTextQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once per element, so a lookup by name either finds the
            // node or yields null, and this getter passes that null through.
            target = (SimpleValue)get_store().find_attribute_user(TEXTQUALIFIER$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the shared TextQualifierType.Enum instance; the
            // cast holds because the attribute's schema type is that enumeration.
            return (TextQualifierType.Enum)target.getEnumValue();
        }
    }
    

    /**
     * Gets (as xml) the "textQualifier" attribute
     */
    @Override
    public TextQualifierType xgetTextQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextQualifierType target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent, so
            // callers can inspect or validate the raw XML value.
            target = (TextQualifierType)get_store().find_attribute_user(TEXTQUALIFIER$4);
            return target;
        }
    }
    

    /**
     * True if has "textQualifier" attribute
     */
    @Override
    public boolean isSetTextQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is neither read nor validated.
            return get_store().find_attribute_user(TEXTQUALIFIER$4) != null;
        }
    }
    

    /**
     * Sets the "textQualifier" attribute
     */
    @Override
    public void setTextQualifier(TextQualifierType.Enum textQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXTQUALIFIER$4);
            if (target == null)
            {
                // The attribute is created on the first write, so set behaves the same whether or
                // not the attribute existed before.
                target = (SimpleValue)get_store().add_attribute_user(TEXTQUALIFIER$4);
            }
            target.setEnumValue(textQualifier);
        }
    }
    

    /**
     * Sets (as xml) the "textQualifier" attribute
     */
    @Override
    public void xsetTextQualifier(TextQualifierType textQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextQualifierType target = null;
            target = (TextQualifierType)get_store().find_attribute_user(TEXTQUALIFIER$4);
            if (target == null)
            {
                target = (TextQualifierType)get_store().add_attribute_user(TEXTQUALIFIER$4);
            }
            // Takes the value from the given typed node, whereas setTextQualifier takes an Enum
            // constant.
            target.set(textQualifier);
        }
    }
    
    /**
     * Unsets the "textQualifier" attribute
     */
    @Override
    public void unsetTextQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely; afterwards getTextQualifier and xgetTextQualifier both
            // return null.
            get_store().remove_attribute(TEXTQUALIFIER$4);
        }
    }
    
}
