package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ComplianceDefinitionType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardType;
import fr.zaldelin.ddi.lifecycle33.reusable.StandardUsedType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML QualityStandardType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualityStandardTypeImpl extends VersionableTypeImpl implements QualityStandardType {
    private static final long serialVersionUID = 1L;
    
    public QualityStandardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors address properties by position: 0 QualityStandardName, 1 Label, 2 Description, 3
     * StandardUsed, 4 ComplianceDefinition. Reordering or inserting entries silently redirects
     * every accessor that uses a shifted index.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:reusable:3_3", "QualityStandardName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "StandardUsed"),
        new QName("ddi:reusable:3_3", "ComplianceDefinition"),
    };
    
    
    /**
     * Gets a List of all "QualityStandardName" elements
     */
    @Override
    public List<NameType> getQualityStandardNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list is a live view that calls the five methods below on each
            // operation, so it reflects later changes to the store. The monitor is held only while
            // the view is built, not during later list calls.
            return new JavaListXmlObject<>(
                    this::getQualityStandardNameArray,
                    this::setQualityStandardNameArray,
                    this::insertNewQualityStandardName,
                    this::removeQualityStandardName,
                    this::sizeOfQualityStandardNameArray
                );
        }
    }
    
    /**
     * Gets array of all "QualityStandardName" elements
     */
    @Override
    public NameType[] getQualityStandardNameArray()
    {
        // The zero-length array only supplies the runtime element type. The result is empty when
        // no QualityStandardName exists. Replacing slots in the returned array does not change the
        // document.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    /**
     * Gets ith "QualityStandardName" element
     */
    @Override
    public NameType getQualityStandardNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // find_element_user yields null when the index is at or past the count, so that case
            // surfaces here as IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStandardName" element
     */
    @Override
    public int sizeOfQualityStandardNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only QualityStandardName children; Label and the other properties are not
            // included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "QualityStandardName" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setQualityStandardNameArray(NameType[] qualityStandardNameArray)
    {
        check_orphaned();
        // Replaces the whole set of QualityStandardName children with the array's contents, so an
        // empty array leaves none.
        arraySetterHelper(qualityStandardNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "QualityStandardName" element
     */
    @Override
    public void setQualityStandardNameArray(int i, NameType qualityStandardName)
    {
        // Array-item mode overwrites the existing ith element and never appends; i must already be
        // below sizeOfQualityStandardNameArray().
        generatedSetterHelperImpl(qualityStandardName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandardName" element
     */
    @Override
    public NameType insertNewQualityStandardName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserts before the current ith element and shifts later ones up by one; i equal to
            // the current count appends.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandardName" element
     */
    @Override
    public NameType addNewQualityStandardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Placed after the last existing QualityStandardName, keeping schema order relative to
            // Label and the later properties.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStandardName" element
     */
    @Override
    public void removeQualityStandardName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QualityStandardName elements move down one index, so when removing several by
            // index, go from the highest index downwards.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of all "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same kind of live view as the QualityStandardName list, backed by the Label
            // methods.
            return new JavaListXmlObject<>(
                    this::getLabelArray,
                    this::setLabelArray,
                    this::insertNewLabel,
                    this::removeLabel,
                    this::sizeOfLabelArray
                );
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An index past the last Label is reported as IndexOutOfBoundsException, not as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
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
     * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        // Overwrites the existing ith Label and cannot be used to append; use addNewLabel or
        // insertNewLabel for that.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // i equal to sizeOfLabelArray() appends; smaller values shift later Labels up.
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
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
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the indices of later Label elements down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Description is optional, so null means absent; isSetDescription() tests for it
            // without fetching.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present; the singleton accessors only ever read and write the
            // first Description.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // add_element_user appends even when a Description already exists, so two calls yield
            // two elements; setDescription replaces instead.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description; test isSetDescription() before calling when it
            // may be absent.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "StandardUsed" element
     */
    @Override
    public StandardUsedType getStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardUsedType target = null;
            target = (StandardUsedType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Null when StandardUsed is absent.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "StandardUsed" element
     */
    @Override
    public boolean isSetStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "StandardUsed" element
     */
    @Override
    public void setStandardUsed(StandardUsedType standardUsed)
    {
        generatedSetterHelperImpl(standardUsed, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StandardUsed" element
     */
    @Override
    public StandardUsedType addNewStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardUsedType target = null;
            // Like addNewDescription, this appends without removing an existing StandardUsed.
            target = (StandardUsedType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "StandardUsed" element
     */
    @Override
    public void unsetStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StandardUsed element.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets a List of all "ComplianceDefinition" elements
     */
    @Override
    public List<ComplianceDefinitionType> getComplianceDefinitionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view backed by the ComplianceDefinition methods, like the other lists in this
            // type.
            return new JavaListXmlObject<>(
                    this::getComplianceDefinitionArray,
                    this::setComplianceDefinitionArray,
                    this::insertNewComplianceDefinition,
                    this::removeComplianceDefinition,
                    this::sizeOfComplianceDefinitionArray
                );
        }
    }
    
    /**
     * Gets array of all "ComplianceDefinition" elements
     */
    @Override
    public ComplianceDefinitionType[] getComplianceDefinitionArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[4], new ComplianceDefinitionType[0]);
    }
    
    /**
     * Gets ith "ComplianceDefinition" element
     */
    @Override
    public ComplianceDefinitionType getComplianceDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplianceDefinitionType target = null;
            target = (ComplianceDefinitionType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                // An index at or past the count of ComplianceDefinition elements throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComplianceDefinition" element
     */
    @Override
    public int sizeOfComplianceDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "ComplianceDefinition" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setComplianceDefinitionArray(ComplianceDefinitionType[] complianceDefinitionArray)
    {
        check_orphaned();
        arraySetterHelper(complianceDefinitionArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "ComplianceDefinition" element
     */
    @Override
    public void setComplianceDefinitionArray(int i, ComplianceDefinitionType complianceDefinition)
    {
        // Overwrites the existing ith ComplianceDefinition; the index must already exist.
        generatedSetterHelperImpl(complianceDefinition, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComplianceDefinition" element
     */
    @Override
    public ComplianceDefinitionType insertNewComplianceDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplianceDefinitionType target = null;
            target = (ComplianceDefinitionType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComplianceDefinition" element
     */
    @Override
    public ComplianceDefinitionType addNewComplianceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplianceDefinitionType target = null;
            target = (ComplianceDefinitionType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComplianceDefinition" element
     */
    @Override
    public void removeComplianceDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ComplianceDefinition elements shift down one index.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
}
