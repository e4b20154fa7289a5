package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeGroupType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML UnitTypeSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class UnitTypeSchemeTypeImpl extends MaintainableTypeImpl implements UnitTypeSchemeType
{
    /**
     * Changing this value makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to; it is passed unchanged to the base
     * class.
     */
    public UnitTypeSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names, one per property, in the order the accessors index them. Reordering or
     * inserting an entry silently rebinds the accessors to other elements. The namespace must
     * match the XML exactly or no element is found: Label, Description, UnitTypeSchemeReference
     * and UnitTypeReference are in the reusable namespace, the rest in conceptualcomponent.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:conceptualcomponent:3_3", "UnitTypeSchemeName"),
            new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "UnitTypeSchemeReference"),
            new QName("ddi:conceptualcomponent:3_3", "UnitType"),
            new QName("ddi:reusable:3_3", "UnitTypeReference"),
            new QName("ddi:conceptualcomponent:3_3", "UnitTypeGroup"),
            new QName("ddi:conceptualcomponent:3_3", "UnitTypeGroupReference"),
    };


    /**
     * Gets a java.util.List view of the "UnitTypeSchemeName" element array.
     * This is a {@link List} view of the "UnitTypeSchemeName" element array.
     * <p>
     * This method returns a {@link List} view of the underlying array.
     * The user can modify the {@link List} and
     * the modification will be made on the underlying array.
     */
    @Override
    public List<NameType> getUnitTypeSchemeNameList()
    {
        // The lock covers only creating the view. Every later list call goes back through the
        // accessors below, which take the lock again.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to its document.
            check_orphaned();
            // Live view with no elements copied in. Reads and writes go through these five
            // accessors, so the list always shows the current XML, including changes made by other
            // paths.
            return new JavaListXmlObject<NameType>(
                    this::getUnitTypeSchemeNameArray,
                    this::setUnitTypeSchemeNameArray,
                    this::insertNewUnitTypeSchemeName,
                    this::removeUnitTypeSchemeName,
                    this::sizeOfUnitTypeSchemeNameArray
            );
        }
    }

    /**
     * Gets the "UnitTypeSchemeName" element array.
     */
    @Override
    public NameType[] getUnitTypeSchemeNameArray()
    {
        // The zero-length array only fixes the runtime element type of the result. Index 0 is
        // UnitTypeSchemeName.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets the "UnitTypeSchemeName" element.
     */
    @Override
    public NameType getUnitTypeSchemeNameArray(int i)
    {
        // monitor() is the lock of the underlying XML store. Reads here cannot interleave with
        // writes made through other objects on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user counts only elements with this name. i is a position among
            // UnitTypeSchemeName siblings, not among all children.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // No element at i, e.g. i = 2 when only two exist, is reported as an out-of-range
            // index, never as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of "UnitTypeSchemeName" element.
     */
    @Override
    public int sizeOfUnitTypeSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only UnitTypeSchemeName children; 0 when there are none.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets the "UnitTypeSchemeName" element array.
     */
    @Override
    public void setUnitTypeSchemeNameArray(NameType[] unitTypeSchemeNameArray)
    {
        check_orphaned();
        // Replaces every UnitTypeSchemeName element with the given array. Afterwards the count
        // equals the array length.
        arraySetterHelper(unitTypeSchemeNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets the "UnitTypeSchemeName" element.
     */
    @Override
    public void setUnitTypeSchemeNameArray(int i, NameType unitTypeSchemeName)
    {
        // Mode 2 treats i as an existing array position. The ith element is overwritten, and an
        // index with no element raises IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(unitTypeSchemeName, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the "UnitTypeSchemeName" element.
     */
    @Override
    public NameType insertNewUnitTypeSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element goes before the current ith one, shifting later indices up.
            // Inserting at 0 into [a, b] gives [new, a, b].
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "UnitTypeSchemeName" element.
     */
    @Override
    public NameType addNewUnitTypeSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last UnitTypeSchemeName and returns the new empty element for the
            // caller to fill.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "UnitTypeSchemeName" element.
     */
    @Override
    public void removeUnitTypeSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing 0 from [a, b, c] leaves [b, c]. Loops that
            // remove by index should run from the end.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a java.util.List view of the "Label" element array.
     * This is a {@link List} view of the "Label" element array.
     * <p>
     * This method returns a {@link List} view of the underlying array.
     * The user can modify the {@link List} and
     * the modification will be made on the underlying array.
     */
    @Override
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as for UnitTypeSchemeName, over the Label elements.
            return new JavaListXmlObject<LabelType>(
                    this::getLabelArray,
                    this::setLabelArray,
                    this::insertNewLabel,
                    this::removeLabel,
                    this::sizeOfLabelArray
            );
        }
    }

    /**
     * Gets the "Label" element array.
     */
    @Override
    public LabelType[] getLabelArray()
    {
        // Index 1 is Label, in the reusable namespace.
        return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }

    /**
     * Gets the ith "Label" element.
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // i counts Label elements only.
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of "Label" element.
     */
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets the "Label" element array.
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets the ith "Label" element.
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        // Mode 2: overwrites the existing ith Label and never appends.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element.
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Placed before the current ith Label; later indices move up by one.
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element.
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element.
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Label indices move down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element.
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is an optional single element. Absence is reported as null, unlike the
            // indexed getters, which throw.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element.
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description is present.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element.
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // Mode 1 treats Description as a single element. The first one is replaced, or one is
        // created when none exists.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Description" element.
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element.
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description, at position 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a java.util.List view of the "UnitTypeSchemeReference" element array.
     * This is a {@link List} view of the "UnitTypeSchemeReference" element array.
     * <p>
     * This method returns a {@link List} view of the underlying array.
     * The user can modify the {@link List} and
     * the modification will be made on the underlying array.
     */
    @Override
    public List<SchemeReferenceType> getUnitTypeSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over UnitTypeSchemeReference; each call goes through the accessors below.
            return new JavaListXmlObject<SchemeReferenceType>(
                    this::getUnitTypeSchemeReferenceArray,
                    this::setUnitTypeSchemeReferenceArray,
                    this::insertNewUnitTypeSchemeReference,
                    this::removeUnitTypeSchemeReference,
                    this::sizeOfUnitTypeSchemeReferenceArray
            );
        }
    }

    /**
     * Gets the "UnitTypeSchemeReference" element array.
     */
    @Override
    public SchemeReferenceType[] getUnitTypeSchemeReferenceArray()
    {
        // Index 3 is UnitTypeSchemeReference, in the reusable namespace.
        return getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
    }

    /**
     * Gets the ith "UnitTypeSchemeReference" element.
     */
    @Override
    public SchemeReferenceType getUnitTypeSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // i counts UnitTypeSchemeReference elements only.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of "UnitTypeSchemeReference" element.
     */
    @Override
    public int sizeOfUnitTypeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets the "UnitTypeSchemeReference" element array.
     */
    @Override
    public void setUnitTypeSchemeReferenceArray(SchemeReferenceType[] unitTypeSchemeReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(unitTypeSchemeReferenceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets the ith "UnitTypeSchemeReference" element.
     */
    @Override
    public void setUnitTypeSchemeReferenceArray(int i, SchemeReferenceType unitTypeSchemeReference)
    {
        // Mode 2: overwrites the existing ith reference and never appends.
        generatedSetterHelperImpl(unitTypeSchemeReference, PROPERTY_QNAME[3], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeSchemeReference" element.
     */
    @Override
    public SchemeReferenceType insertNewUnitTypeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Placed before the current ith reference; later indices move up by one.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeSchemeReference" element.
     */
    @Override
    public SchemeReferenceType addNewUnitTypeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "UnitTypeSchemeReference" element.
     */
    @Override
    public void removeUnitTypeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reference indices move down by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a java.util.List view of the "UnitType" element array.
     * This is a {@link List} view of the "UnitType" element array.
     * <p>
     * This method returns a {@link List} view of the underlying array.
     * The user can modify the {@link List} and
     * the modification will be made on the underlying array.
     */
    @Override
    public List<UnitTypeType> getUnitTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over UnitType; each call goes through the accessors below.
            return new JavaListXmlObject<UnitTypeType>(
                    this::getUnitTypeArray,
                    this::setUnitTypeArray,
                    this::insertNewUnitType,
                    this::removeUnitType,
                    this::sizeOfUnitTypeArray
            );
        }
    }

    /**
     * Gets the "UnitType" element array.
     */
    @Override
    public UnitTypeType[] getUnitTypeArray()
    {
        // Index 4 is UnitType, in the conceptualcomponent namespace.
        return getXmlObjectArray(PROPERTY_QNAME[4], new UnitTypeType[0]);
    }

    /**
     * Gets the ith "UnitType" element.
     */
    @Override
    public UnitTypeType getUnitTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeType target = null;
            // i counts UnitType elements only.
            target = (UnitTypeType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of "UnitType" element.
     */
    @Override
    public int sizeOfUnitTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets the "UnitType" element array.
     */
    @Override
    public void setUnitTypeArray(UnitTypeType[] unitTypeArray)
    {
        check_orphaned();
        arraySetterHelper(unitTypeArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets the ith "UnitType" element.
     */
    @Override
    public void setUnitTypeArray(int i, UnitTypeType unitType)
    {
        // Mode 2: overwrites the existing ith UnitType and never appends.
        generatedSetterHelperImpl(unitType, PROPERTY_QNAME[4], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitType" element.
     */
    @Override
    public UnitTypeType insertNewUnitType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeType target = null;
            // Placed before the current ith UnitType; later indices move up by one.
            target = (UnitTypeType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnitType" element.
     */
    @Override
    public UnitTypeType addNewUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeType target = null;
            target = (UnitTypeType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "UnitType" element.
     */
    @Override
    public void removeUnitType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UnitType indices move down by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a java.util.List view of the "UnitTypeReference" element array.
     * This is a {@link List} view of the "UnitTypeReference" element array.
     * <p>
     * This method returns a {@link List} view of the underlying array.
     * The user can modify the {@link List} and
     * the modification will be made on the underlying array.
     */
    @Override
    public List<ReferenceType> getUnitTypeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over UnitTypeReference; each call goes through the accessors below.
            return new JavaListXmlObject<ReferenceType>(
                    this::getUnitTypeReferenceArray,
                    this::setUnitTypeReferenceArray,
                    this::insertNewUnitTypeReference,
                    this::removeUnitTypeReference,
                    this::sizeOfUnitTypeReferenceArray
            );
        }
    }

    /**
     * Gets the "UnitTypeReference" element array.
     */
    @Override
    public ReferenceType[] getUnitTypeReferenceArray()
    {
        // Index 5 is UnitTypeReference. It shares ReferenceType with index 7, so only the QName
        // index tells the two lists apart, and mixing up 5 and 7 still compiles.
        return getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
    }

    /**
     * Gets the ith "UnitTypeReference" element.
     */
    @Override
    public ReferenceType getUnitTypeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // i counts UnitTypeReference elements only.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of "UnitTypeReference" element.
     */
    @Override
    public int sizeOfUnitTypeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets the "UnitTypeReference" element array.
     */
    @Override
    public void setUnitTypeReferenceArray(ReferenceType[] unitTypeReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(unitTypeReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets the ith "UnitTypeReference" element.
     */
    @Override
    public void setUnitTypeReferenceArray(int i, ReferenceType unitTypeReference)
    {
        // Mode 2: overwrites the existing ith reference and never appends.
        generatedSetterHelperImpl(unitTypeReference, PROPERTY_QNAME[5], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeReference" element.
     */
    @Override
    public ReferenceType insertNewUnitTypeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Placed before the current ith reference; later indices move up by one.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeReference" element.
     */
    @Override
    public ReferenceType addNewUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "UnitTypeReference" element.
     */
    @Override
    public void removeUnitTypeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reference indices move down by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a java.util.List view of the "UnitTypeGroup" element array.
     * This is a {@link List} view of the "UnitTypeGroup" element array.
     * <p>
     * This method returns a {@link List} view of the underlying array.
     * The user can modify the {@link List} and
     * the modification will be made on the underlying array.
     */
    @Override
    public List<UnitTypeGroupType> getUnitTypeGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over UnitTypeGroup; each call goes through the accessors below.
            return new JavaListXmlObject<UnitTypeGroupType>(
                    this::getUnitTypeGroupArray,
                    this::setUnitTypeGroupArray,
                    this::insertNewUnitTypeGroup,
                    this::removeUnitTypeGroup,
                    this::sizeOfUnitTypeGroupArray
            );
        }
    }

    /**
     * Gets the "UnitTypeGroup" element array.
     */
    @Override
    public UnitTypeGroupType[] getUnitTypeGroupArray()
    {
        // Index 6 is UnitTypeGroup, in the conceptualcomponent namespace.
        return getXmlObjectArray(PROPERTY_QNAME[6], new UnitTypeGroupType[0]);
    }

    /**
     * Gets the ith "UnitTypeGroup" element.
     */
    @Override
    public UnitTypeGroupType getUnitTypeGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeGroupType target = null;
            // i counts UnitTypeGroup elements only.
            target = (UnitTypeGroupType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of "UnitTypeGroup" element.
     */
    @Override
    public int sizeOfUnitTypeGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets the "UnitTypeGroup" element array.
     */
    @Override
    public void setUnitTypeGroupArray(UnitTypeGroupType[] unitTypeGroupArray)
    {
        check_orphaned();
        arraySetterHelper(unitTypeGroupArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets the ith "UnitTypeGroup" element.
     */
    @Override
    public void setUnitTypeGroupArray(int i, UnitTypeGroupType unitTypeGroup)
    {
        // Mode 2: overwrites the existing ith group and never appends.
        generatedSetterHelperImpl(unitTypeGroup, PROPERTY_QNAME[6], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeGroup" element.
     */
    @Override
    public UnitTypeGroupType insertNewUnitTypeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeGroupType target = null;
            // Placed before the current ith group; later indices move up by one.
            target = (UnitTypeGroupType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeGroup" element.
     */
    @Override
    public UnitTypeGroupType addNewUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeGroupType target = null;
            target = (UnitTypeGroupType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "UnitTypeGroup" element.
     */
    @Override
    public void removeUnitTypeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later group indices move down by one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a java.util.List view of the "UnitTypeGroupReference" element array.
     * This is a {@link List} view of the "UnitTypeGroupReference" element array.
     * <p>
     * This method returns a {@link List} view of the underlying array.
     * The user can modify the {@link List} and
     * the modification will be made on the underlying array.
     */
    @Override
    public List<ReferenceType> getUnitTypeGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over UnitTypeGroupReference; each call goes through the accessors below.
            return new JavaListXmlObject<ReferenceType>(
                    this::getUnitTypeGroupReferenceArray,
                    this::setUnitTypeGroupReferenceArray,
                    this::insertNewUnitTypeGroupReference,
                    this::removeUnitTypeGroupReference,
                    this::sizeOfUnitTypeGroupReferenceArray
            );
        }
    }

    /**
     * Gets the "UnitTypeGroupReference" element array.
     */
    @Override
    public ReferenceType[] getUnitTypeGroupReferenceArray()
    {
        // Index 7 is UnitTypeGroupReference. It has the same Java type as index 5, so only this
        // index keeps the two lists apart.
        return getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
    }

    /**
     * Gets the ith "UnitTypeGroupReference" element.
     */
    @Override
    public ReferenceType getUnitTypeGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // i counts UnitTypeGroupReference elements only.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of "UnitTypeGroupReference" element.
     */
    @Override
    public int sizeOfUnitTypeGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets the "UnitTypeGroupReference" element array.
     */
    @Override
    public void setUnitTypeGroupReferenceArray(ReferenceType[] unitTypeGroupReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(unitTypeGroupReferenceArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets the ith "UnitTypeGroupReference" element.
     */
    @Override
    public void setUnitTypeGroupReferenceArray(int i, ReferenceType unitTypeGroupReference)
    {
        // Mode 2: overwrites the existing ith reference and never appends.
        generatedSetterHelperImpl(unitTypeGroupReference, PROPERTY_QNAME[7], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeGroupReference" element.
     */
    @Override
    public ReferenceType insertNewUnitTypeGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Placed before the current ith reference; later indices move up by one.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeGroupReference" element.
     */
    @Override
    public ReferenceType addNewUnitTypeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "UnitTypeGroupReference" element.
     */
    @Override
    public void removeUnitTypeGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reference indices move down by one.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
}
