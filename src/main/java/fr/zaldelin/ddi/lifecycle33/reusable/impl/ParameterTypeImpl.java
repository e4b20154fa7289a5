/*
 * Backs the ParameterType complex type. On top of the identifiable base it adds a repeatable
 * ParameterName sequence, optional Alias, Description and DefaultValue elements, a slot for a
 * value representation, a slot for a reference to one, and an optional isArray attribute. Except
 * the whole-array setter and the indexed setter, each accessor locks the object's monitor and
 * checks that the object is still attached before it uses the shared XMLBeans store. The two
 * representation slots are read, counted and removed through name sets, so several element names
 * fill each slot, while new elements are always created under one fixed name. The ParameterName
 * list view sends every list operation back to the indexed array methods.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML ParameterType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ParameterTypeImpl extends IdentifiableTypeImpl implements ParameterType
{
    private static final long serialVersionUID = 1L;
    
    public ParameterTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which binds this instance to its type
        // definition and store.
        super(sType);
    }
    
    private static final QName PARAMETERNAME$0 = 
        new QName("ddi:reusable:3_3", "ParameterName");
    private static final QName ALIAS$2 = 
        new QName("ddi:reusable:3_3", "Alias");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName VALUEREPRESENTATION$6 = 
        new QName("ddi:reusable:3_3", "ValueRepresentation");
    private static final QName VALUEREPRESENTATIONREFERENCE$8 = 
        new QName("ddi:reusable:3_3", "ValueRepresentationReference");
    private static final QName DEFAULTVALUE$10 = 
        new QName("ddi:reusable:3_3", "DefaultValue");
    /**
     * The empty namespace makes isArray an unqualified attribute, written without a prefix.
     */
    private static final QName ISARRAY$12 = 
        new QName("", "isArray");
    /**
     * Any of these nine names counts as the value representation, so reads, counts and removals
     * also find, for example, a NumericRepresentation element.
     */
    private static final QNameSet VALUEREPRESENTATION$7 = QNameSet.forArray( new QName[] { 
        new QName("ddi:reusable:3_3", "NumericRepresentation"),
        new QName("ddi:reusable:3_3", "ExternalCategoryRepresentation"),
        new QName("ddi:reusable:3_3", "DateTimeRepresentation"),
        new QName("ddi:reusable:3_3", "TextRepresentation"),
        new QName("ddi:reusable:3_3", "GeographicStructureCodeRepresentation"),
        new QName("ddi:reusable:3_3", "GeographicLocationCodeRepresentation"),
        new QName("ddi:reusable:3_3", "CodeRepresentation"),
        new QName("ddi:reusable:3_3", "ValueRepresentation"),
        new QName("ddi:reusable:3_3", "ScaleRepresentation"),
    } );
    /**
     * The same idea applies to the reference slot with five accepted names, but new reference
     * elements are created only under the name in VALUEREPRESENTATIONREFERENCE$8.
     */
    private static final QNameSet VALUEREPRESENTATIONREFERENCE$9 = QNameSet.forArray( new QName[] { 
        new QName("ddi:reusable:3_3", "TextRepresentationReference"),
        new QName("ddi:reusable:3_3", "NumericRepresentationReference"),
        new QName("ddi:reusable:3_3", "DateTimeRepresentationReference"),
        new QName("ddi:reusable:3_3", "ValueRepresentationReference"),
        new QName("ddi:reusable:3_3", "ScaleRepresentationReference"),
    } );
    
    
    /**
     * Gets array of all "ParameterName" elements
     */
    public List<NameType> getParameterNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view rather than a snapshot: get, set, add, remove and size on the
            // list call back into the array methods, so list changes reach the XML at once.
            return new JavaListXmlObject<NameType>(
                this::getParameterNameArray,
                this::setParameterNameArray,
                this::insertNewParameterName,
                this::removeParameterName,
                this::sizeOfParameterNameArray
            );
        }
    }
    
    /**
     * Gets array of all "ParameterName" elements
     */
    public NameType[] getParameterNameArray()
    {
        // Collects every ParameterName child in document order; the empty typed array only
        // supplies the element type, so a parameter with no names yields a zero-length array.
        return getXmlObjectArray(PARAMETERNAME$0, new NameType[0]);
    }
    
    /**
     * Gets ith "ParameterName" element
     */
    public NameType getParameterNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PARAMETERNAME$0, i);
            if (target == null)
            {
                // A missing position is an error here, unlike the single-element getters that
                // return null; with two names present, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParameterName" element
     */
    public int sizeOfParameterNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ParameterName children; other children of this element do not change the
            // size.
            return get_store().count_elements(PARAMETERNAME$0);
        }
    }
    
    /**
     * Sets array of all "ParameterName" element WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterNameArray(NameType[] parameterNameArray)
    {
        check_orphaned();
        // Replaces the whole ParameterName sequence to match the array, so passing three names
        // leaves exactly three, whatever the count was before.
        arraySetterHelper(parameterNameArray, PARAMETERNAME$0);
    }
    
    /**
     * Sets ith "ParameterName" element
     */
    public void setParameterNameArray(int i, NameType parameterName)
    {
        // Array-item mode overwrites an existing position and does not append, so i must lie
        // between 0 and the current size minus one.
        generatedSetterHelperImpl(parameterName, PARAMETERNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParameterName" element
     */
    public NameType insertNewParameterName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserts before the element now at i and shifts later ones up; with names at 0 and 1,
            // inserting at 0 puts the new empty name first and moves the others to 1 and 2.
            target = (NameType)get_store().insert_element_user(PARAMETERNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParameterName" element
     */
    public NameType addNewParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element goes after the last name, so its index equals the size before the
            // call.
            target = (NameType)get_store().add_element_user(PARAMETERNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParameterName" element
     */
    public void removeParameterName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so their indexes drop after a removal.
            get_store().remove_element(PARAMETERNAME$0, i);
        }
    }
    
    /**
     * Gets the "Alias" element
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Alias is read as its plain string content; an absent element gives null, not an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(ALIAS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alias" element
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the typed NMTOKEN object, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ALIAS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Alias" element
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an Alias element with empty content still counts as
            // set.
            return get_store().count_elements(ALIAS$2) != 0;
        }
    }
    
    /**
     * Sets the "Alias" element
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIAS$2, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite one Alias
                // instead of adding more.
                target = (SimpleValue)get_store().add_element_user(ALIAS$2);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "Alias" element
     */
    public void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ALIAS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(ALIAS$2);
            }
            // Sets the found or newly added element from the typed argument; the same reuse rule
            // as setAlias applies.
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "Alias" element
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Alias at index 0; after that isSetAlias is false if it was the only one.
            get_store().remove_element(ALIAS$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is optional, so absence yields null; check isSetDescription or the
            // result before use.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing Description, so a second call adds a second
            // element.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "ValueRepresentation" element
     */
    public RepresentationType getValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Searches by the name set, so the first child using any of the nine representation
            // names is returned.
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$7, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueRepresentation" element
     */
    public boolean isSetValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any name from the set is present.
            return get_store().count_elements(VALUEREPRESENTATION$7) != 0;
        }
    }
    
    /**
     * Sets the "ValueRepresentation" element
     */
    public void setValueRepresentation(RepresentationType valueRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$7, 0);
            if (target == null)
            {
                // An element under any accepted name is reused and overwritten; only when none
                // exists is a new one added, and then always under the ValueRepresentation name.
                target = (RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$6);
            }
            target.set(valueRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentation" element
     */
    public RepresentationType addNewValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Appends under the ValueRepresentation name even when another member of the set is
            // already present.
            target = (RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueRepresentation" element
     */
    public void unsetValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child that matches any of the nine names, whichever name it uses.
            get_store().remove_element(VALUEREPRESENTATION$7, 0);
        }
    }
    
    /**
     * Gets the "ValueRepresentationReference" element
     */
    public RepresentationReferenceType getValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Matches any of the five reference names; null when none is present.
            target = (RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$9, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueRepresentationReference" element
     */
    public boolean isSetValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEREPRESENTATIONREFERENCE$9) != 0;
        }
    }
    
    /**
     * Sets the "ValueRepresentationReference" element
     */
    public void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            target = (RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$9, 0);
            if (target == null)
            {
                // An existing reference under any accepted name, such as
                // TextRepresentationReference, is reused; otherwise a new element is added under
                // the ValueRepresentationReference name.
                target = (RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$8);
            }
            target.set(valueRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentationReference" element
     */
    public RepresentationReferenceType addNewValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Appends unconditionally under the ValueRepresentationReference name.
            target = (RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueRepresentationReference" element
     */
    public void unsetValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child that matches any accepted reference name.
            get_store().remove_element(VALUEREPRESENTATIONREFERENCE$9, 0);
        }
    }
    
    /**
     * Gets the "DefaultValue" element
     */
    public ValueType getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(DEFAULTVALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultValue" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "DefaultValue" element
     */
    public void setDefaultValue(ValueType defaultValue)
    {
        // Singleton mode writes into the DefaultValue at index 0, adding it first when absent.
        generatedSetterHelperImpl(defaultValue, DEFAULTVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    public ValueType addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(DEFAULTVALUE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultValue" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUE$10, 0);
        }
    }
    
    /**
     * Gets the "isArray" attribute
     */
    public boolean getIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISARRAY$12);
            if (target == null)
            {
                // With no attribute written on the element, the default declared by the schema for
                // isArray is used, if there is one.
                target = (SimpleValue)get_default_attribute_value(ISARRAY$12);
            }
            if (target == null)
            {
                // Neither an attribute nor a schema default exists, so the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isArray" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISARRAY$12);
            if (target == null)
            {
                // As in getIsArray1, an absent attribute yields the schema default object; with no
                // default the result is null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISARRAY$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "isArray" attribute
     */
    public boolean isSetIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only an attribute actually written on the element, so a value that comes from
            // the schema default does not count as set.
            return get_store().find_attribute_user(ISARRAY$12) != null;
        }
    }
    
    /**
     * Sets the "isArray" attribute
     */
    public void setIsArray1(boolean isArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISARRAY$12);
            if (target == null)
            {
                // The attribute is added when missing, so the value is written out explicitly and
                // isSetIsArray1 then reports true, even for false.
                target = (SimpleValue)get_store().add_attribute_user(ISARRAY$12);
            }
            target.setBooleanValue(isArray1);
        }
    }
    
    /**
     * Sets (as xml) the "isArray" attribute
     */
    public void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISARRAY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISARRAY$12);
            }
            target.set(isArray1);
        }
    }
    
    /**
     * Unsets the "isArray" attribute
     */
    public void unsetIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsArray1 again returns the schema default or false.
            get_store().remove_attribute(ISARRAY$12);
        }
    }
}
