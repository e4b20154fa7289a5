/*
 * Binds the proprietary record layout type to its XML content on top of the base record layout
 * type binding. It exposes a set of optional single child elements and one repeating DataItem
 * sequence. Each accessor finds its element through one QName table, keyed by a fixed index, and
 * reads or changes the underlying XmlBeans store. Most store work runs inside the object's monitor
 * after a check that the object is still attached. Singleton accessors always act on the first
 * matching element, at index 0, while the DataItem accessors take an index from the caller.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl.BaseRecordLayoutTypeImpl;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.CodedDataAsNumericType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.CodedDataAsTextType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.DataItemAddressType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.DataItemType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

public class RecordLayoutTypeImpl extends BaseRecordLayoutTypeImpl implements RecordLayoutType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class, which binds this instance to it.
     */
    public RecordLayoutTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This index-to-element table is used by every accessor below: 0 is CharacterSet, 1 ArrayBase,
     * 2 SystemSoftware, 3 DataItemAddress, 4 to 6 the default numeric, text and date-time data
     * type references, 7 and 8 the coded data settings, 9 DefaultVariableSchemeReference, 10
     * ProprietaryInfo and 11 DataItem. Entries 0, 1, 9 and 10 use the reusable namespace and the
     * rest use the proprietary one. A match needs both the namespace and the local name, so moving
     * an entry or changing its namespace makes its accessors miss existing elements.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "CharacterSet"),
            new QName("ddi:reusable:3_3", "ArrayBase"), new QName("ddi:physicaldataproduct_proprietary:3_3", "SystemSoftware"),
            new QName("ddi:physicaldataproduct_proprietary:3_3", "DataItemAddress"),
            new QName("ddi:physicaldataproduct_proprietary:3_3", "DefaultNumericDataTypeReference"),
            new QName("ddi:physicaldataproduct_proprietary:3_3", "DefaultTextDataTypeReference"),
            new QName("ddi:physicaldataproduct_proprietary:3_3", "DefaultDateTimeDataTypeReference"),
            new QName("ddi:physicaldataproduct_proprietary:3_3", "CodedDataAsNumeric"),
            new QName("ddi:physicaldataproduct_proprietary:3_3", "CodedDataAsText"),
            new QName("ddi:reusable:3_3", "DefaultVariableSchemeReference"),
            new QName("ddi:reusable:3_3", "ProprietaryInfo"),
            new QName("ddi:physicaldataproduct_proprietary:3_3", "DataItem") };

    @Override
    public CodeValueType getCharacterSet()
    {
        // Holding the document-wide lock keeps the lookup consistent against other threads.
        // check_orphaned throws if this object has been detached from its document, so a stale
        // reference fails early instead of reading a dead store.
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first CharacterSet child, or null when there is none; if the store ever
            // holds more than one, the later ones are ignored.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an element that exists but is empty still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    @Override
    public void setCharacterSet(CodeValueType characterSet)
    {
        // Reuses the first CharacterSet child, or creates it when absent, and then writes the
        // given value into it; a second call overwrites the value instead of adding an element.
        generatedSetterHelperImpl(characterSet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CodeValueType addNewCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends a fresh element, even when one exists. Calling this while
            // isSetCharacterSet is true leaves two CharacterSet children, and the getters then see
            // only the first.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    @Override
    public void unsetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so if two CharacterSet children exist after repeated addNew
            // calls, the second one becomes the one the getter returns.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    @Override
    public BigInteger getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Reads the element as a simple value and converts its text to a BigInteger; an absent
            // element yields null rather than a default such as zero.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed XmlInteger element itself, so a caller can inspect it or change it
            // in place; it is null when absent.
            target = (XmlInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    @Override
    public boolean isSetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements without parsing them, so an ArrayBase whose text is not a valid
            // integer still reports as set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    @Override
    public void setArrayBase(BigInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Find-or-create means this setter never adds a second ArrayBase: with none present
            // one is appended, and with one present it is reused.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBigIntegerValue(arrayBase);
        }
    }

    @Override
    public void xsetArrayBase(XmlInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Sets the value from another XmlInteger rather than from a Java number, so the value
            // arrives already in schema form.
            target.set(arrayBase);
        }
    }

    @Override
    public void unsetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    @Override
    public SoftwareType getSystemSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // For SystemSoftware this class offers only get, set and addNew, with no presence test
            // or removal.
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setSystemSoftware(SoftwareType systemSoftware)
    {
        generatedSetterHelperImpl(systemSoftware, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SoftwareType addNewSystemSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned SoftwareType is live, so filling it in changes this layout directly.
            SoftwareType target = null;
            target = (SoftwareType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    @Override
    public DataItemAddressType getDataItemAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemAddressType target = null;
            target = (DataItemAddressType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Returns null when the address element is absent; isSetDataItemAddress and
            // unsetDataItemAddress below treat the element as optional.
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetDataItemAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    @Override
    public void setDataItemAddress(DataItemAddressType dataItemAddress)
    {
        generatedSetterHelperImpl(dataItemAddress, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataItemAddressType addNewDataItemAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemAddressType target = null;
            target = (DataItemAddressType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    @Override
    public void unsetDataItemAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    @Override
    public ReferenceType getDefaultNumericDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The default numeric, text and date-time references, at indices 4, 5 and 6, share one
            // pattern. Each looks up only its own QName, so setting one never affects the others.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetDefaultNumericDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    @Override
    public void setDefaultNumericDataTypeReference(ReferenceType defaultNumericDataTypeReference)
    {
        generatedSetterHelperImpl(defaultNumericDataTypeReference, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReferenceType addNewDefaultNumericDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    @Override
    public void unsetDefaultNumericDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    @Override
    public ReferenceType getDefaultTextDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetDefaultTextDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    @Override
    public void setDefaultTextDataTypeReference(ReferenceType defaultTextDataTypeReference)
    {
        generatedSetterHelperImpl(defaultTextDataTypeReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReferenceType addNewDefaultTextDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    @Override
    public void unsetDefaultTextDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the text default alone; the numeric and date-time defaults keep their
            // elements.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    @Override
    public ReferenceType getDefaultDateTimeDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetDefaultDateTimeDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    @Override
    public void setDefaultDateTimeDataTypeReference(ReferenceType defaultDateTimeDataTypeReference)
    {
        generatedSetterHelperImpl(defaultDateTimeDataTypeReference, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReferenceType addNewDefaultDateTimeDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    @Override
    public void unsetDefaultDateTimeDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    @Override
    public CodedDataAsNumericType getCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDataAsNumericType target = null;
            // The numeric and text coded-data elements sit at indices 7 and 8 and are independent.
            // Both can be present at once, because no accessor here clears one when the other is
            // set.
            target = (CodedDataAsNumericType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    @Override
    public void setCodedDataAsNumeric(CodedDataAsNumericType codedDataAsNumeric)
    {
        generatedSetterHelperImpl(codedDataAsNumeric, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CodedDataAsNumericType addNewCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDataAsNumericType target = null;
            target = (CodedDataAsNumericType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    @Override
    public void unsetCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetCodedDataAsNumeric turns false only if there was exactly one
            // such element.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    @Override
    public CodedDataAsTextType getCodedDataAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDataAsTextType target = null;
            target = (CodedDataAsTextType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetCodedDataAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }

    @Override
    public void setCodedDataAsText(CodedDataAsTextType codedDataAsText)
    {
        generatedSetterHelperImpl(codedDataAsText, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CodedDataAsTextType addNewCodedDataAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDataAsTextType target = null;
            target = (CodedDataAsTextType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    @Override
    public void unsetCodedDataAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }

    @Override
    public SchemeReferenceType getDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // This element is looked up under the reusable namespace, not the proprietary one used
            // by the neighbouring elements.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }

    @Override
    public void setDefaultVariableSchemeReference(SchemeReferenceType defaultVariableSchemeReference)
    {
        generatedSetterHelperImpl(defaultVariableSchemeReference, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SchemeReferenceType addNewDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the new, empty reference, already attached to this layout, for the caller to
            // fill in.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    @Override
    public void unsetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }

    @Override
    public ProprietaryInfoType getProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryInfoType target = null;
            target = (ProprietaryInfoType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }

    @Override
    public void setProprietaryInfo(ProprietaryInfoType proprietaryInfo)
    {
        generatedSetterHelperImpl(proprietaryInfo, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ProprietaryInfoType addNewProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryInfoType target = null;
            target = (ProprietaryInfoType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    @Override
    public void unsetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProprietaryInfo child, which follows the index-0 rule of
            // every singleton accessor in this class.
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }

    @Override
    public List<DataItemType> getDataItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a list view built from the index-based accessors below. Reads go to
            // getDataItemArray(int), writes to setDataItemArray(int, item), adds through
            // insertNewDataItem, removals to removeDataItem and size to sizeOfDataItemArray. Each
            // list operation therefore reads or changes the store directly instead of working on a
            // snapshot.
            return new JavaListXmlObject<DataItemType>(this::getDataItemArray, this::setDataItemArray, this::insertNewDataItem, this::removeDataItem,
                    this::sizeOfDataItemArray);
        }
    }

    @Override
    public DataItemType[] getDataItemArray()
    {
        // Collects every DataItem child, in document order, into a new array. The empty array
        // passed in only fixes the result type, so a layout with no items yields a zero-length
        // array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[11], new DataItemType[0]);
    }

    @Override
    public DataItemType getDataItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // The index i is zero-based and counts DataItem children only; other child elements do
            // not count.
            target = (DataItemType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            // With three DataItems, i = 3 finds nothing, and the null is turned into
            // IndexOutOfBoundsException so callers get an error instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DataItem children; a layout with none returns 0.
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    @Override
    public void setDataItemArray(DataItemType[] dataItemArray)
    {
        check_orphaned();
        // Replaces the whole DataItem sequence with the items of the given array. Elements beyond
        // the new length are removed, and an empty array clears them all.
        arraySetterHelper(dataItemArray, PROPERTY_QNAME[11]);
    }

    @Override
    public void setDataItemArray(int i, DataItemType dataItem)
    {
        // Overwrites the item at i, which must already exist; an index with no item raises
        // IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(dataItem, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public DataItemType insertNewDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Creates an empty DataItem at position i and shifts the item there, and those after
            // it, up by one. With items A, B and C, inserting at 1 gives A, new, B, C.
            target = (DataItemType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    @Override
    public DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Appends an empty DataItem after the last existing one, whatever the current count.
            target = (DataItemType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    @Override
    public void removeDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at i and shifts later items down by one, so removing index 0 from
            // A, B and C leaves B at 0 and C at 1.
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
}
