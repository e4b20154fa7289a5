/*
 * Binds one DDI 3.3 data-collection XML element to typed Java accessors by sending every read and
 * write through the XmlBeans store inherited from MaintainableTypeImpl. Each child element kind is
 * identified by a qualified name held at a fixed slot of PROPERTY_QNAME, and each accessor passes
 * that slot to get_store() calls that find, count, insert, append or remove children. Repeatable
 * children get list, array, indexed, size, set, insert, add and remove methods; optional single
 * children get get, isSet, set, addNew and unset. Most store-touching methods take the lock from
 * monitor() and call check_orphaned() before using the store, so they fail once the object is
 * detached from its document.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CollectionEventType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCaptureDevelopmentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivitySchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.CoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataCollectionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCollectionTypeImpl extends MaintainableTypeImpl implements DataCollectionType
{
    /**
     * Fixed serialization version for this class, so the runtime does not derive one from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only constructor: it hands the schema type describing this content model straight to the
     * base class, and the class adds no instance state of its own beyond the static name table
     * below.
     */
    public DataCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Table of the 29 child element names, indexed 0 to 28; every accessor below hard-codes its
     * slot, so inserting or reordering entries silently retargets methods, e.g. a new entry before
     * Label would make the Label methods read Description. Namespaces are part of the match: the
     * store compares full qualified names, so Label at slot 1 is only found in ddi:reusable:3_3,
     * while DataCollectionModuleName at slot 0 is only found in ddi:datacollection:3_3.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:datacollection:3_3", "DataCollectionModuleName"),
            new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "Coverage"),
            new QName("ddi:datacollection:3_3", "Methodology"),
            new QName("ddi:datacollection:3_3", "MethodologyReference"),
            new QName("ddi:datacollection:3_3", "DataCaptureDevelopment"),
            new QName("ddi:datacollection:3_3", "DataCaptureDevelopmentReference"),
            new QName("ddi:datacollection:3_3", "CollectionEvent"),
            new QName("ddi:datacollection:3_3", "QuestionScheme"),
            new QName("ddi:reusable:3_3", "QuestionSchemeReference"),
            new QName("ddi:datacollection:3_3", "MeasurementScheme"),
            new QName("ddi:reusable:3_3", "MeasurementSchemeReference"),
            new QName("ddi:datacollection:3_3", "ControlConstructScheme"),
            new QName("ddi:reusable:3_3", "ControlConstructSchemeReference"),
            new QName("ddi:datacollection:3_3", "InterviewerInstructionScheme"),
            new QName("ddi:reusable:3_3", "InterviewerInstructionSchemeReference"),
            new QName("ddi:datacollection:3_3", "InstrumentScheme"),
            new QName("ddi:reusable:3_3", "InstrumentSchemeReference"),
            new QName("ddi:datacollection:3_3", "Instrument"),
            new QName("ddi:datacollection:3_3", "InstrumentReference"),
            new QName("ddi:datacollection:3_3", "ProcessingEventScheme"),
            new QName("ddi:datacollection:3_3", "ProcessingEventSchemeReference"),
            new QName("ddi:datacollection:3_3", "ProcessingInstructionScheme"),
            new QName("ddi:datacollection:3_3", "ProcessingInstructionSchemeReference"),
            new QName("ddi:datacollection:3_3", "SamplingInformationScheme"),
            new QName("ddi:reusable:3_3", "SamplingInformationSchemeReference"),
            new QName("ddi:datacollection:3_3", "DevelopmentActivityScheme"),
            new QName("ddi:reusable:3_3", "DevelopmentActivitySchemeReference")
        };
    
    
    /**
     * Gets a List of "DataCollectionModuleName" elements
     */
    @Override
    public java.util.List<NameType> getDataCollectionModuleNameList()
    {
        // Every list view is built under the lock from monitor() after check_orphaned(), so a
        // detached object fails here instead of handing out a view over nothing.
        synchronized (monitor())
        {
            check_orphaned();
            // The wrapper holds only these five method references and no elements, so it is a live
            // view: each list get, set, add, remove or size call re-enters this class and reads
            // the store at that moment. The getter and setter references resolve to the
            // int-indexed overloads, since the list addresses module names by position.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(
                this::getDataCollectionModuleNameArray,
                this::setDataCollectionModuleNameArray,
                this::insertNewDataCollectionModuleName,
                this::removeDataCollectionModuleName,
                this::sizeOfDataCollectionModuleNameArray
            );
        }
    }
    
    /**
     * Gets array of all "DataCollectionModuleName" elements
     */
    @Override
    public NameType[] getDataCollectionModuleNameArray()
    {
        // Snapshot of all slot-0 children: the helper collects them into a new array typed by the
        // empty NameType[0] template, so no names gives a zero-length array, not null, and later
        // inserts or removals leave an array already returned unchanged.
        return (NameType[])getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    /**
     * Gets ith "DataCollectionModuleName" element
     */
    @Override
    public NameType getDataCollectionModuleNameArray(int i)
    {
        // Indexed read; i counts only DataCollectionModuleName children in document order, not
        // every child of this element.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user yields null when fewer than i+1 module names exist, e.g. i = 2
            // with two names present.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // That null becomes IndexOutOfBoundsException, so unlike the optional single-element
            // getters this method never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataCollectionModuleName" element
     */
    @Override
    public int sizeOfDataCollectionModuleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children whose full qualified name equals slot 0; the list view reports this
            // as its size, so a same-named child in another namespace is not counted.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "DataCollectionModuleName" element
     */
    @Override
    public void setDataCollectionModuleNameArray(NameType[] dataCollectionModuleNameArray)
    {
        // Fails on a detached object before the helper touches the store.
        check_orphaned();
        // arraySetterHelper makes the number of module names equal the array length, removing
        // surplus children or appending missing ones and writing each item into the child at the
        // same position; an empty array therefore removes every module name.
        arraySetterHelper(dataCollectionModuleNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "DataCollectionModuleName" element
     */
    @Override
    public void setDataCollectionModuleNameArray(int i, NameType dataCollectionModuleName)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing i-th module name and
        // throw IndexOutOfBoundsException when there is none, so this setter cannot grow the
        // sequence; insertNew and addNew do that.
        generatedSetterHelperImpl(dataCollectionModuleName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionModuleName" element
     */
    @Override
    public NameType insertNewDataCollectionModuleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates an empty module name at position i among existing ones and shifts later ones
            // up: inserting at 0 when two exist puts the new one first and the former ones at 1
            // and 2. The returned object is the live child, filled in place.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionModuleName" element
     */
    @Override
    public NameType addNewDataCollectionModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Places the new name after the last existing module name and ahead of children the
            // schema orders later, such as Label, so appending keeps the element order valid.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataCollectionModuleName" element
     */
    @Override
    public void removeDataCollectionModuleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one module name; later ones move down by one, so removing index 0 of three
            // leaves the former 1 and 2 at indices 0 and 1.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList()
    {
        // Same locking and detach check as the module-name view, applied to the Label accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the slot-1 children; because it stores method references only, views
            // obtained by separate calls see the same Label children and each other's changes.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(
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
        // Returns a new LabelType array of every Label currently present, or a zero-length array
        // when there is none.
        return (LabelType[])getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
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
            // Looks up the i-th child named Label in the ddi:reusable:3_3 namespace; indices count
            // Labels only.
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // No Label at that position, e.g. i = 0 on an element with no labels, is reported as
            // IndexOutOfBoundsException rather than null.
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
            // Returns 0 when no Label exists; the valid index range for the indexed Label methods
            // is 0 to this value minus 1.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // Resizes the Label sequence to the array length and writes each item by position, e.g.
        // two existing labels and a three-item array end with three labels, the third appended.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        // Replaces the content of an existing Label only; an index equal to the current count
        // throws instead of appending.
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
            // The new Label is empty and already part of the document; the returned object is
            // filled in place rather than built separately.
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
            // Adds an empty Label after the last existing one and returns it for filling in.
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
            // Removes the i-th Label; the ones after it shift down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        // Reads the optional Description under the same lock and detach check as the list
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only index 0 is consulted, so if a document holds several Description children this
            // returns the first.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Yields null when Description is absent; absence here is not an error, unlike the
            // indexed list getters.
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
            // Any count above zero reports true, so this says whether a Description exists, not
            // that exactly one does.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper write into the first Description, appending
        // one only if none exists, so calling it twice still leaves one Description.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing Description, unlike setDescription: called
            // when isSetDescription() is true, it leaves two Description children.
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
            // Removes the first Description; afterwards getDescription returns null and
            // isSetDescription false if it was the only one.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "Coverage" element
     */
    @Override
    public CoverageType getCoverage()
    {
        // Optional Coverage read, locked and checked for detachment first.
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Looks only for the first child named Coverage in the ddi:reusable:3_3 namespace.
            target = (CoverageType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Null means no Coverage child; isSetCoverage() gives the same answer as a boolean.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "Coverage" element
     */
    @Override
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Coverage children, false for none.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    @Override
    public void setCoverage(CoverageType coverage)
    {
        // Writes into the existing first Coverage or appends one when absent, so this call alone
        // never produces a second Coverage.
        generatedSetterHelperImpl(coverage, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    @Override
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Creates an empty Coverage after the last existing one, whether or not one is already
            // present, and returns it to be filled.
            target = (CoverageType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "Coverage" element
     */
    @Override
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Coverage child, which makes getCoverage return null when it was the
            // only one.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "Methodology" element
     */
    @Override
    public MethodologyType getMethodology()
    {
        // Reads the optional inline Methodology at slot 4.
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // First child named Methodology in ddi:datacollection:3_3, or null.
            target = (MethodologyType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Null when absent; MethodologyReference sits at a separate slot, so its presence does
            // not make this return anything.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "Methodology" element
     */
    @Override
    public boolean isSetMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts slot-4 children only; a MethodologyReference child does not count.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "Methodology" element
     */
    @Override
    public void setMethodology(MethodologyType methodology)
    {
        // Overwrites the first Methodology or appends one; nothing here removes or checks
        // MethodologyReference, so both can end up present.
        generatedSetterHelperImpl(methodology, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Methodology" element
     */
    @Override
    public MethodologyType addNewMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // Appends an empty Methodology after any existing one and returns it live; it does not
            // consult isSetMethodology first.
            target = (MethodologyType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "Methodology" element
     */
    @Override
    public void unsetMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Methodology child only; the MethodologyReference at slot 5 is
            // untouched.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "MethodologyReference" element
     */
    @Override
    public ReferenceType getMethodologyReference()
    {
        // Reads the optional MethodologyReference at slot 5.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Matches the local name MethodologyReference in the ddi:datacollection:3_3 namespace,
            // whereas most scheme references further down live in ddi:reusable:3_3.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Null when there is no reference child.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "MethodologyReference" element
     */
    @Override
    public boolean isSetMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of slot-5 children means set.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "MethodologyReference" element
     */
    @Override
    public void setMethodologyReference(ReferenceType methodologyReference)
    {
        // Singleton set: updates the first MethodologyReference or creates it, without affecting
        // the inline Methodology.
        generatedSetterHelperImpl(methodologyReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MethodologyReference" element
     */
    @Override
    public ReferenceType addNewMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh ReferenceType child and returns it for filling; an existing
            // reference stays in place beside it.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "MethodologyReference" element
     */
    @Override
    public void unsetMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by removing the first MethodologyReference.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets the "DataCaptureDevelopment" element
     */
    @Override
    public DataCaptureDevelopmentType getDataCaptureDevelopment()
    {
        // Optional DataCaptureDevelopment at slot 6, read under the object's lock.
        synchronized (monitor())
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            // First matching child or null; later duplicates are never returned here.
            target = (DataCaptureDevelopmentType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Absent yields null, not an exception.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "DataCaptureDevelopment" element
     */
    @Override
    public boolean isSetDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence from the count of slot-6 children.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "DataCaptureDevelopment" element
     */
    @Override
    public void setDataCaptureDevelopment(DataCaptureDevelopmentType dataCaptureDevelopment)
    {
        // Replaces the content of the first DataCaptureDevelopment or appends one if missing; the
        // reference variant at slot 7 is a separate child and is not touched.
        generatedSetterHelperImpl(dataCaptureDevelopment, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCaptureDevelopment" element
     */
    @Override
    public DataCaptureDevelopmentType addNewDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            // Creates an empty DataCaptureDevelopment in its schema position and returns the live
            // object; no existing one is replaced.
            target = (DataCaptureDevelopmentType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "DataCaptureDevelopment" element
     */
    @Override
    public void unsetDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataCaptureDevelopment child.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets the "DataCaptureDevelopmentReference" element
     */
    @Override
    public ReferenceType getDataCaptureDevelopmentReference()
    {
        // Reads the optional DataCaptureDevelopmentReference at slot 7.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same ReferenceType as MethodologyReference but a different qualified name, so the
            // two accessors never see each other's children.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Null when no such reference exists.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "DataCaptureDevelopmentReference" element
     */
    @Override
    public boolean isSetDataCaptureDevelopmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero slot-7 children means unset.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }
    
    /**
     * Sets the "DataCaptureDevelopmentReference" element
     */
    @Override
    public void setDataCaptureDevelopmentReference(ReferenceType dataCaptureDevelopmentReference)
    {
        // Writes into the first DataCaptureDevelopmentReference or adds one; calling it again
        // overwrites rather than adds.
        generatedSetterHelperImpl(dataCaptureDevelopmentReference, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCaptureDevelopmentReference" element
     */
    @Override
    public ReferenceType addNewDataCaptureDevelopmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a new empty reference, even when one exists, and hands it back to be
            // filled.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Unsets the "DataCaptureDevelopmentReference" element
     */
    @Override
    public void unsetDataCaptureDevelopmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataCaptureDevelopmentReference.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
    
    /**
     * Gets a List of "CollectionEvent" elements
     */
    @Override
    public java.util.List<CollectionEventType> getCollectionEventList()
    {
        // Lock and detach check happen once when the view is created; each later list operation
        // repeats them through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // Live List of CollectionEvent children backed by the indexed accessors below; list
            // index n maps to the n-th CollectionEvent in document order.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CollectionEventType>(
                this::getCollectionEventArray,
                this::setCollectionEventArray,
                this::insertNewCollectionEvent,
                this::removeCollectionEvent,
                this::sizeOfCollectionEventArray
            );
        }
    }
    
    /**
     * Gets array of all "CollectionEvent" elements
     */
    @Override
    public CollectionEventType[] getCollectionEventArray()
    {
        // Collects every CollectionEvent into a new array whose length is the count at the moment
        // of the call.
        return (CollectionEventType[])getXmlObjectArray(PROPERTY_QNAME[8], new CollectionEventType[0]);
    }
    
    /**
     * Gets ith "CollectionEvent" element
     */
    @Override
    public CollectionEventType getCollectionEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionEventType target = null;
            // Fetches the i-th CollectionEvent counting from 0 among CollectionEvent children
            // only.
            target = (CollectionEventType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            // An out-of-range index, such as i equal to sizeOfCollectionEventArray(), ends here as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollectionEvent" element
     */
    @Override
    public int sizeOfCollectionEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CollectionEvent children; 0 when none.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }
    
    /**
     * Sets array of all "CollectionEvent" element
     */
    @Override
    public void setCollectionEventArray(CollectionEventType[] collectionEventArray)
    {
        check_orphaned();
        // Sets the whole CollectionEvent sequence from the array: with three existing events and a
        // one-item array, two events are removed and the remaining first one is overwritten.
        arraySetterHelper(collectionEventArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "CollectionEvent" element
     */
    @Override
    public void setCollectionEventArray(int i, CollectionEventType collectionEvent)
    {
        // Overwrites position i only; there is no implicit append when i is past the end.
        generatedSetterHelperImpl(collectionEvent, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionEvent" element
     */
    @Override
    public CollectionEventType insertNewCollectionEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionEventType target = null;
            // Inserts an empty CollectionEvent before the one now at position i and returns it.
            target = (CollectionEventType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionEvent" element
     */
    @Override
    public CollectionEventType addNewCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionEventType target = null;
            // Appends an empty CollectionEvent after the existing ones and returns it.
            target = (CollectionEventType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollectionEvent" element
     */
    @Override
    public void removeCollectionEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th CollectionEvent; indices above i drop by one.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Gets a List of "QuestionScheme" elements
     */
    @Override
    public java.util.List<QuestionSchemeType> getQuestionSchemeList()
    {
        // View creation takes the lock and checks detachment; the view keeps no copy of the
        // schemes.
        synchronized (monitor())
        {
            check_orphaned();
            // List over slot-9 QuestionScheme children; the only creation path handed to the view
            // is insertNewQuestionScheme, so new entries follow its positional insert.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<QuestionSchemeType>(
                this::getQuestionSchemeArray,
                this::setQuestionSchemeArray,
                this::insertNewQuestionScheme,
                this::removeQuestionScheme,
                this::sizeOfQuestionSchemeArray
            );
        }
    }
    
    /**
     * Gets array of all "QuestionScheme" elements
     */
    @Override
    public QuestionSchemeType[] getQuestionSchemeArray()
    {
        // Array of all inline QuestionScheme children at the time of the call; empty array when
        // none.
        return (QuestionSchemeType[])getXmlObjectArray(PROPERTY_QNAME[9], new QuestionSchemeType[0]);
    }
    
    /**
     * Gets ith "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType getQuestionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // Indexed lookup among QuestionScheme children of the ddi:datacollection:3_3
            // namespace.
            target = (QuestionSchemeType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            // A missing index becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionScheme" element
     */
    @Override
    public int sizeOfQuestionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline question schemes only; QuestionSchemeReference children are counted
            // separately at slot 10.
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Sets array of all "QuestionScheme" element
     */
    @Override
    public void setQuestionSchemeArray(QuestionSchemeType[] questionSchemeArray)
    {
        check_orphaned();
        // Brings the QuestionScheme count to the array length and writes each item by position;
        // the references at slot 10 are not affected.
        arraySetterHelper(questionSchemeArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "QuestionScheme" element
     */
    @Override
    public void setQuestionSchemeArray(int i, QuestionSchemeType questionScheme)
    {
        // Replaces the i-th existing QuestionScheme; throws when i is not below the current count.
        generatedSetterHelperImpl(questionScheme, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType insertNewQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // Adds an empty QuestionScheme at position i, shifting later ones; the returned object
            // is already inside the document.
            target = (QuestionSchemeType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType addNewQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // Appends an empty QuestionScheme after the last one and returns it.
            target = (QuestionSchemeType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionScheme" element
     */
    @Override
    public void removeQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th QuestionScheme; later indices shift down.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets a List of "QuestionSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getQuestionSchemeReferenceList()
    {
        // Locked, detach-checked creation of the reference list view.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over slot-10 references. Several lists here share SchemeReferenceType, but
            // each is bound to its own slot, so changes through this one never reach, for example,
            // the MeasurementSchemeReference list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getQuestionSchemeReferenceArray,
                this::setQuestionSchemeReferenceArray,
                this::insertNewQuestionSchemeReference,
                this::removeQuestionSchemeReference,
                this::sizeOfQuestionSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "QuestionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getQuestionSchemeReferenceArray()
    {
        // Snapshot array of every QuestionSchemeReference, zero-length when there is none.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[10], new SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getQuestionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Slot 10 names QuestionSchemeReference in the ddi:reusable:3_3 namespace, unlike
            // QuestionScheme itself, which is in ddi:datacollection:3_3.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            // No reference at position i raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionSchemeReference" element
     */
    @Override
    public int sizeOfQuestionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of reusable-namespace QuestionSchemeReference children.
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }
    
    /**
     * Sets array of all "QuestionSchemeReference" element
     */
    @Override
    public void setQuestionSchemeReferenceArray(SchemeReferenceType[] questionSchemeReferenceArray)
    {
        check_orphaned();
        // Resizes the reference sequence to the array length and fills each position from the
        // array.
        arraySetterHelper(questionSchemeReferenceArray, PROPERTY_QNAME[10]);
    }
    
    /**
     * Sets ith "QuestionSchemeReference" element
     */
    @Override
    public void setQuestionSchemeReferenceArray(int i, SchemeReferenceType questionSchemeReference)
    {
        // Position-wise overwrite of one existing reference; an out-of-range index throws.
        generatedSetterHelperImpl(questionSchemeReference, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i and returns it; following references shift up by
            // one.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewQuestionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference after the current last one and returns it for filling.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionSchemeReference" element
     */
    @Override
    public void removeQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; any after it move down one.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
    
    /**
     * Gets a List of "MeasurementScheme" elements
     */
    @Override
    public java.util.List<MeasurementSchemeType> getMeasurementSchemeList()
    {
        // Same view pattern, here for inline MeasurementScheme children at slot 11.
        synchronized (monitor())
        {
            check_orphaned();
            // Operations on the returned list go through the MeasurementScheme accessors, which
            // take the lock and check detachment again on each call.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<MeasurementSchemeType>(
                this::getMeasurementSchemeArray,
                this::setMeasurementSchemeArray,
                this::insertNewMeasurementScheme,
                this::removeMeasurementScheme,
                this::sizeOfMeasurementSchemeArray
            );
        }
    }
    
    /**
     * Gets array of all "MeasurementScheme" elements
     */
    @Override
    public MeasurementSchemeType[] getMeasurementSchemeArray()
    {
        // New array on each call, holding every MeasurementScheme present.
        return (MeasurementSchemeType[])getXmlObjectArray(PROPERTY_QNAME[11], new MeasurementSchemeType[0]);
    }
    
    /**
     * Gets ith "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType getMeasurementSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // The i-th MeasurementScheme among slot-11 children, or null when out of range.
            target = (MeasurementSchemeType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            // Null is converted to IndexOutOfBoundsException before returning.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasurementScheme" element
     */
    @Override
    public int sizeOfMeasurementSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MeasurementScheme children; references are counted at slot 12.
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }
    
    /**
     * Sets array of all "MeasurementScheme" element
     */
    @Override
    public void setMeasurementSchemeArray(MeasurementSchemeType[] measurementSchemeArray)
    {
        check_orphaned();
        // Whole-sequence replace: e.g. zero existing schemes and a two-item array give two new
        // children holding the array content.
        arraySetterHelper(measurementSchemeArray, PROPERTY_QNAME[11]);
    }
    
    /**
     * Sets ith "MeasurementScheme" element
     */
    @Override
    public void setMeasurementSchemeArray(int i, MeasurementSchemeType measurementScheme)
    {
        // Overwrites the existing MeasurementScheme at i; throws instead of appending.
        generatedSetterHelperImpl(measurementScheme, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType insertNewMeasurementScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // Inserts a new empty MeasurementScheme at i, moving the one that was there to i+1.
            target = (MeasurementSchemeType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType addNewMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // Appends a new empty MeasurementScheme in schema order.
            target = (MeasurementSchemeType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasurementScheme" element
     */
    @Override
    public void removeMeasurementScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MeasurementScheme i; the rest close the gap.
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
    
    /**
     * Gets a List of "MeasurementSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getMeasurementSchemeReferenceList()
    {
        // Lock and detach check before building the reference view.
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over MeasurementSchemeReference children of the ddi:reusable:3_3
            // namespace.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getMeasurementSchemeReferenceArray,
                this::setMeasurementSchemeReferenceArray,
                this::insertNewMeasurementSchemeReference,
                this::removeMeasurementSchemeReference,
                this::sizeOfMeasurementSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "MeasurementSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getMeasurementSchemeReferenceArray()
    {
        // All MeasurementSchemeReference children as a new array.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[12], new SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "MeasurementSchemeReference" element
     */
    @Override
    public SchemeReferenceType getMeasurementSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Finds reference i among slot-12 children only.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            // A missing reference means IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasurementSchemeReference" element
     */
    @Override
    public int sizeOfMeasurementSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no measurement scheme is referenced.
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }
    
    /**
     * Sets array of all "MeasurementSchemeReference" element
     */
    @Override
    public void setMeasurementSchemeReferenceArray(SchemeReferenceType[] measurementSchemeReferenceArray)
    {
        check_orphaned();
        // Sets the reference sequence to exactly the array's items, appending or removing children
        // to match its length.
        arraySetterHelper(measurementSchemeReferenceArray, PROPERTY_QNAME[12]);
    }
    
    /**
     * Sets ith "MeasurementSchemeReference" element
     */
    @Override
    public void setMeasurementSchemeReferenceArray(int i, SchemeReferenceType measurementSchemeReference)
    {
        // Replaces an existing reference at i; never appends.
        generatedSetterHelperImpl(measurementSchemeReference, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewMeasurementSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Creates an empty reference at position i and returns it.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewMeasurementSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Creates an empty reference after the existing ones and returns it.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasurementSchemeReference" element
     */
    @Override
    public void removeMeasurementSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes reference i, shifting later ones down.
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }
    
    /**
     * Gets a List of "ControlConstructScheme" elements
     */
    @Override
    public java.util.List<ControlConstructSchemeType> getControlConstructSchemeList()
    {
        // View for inline ControlConstructScheme children at slot 13.
        synchronized (monitor())
        {
            check_orphaned();
            // Holds method references only; the list size is whatever
            // sizeOfControlConstructSchemeArray() reports when asked.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ControlConstructSchemeType>(
                this::getControlConstructSchemeArray,
                this::setControlConstructSchemeArray,
                this::insertNewControlConstructScheme,
                this::removeControlConstructScheme,
                this::sizeOfControlConstructSchemeArray
            );
        }
    }
    
    /**
     * Gets array of all "ControlConstructScheme" elements
     */
    @Override
    public ControlConstructSchemeType[] getControlConstructSchemeArray()
    {
        // Snapshot of all ControlConstructScheme children.
        return (ControlConstructSchemeType[])getXmlObjectArray(PROPERTY_QNAME[13], new ControlConstructSchemeType[0]);
    }
    
    /**
     * Gets ith "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType getControlConstructSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Looks up the i-th ControlConstructScheme in ddi:datacollection:3_3.
            target = (ControlConstructSchemeType)get_store().find_element_user(PROPERTY_QNAME[13], i);
            // Throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructScheme" element
     */
    @Override
    public int sizeOfControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts slot-13 children; reference children at slot 14 are excluded.
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }
    
    /**
     * Sets array of all "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructSchemeArray(ControlConstructSchemeType[] controlConstructSchemeArray)
    {
        check_orphaned();
        // Makes the ControlConstructScheme children mirror the array by count and position.
        arraySetterHelper(controlConstructSchemeArray, PROPERTY_QNAME[13]);
    }
    
    /**
     * Sets ith "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructSchemeArray(int i, ControlConstructSchemeType controlConstructScheme)
    {
        // Overwrites existing scheme i, throwing when i is out of range.
        generatedSetterHelperImpl(controlConstructScheme, PROPERTY_QNAME[13], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType insertNewControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Inserts an empty scheme at position i and returns it.
            target = (ControlConstructSchemeType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Appends an empty scheme after the last one and returns it.
            target = (ControlConstructSchemeType)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructScheme" element
     */
    @Override
    public void removeControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheme i.
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }
    
    /**
     * Gets a List of "ControlConstructSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getControlConstructSchemeReferenceList()
    {
        // Lock and detach check before the ControlConstructSchemeReference view is built.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over slot-14 references in ddi:reusable:3_3; it shares SchemeReferenceType
            // with other reference lists but not their children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getControlConstructSchemeReferenceArray,
                this::setControlConstructSchemeReferenceArray,
                this::insertNewControlConstructSchemeReference,
                this::removeControlConstructSchemeReference,
                this::sizeOfControlConstructSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getControlConstructSchemeReferenceArray()
    {
        // New array of all ControlConstructSchemeReference children.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[14], new SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType getControlConstructSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // i-th reference among slot-14 children, or null past the end.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[14], i);
            // Past the end becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructSchemeReference" element
     */
    @Override
    public int sizeOfControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ControlConstructSchemeReference children.
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }
    
    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    @Override
    public void setControlConstructSchemeReferenceArray(SchemeReferenceType[] controlConstructSchemeReferenceArray)
    {
        check_orphaned();
        // Matches the reference count to the array length and writes each item by position; an
        // empty array clears them all.
        arraySetterHelper(controlConstructSchemeReferenceArray, PROPERTY_QNAME[14]);
    }
    
    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    @Override
    public void setControlConstructSchemeReferenceArray(int i, SchemeReferenceType controlConstructSchemeReference)
    {
        // Overwrites reference i; no append when i equals the count.
        generatedSetterHelperImpl(controlConstructSchemeReference, PROPERTY_QNAME[14], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i, shifting the rest up.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewControlConstructSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference and returns it.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    @Override
    public void removeControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i.
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }
    
    /**
     * Gets a List of "InterviewerInstructionScheme" elements
     */
    @Override
    public java.util.List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList()
    {
        // View for inline InterviewerInstructionScheme children at slot 15, created under the
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Reads and writes through the list reach the store via the indexed accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InterviewerInstructionSchemeType>(
                this::getInterviewerInstructionSchemeArray,
                this::setInterviewerInstructionSchemeArray,
                this::insertNewInterviewerInstructionScheme,
                this::removeInterviewerInstructionScheme,
                this::sizeOfInterviewerInstructionSchemeArray
            );
        }
    }
    
    /**
     * Gets array of all "InterviewerInstructionScheme" elements
     */
    @Override
    public InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray()
    {
        // New array of every InterviewerInstructionScheme present; zero-length when none.
        return (InterviewerInstructionSchemeType[])getXmlObjectArray(PROPERTY_QNAME[15], new InterviewerInstructionSchemeType[0]);
    }
    
    /**
     * Gets ith "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Indexed lookup in ddi:datacollection:3_3, counting only InterviewerInstructionScheme
            // children.
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(PROPERTY_QNAME[15], i);
            // A missing index ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterviewerInstructionScheme" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline instruction schemes; their references are at slot 16.
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }
    
    /**
     * Sets array of all "InterviewerInstructionScheme" element
     */
    @Override
    public void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray)
    {
        check_orphaned();
        // Resizes and fills the InterviewerInstructionScheme sequence from the array.
        arraySetterHelper(interviewerInstructionSchemeArray, PROPERTY_QNAME[15]);
    }
    
    /**
     * Sets ith "InterviewerInstructionScheme" element
     */
    @Override
    public void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        // Overwrites the existing scheme at i only.
        generatedSetterHelperImpl(interviewerInstructionScheme, PROPERTY_QNAME[15], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Inserts an empty scheme at i and returns it.
            target = (InterviewerInstructionSchemeType)get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Appends an empty scheme in schema order and returns it.
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterviewerInstructionScheme" element
     */
    @Override
    public void removeInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheme i; later ones shift down.
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }
    
    /**
     * Gets a List of "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList()
    {
        // Lock and detach check for the InterviewerInstructionSchemeReference view.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over slot-16 references, which live in ddi:reusable:3_3.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getInterviewerInstructionSchemeReferenceArray,
                this::setInterviewerInstructionSchemeReferenceArray,
                this::insertNewInterviewerInstructionSchemeReference,
                this::removeInterviewerInstructionSchemeReference,
                this::sizeOfInterviewerInstructionSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray()
    {
        // Snapshot of all InterviewerInstructionSchemeReference children.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[16], new SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Finds reference i among slot-16 children.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[16], i);
            // Absent reference gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of slot-16 references.
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }
    
    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] interviewerInstructionSchemeReferenceArray)
    {
        check_orphaned();
        // Sets the references to the array's items, adding or dropping children to match its
        // length.
        arraySetterHelper(interviewerInstructionSchemeReferenceArray, PROPERTY_QNAME[16]);
    }
    
    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType interviewerInstructionSchemeReference)
    {
        // Overwrites one existing reference; throws when out of range.
        generatedSetterHelperImpl(interviewerInstructionSchemeReference, PROPERTY_QNAME[16], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void removeInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i.
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }
    
    /**
     * Gets a List of "InstrumentScheme" elements
     */
    @Override
    public java.util.List<InstrumentSchemeType> getInstrumentSchemeList()
    {
        // View for inline InstrumentScheme children at slot 17.
        synchronized (monitor())
        {
            check_orphaned();
            // Bound to the InstrumentScheme accessors only; standalone Instrument children at slot
            // 19 have their own list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InstrumentSchemeType>(
                this::getInstrumentSchemeArray,
                this::setInstrumentSchemeArray,
                this::insertNewInstrumentScheme,
                this::removeInstrumentScheme,
                this::sizeOfInstrumentSchemeArray
            );
        }
    }
    
    /**
     * Gets array of all "InstrumentScheme" elements
     */
    @Override
    public InstrumentSchemeType[] getInstrumentSchemeArray()
    {
        // New array of all InstrumentScheme children.
        return (InstrumentSchemeType[])getXmlObjectArray(PROPERTY_QNAME[17], new InstrumentSchemeType[0]);
    }
    
    /**
     * Gets ith "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType getInstrumentSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // i-th InstrumentScheme in ddi:datacollection:3_3.
            target = (InstrumentSchemeType)get_store().find_element_user(PROPERTY_QNAME[17], i);
            // Missing index becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentScheme" element
     */
    @Override
    public int sizeOfInstrumentSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts slot-17 children only.
            return get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }
    
    /**
     * Sets array of all "InstrumentScheme" element
     */
    @Override
    public void setInstrumentSchemeArray(InstrumentSchemeType[] instrumentSchemeArray)
    {
        check_orphaned();
        // Brings the InstrumentScheme sequence to the array's length and content.
        arraySetterHelper(instrumentSchemeArray, PROPERTY_QNAME[17]);
    }
    
    /**
     * Sets ith "InstrumentScheme" element
     */
    @Override
    public void setInstrumentSchemeArray(int i, InstrumentSchemeType instrumentScheme)
    {
        // Overwrites InstrumentScheme i; never grows the sequence.
        generatedSetterHelperImpl(instrumentScheme, PROPERTY_QNAME[17], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType insertNewInstrumentScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // Inserts an empty InstrumentScheme at i and returns it.
            target = (InstrumentSchemeType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType addNewInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // Appends an empty InstrumentScheme and returns it.
            target = (InstrumentSchemeType)get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentScheme" element
     */
    @Override
    public void removeInstrumentScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes InstrumentScheme i.
            get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }
    
    /**
     * Gets a List of "InstrumentSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getInstrumentSchemeReferenceList()
    {
        // Lock and detach check for the InstrumentSchemeReference view.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over slot-18 references in ddi:reusable:3_3.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getInstrumentSchemeReferenceArray,
                this::setInstrumentSchemeReferenceArray,
                this::insertNewInstrumentSchemeReference,
                this::removeInstrumentSchemeReference,
                this::sizeOfInstrumentSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "InstrumentSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getInstrumentSchemeReferenceArray()
    {
        // Snapshot array of InstrumentSchemeReference children.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[18], new SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType getInstrumentSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Finds reference i among slot-18 children.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[18], i);
            // Out of range raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentSchemeReference" element
     */
    @Override
    public int sizeOfInstrumentSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of slot-18 references.
            return get_store().count_elements(PROPERTY_QNAME[18]);
        }
    }
    
    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    @Override
    public void setInstrumentSchemeReferenceArray(SchemeReferenceType[] instrumentSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces the whole reference sequence from the array.
        arraySetterHelper(instrumentSchemeReferenceArray, PROPERTY_QNAME[18]);
    }
    
    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    @Override
    public void setInstrumentSchemeReferenceArray(int i, SchemeReferenceType instrumentSchemeReference)
    {
        // Overwrites existing reference i only.
        generatedSetterHelperImpl(instrumentSchemeReference, PROPERTY_QNAME[18], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewInstrumentSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[18], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewInstrumentSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    @Override
    public void removeInstrumentSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i.
            get_store().remove_element(PROPERTY_QNAME[18], i);
        }
    }
    
    /**
     * Gets a List of "Instrument" elements
     */
    @Override
    public java.util.List<InstrumentType> getInstrumentList()
    {
        // View over Instrument children held directly at slot 19, outside any InstrumentScheme.
        synchronized (monitor())
        {
            check_orphaned();
            // Live list through the Instrument accessors; positions follow document order.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InstrumentType>(
                this::getInstrumentArray,
                this::setInstrumentArray,
                this::insertNewInstrument,
                this::removeInstrument,
                this::sizeOfInstrumentArray
            );
        }
    }
    
    /**
     * Gets array of all "Instrument" elements
     */
    @Override
    public InstrumentType[] getInstrumentArray()
    {
        // New InstrumentType array of every Instrument present.
        return (InstrumentType[])getXmlObjectArray(PROPERTY_QNAME[19], new InstrumentType[0]);
    }
    
    /**
     * Gets ith "Instrument" element
     */
    @Override
    public InstrumentType getInstrumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // i-th Instrument in ddi:datacollection:3_3.
            target = (InstrumentType)get_store().find_element_user(PROPERTY_QNAME[19], i);
            // A missing index becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Instrument" element
     */
    @Override
    public int sizeOfInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct Instrument children; InstrumentReference is counted at slot 20.
            return get_store().count_elements(PROPERTY_QNAME[19]);
        }
    }
    
    /**
     * Sets array of all "Instrument" element
     */
    @Override
    public void setInstrumentArray(InstrumentType[] instrumentArray)
    {
        check_orphaned();
        // Sizes and fills the Instrument sequence from the array.
        arraySetterHelper(instrumentArray, PROPERTY_QNAME[19]);
    }
    
    /**
     * Sets ith "Instrument" element
     */
    @Override
    public void setInstrumentArray(int i, InstrumentType instrument)
    {
        // Overwrites Instrument i; throws when out of range.
        generatedSetterHelperImpl(instrument, PROPERTY_QNAME[19], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    @Override
    public InstrumentType insertNewInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Inserts an empty Instrument at i.
            target = (InstrumentType)get_store().insert_element_user(PROPERTY_QNAME[19], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    @Override
    public InstrumentType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Appends an empty Instrument in schema order.
            target = (InstrumentType)get_store().add_element_user(PROPERTY_QNAME[19]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Instrument" element
     */
    @Override
    public void removeInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Instrument i.
            get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }
    
    /**
     * Gets a List of "InstrumentReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getInstrumentReferenceList()
    {
        // Lock and detach check for the InstrumentReference view.
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the scheme-reference lists, this view is typed ReferenceType and bound to
            // slot 20 in ddi:datacollection:3_3.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getInstrumentReferenceArray,
                this::setInstrumentReferenceArray,
                this::insertNewInstrumentReference,
                this::removeInstrumentReference,
                this::sizeOfInstrumentReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "InstrumentReference" elements
     */
    @Override
    public ReferenceType[] getInstrumentReferenceArray()
    {
        // Snapshot of all InstrumentReference children as ReferenceType.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[20], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "InstrumentReference" element
     */
    @Override
    public ReferenceType getInstrumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finds InstrumentReference i.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[20], i);
            // Missing reference raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentReference" element
     */
    @Override
    public int sizeOfInstrumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of slot-20 references.
            return get_store().count_elements(PROPERTY_QNAME[20]);
        }
    }
    
    /**
     * Sets array of all "InstrumentReference" element
     */
    @Override
    public void setInstrumentReferenceArray(ReferenceType[] instrumentReferenceArray)
    {
        check_orphaned();
        // Makes the InstrumentReference sequence match the array by length and position.
        arraySetterHelper(instrumentReferenceArray, PROPERTY_QNAME[20]);
    }
    
    /**
     * Sets ith "InstrumentReference" element
     */
    @Override
    public void setInstrumentReferenceArray(int i, ReferenceType instrumentReference)
    {
        // Overwrites reference i only.
        generatedSetterHelperImpl(instrumentReference, PROPERTY_QNAME[20], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
     */
    @Override
    public ReferenceType insertNewInstrumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty ReferenceType at i.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[20], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
     */
    @Override
    public ReferenceType addNewInstrumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty ReferenceType.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[20]);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentReference" element
     */
    @Override
    public void removeInstrumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i.
            get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }
    
    /**
     * Gets a List of "ProcessingEventScheme" elements
     */
    @Override
    public java.util.List<ProcessingEventSchemeType> getProcessingEventSchemeList()
    {
        // View for ProcessingEventScheme children at slot 21.
        synchronized (monitor())
        {
            check_orphaned();
            // Live list; each operation reaches the store through the indexed accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ProcessingEventSchemeType>(
                this::getProcessingEventSchemeArray,
                this::setProcessingEventSchemeArray,
                this::insertNewProcessingEventScheme,
                this::removeProcessingEventScheme,
                this::sizeOfProcessingEventSchemeArray
            );
        }
    }
    
    /**
     * Gets array of all "ProcessingEventScheme" elements
     */
    @Override
    public ProcessingEventSchemeType[] getProcessingEventSchemeArray()
    {
        // New array of all ProcessingEventScheme children.
        return (ProcessingEventSchemeType[])getXmlObjectArray(PROPERTY_QNAME[21], new ProcessingEventSchemeType[0]);
    }
    
    /**
     * Gets ith "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType getProcessingEventSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            // i-th ProcessingEventScheme in ddi:datacollection:3_3.
            target = (ProcessingEventSchemeType)get_store().find_element_user(PROPERTY_QNAME[21], i);
            // Missing index yields IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventScheme" element
     */
    @Override
    public int sizeOfProcessingEventSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts slot-21 children.
            return get_store().count_elements(PROPERTY_QNAME[21]);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventScheme" element
     */
    @Override
    public void setProcessingEventSchemeArray(ProcessingEventSchemeType[] processingEventSchemeArray)
    {
        check_orphaned();
        // Resizes and fills the ProcessingEventScheme sequence.
        arraySetterHelper(processingEventSchemeArray, PROPERTY_QNAME[21]);
    }
    
    /**
     * Sets ith "ProcessingEventScheme" element
     */
    @Override
    public void setProcessingEventSchemeArray(int i, ProcessingEventSchemeType processingEventScheme)
    {
        // Overwrites scheme i; no append.
        generatedSetterHelperImpl(processingEventScheme, PROPERTY_QNAME[21], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType insertNewProcessingEventScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            // Inserts an empty scheme at i.
            target = (ProcessingEventSchemeType)get_store().insert_element_user(PROPERTY_QNAME[21], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType addNewProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            // Appends an empty scheme.
            target = (ProcessingEventSchemeType)get_store().add_element_user(PROPERTY_QNAME[21]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventScheme" element
     */
    @Override
    public void removeProcessingEventScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheme i.
            get_store().remove_element(PROPERTY_QNAME[21], i);
        }
    }
    
    /**
     * Gets a List of "ProcessingEventSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getProcessingEventSchemeReferenceList()
    {
        // Lock and detach check for the ProcessingEventSchemeReference view.
        synchronized (monitor())
        {
            check_orphaned();
            // Slot 22 is in ddi:datacollection:3_3, not ddi:reusable:3_3 like the question or
            // measurement scheme references, though the element type is the same
            // SchemeReferenceType.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getProcessingEventSchemeReferenceArray,
                this::setProcessingEventSchemeReferenceArray,
                this::insertNewProcessingEventSchemeReference,
                this::removeProcessingEventSchemeReference,
                this::sizeOfProcessingEventSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getProcessingEventSchemeReferenceArray()
    {
        // Snapshot of all ProcessingEventSchemeReference children.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[22], new SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType getProcessingEventSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Finds reference i among slot-22 children.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[22], i);
            // Out of range gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    @Override
    public int sizeOfProcessingEventSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of slot-22 references.
            return get_store().count_elements(PROPERTY_QNAME[22]);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] processingEventSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces the reference sequence from the array.
        arraySetterHelper(processingEventSchemeReferenceArray, PROPERTY_QNAME[22]);
    }
    
    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType processingEventSchemeReference)
    {
        // Overwrites existing reference i.
        generatedSetterHelperImpl(processingEventSchemeReference, PROPERTY_QNAME[22], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[22], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewProcessingEventSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[22]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void removeProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i.
            get_store().remove_element(PROPERTY_QNAME[22], i);
        }
    }
    
    /**
     * Gets a List of "ProcessingInstructionScheme" elements
     */
    @Override
    public java.util.List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList()
    {
        // View for ProcessingInstructionScheme children at slot 23.
        synchronized (monitor())
        {
            check_orphaned();
            // Live list bound to the ProcessingInstructionScheme accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ProcessingInstructionSchemeType>(
                this::getProcessingInstructionSchemeArray,
                this::setProcessingInstructionSchemeArray,
                this::insertNewProcessingInstructionScheme,
                this::removeProcessingInstructionScheme,
                this::sizeOfProcessingInstructionSchemeArray
            );
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionScheme" elements
     */
    @Override
    public ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray()
    {
        // New array of all ProcessingInstructionScheme children.
        return (ProcessingInstructionSchemeType[])getXmlObjectArray(PROPERTY_QNAME[23], new ProcessingInstructionSchemeType[0]);
    }
    
    /**
     * Gets ith "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // i-th scheme in ddi:datacollection:3_3.
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROPERTY_QNAME[23], i);
            // Missing index becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingInstructionScheme" element
     */
    @Override
    public int sizeOfProcessingInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts slot-23 children.
            return get_store().count_elements(PROPERTY_QNAME[23]);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionSchemeArray(ProcessingInstructionSchemeType[] processingInstructionSchemeArray)
    {
        check_orphaned();
        // Sizes and fills the sequence from the array.
        arraySetterHelper(processingInstructionSchemeArray, PROPERTY_QNAME[23]);
    }
    
    /**
     * Sets ith "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionSchemeArray(int i, ProcessingInstructionSchemeType processingInstructionScheme)
    {
        // Overwrites scheme i only.
        generatedSetterHelperImpl(processingInstructionScheme, PROPERTY_QNAME[23], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Inserts an empty scheme at i.
            target = (ProcessingInstructionSchemeType)get_store().insert_element_user(PROPERTY_QNAME[23], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Appends an empty scheme.
            target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROPERTY_QNAME[23]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionScheme" element
     */
    @Override
    public void removeProcessingInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheme i.
            get_store().remove_element(PROPERTY_QNAME[23], i);
        }
    }
    
    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList()
    {
        // Lock and detach check for the ProcessingInstructionSchemeReference view.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over slot-24 references, which share the ddi:datacollection:3_3 namespace
            // with slot 22.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getProcessingInstructionSchemeReferenceArray,
                this::setProcessingInstructionSchemeReferenceArray,
                this::insertNewProcessingInstructionSchemeReference,
                this::removeProcessingInstructionSchemeReference,
                this::sizeOfProcessingInstructionSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray()
    {
        // Snapshot of all slot-24 references.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[24], new SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Finds reference i.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[24], i);
            // Missing reference raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    @Override
    public int sizeOfProcessingInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of slot-24 references.
            return get_store().count_elements(PROPERTY_QNAME[24]);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element
     */
    @Override
    public void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] processingInstructionSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces the reference sequence from the array.
        arraySetterHelper(processingInstructionSchemeReferenceArray, PROPERTY_QNAME[24]);
    }
    
    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    @Override
    public void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType processingInstructionSchemeReference)
    {
        // Overwrites existing reference i.
        generatedSetterHelperImpl(processingInstructionSchemeReference, PROPERTY_QNAME[24], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[24], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[24]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    @Override
    public void removeProcessingInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i.
            get_store().remove_element(PROPERTY_QNAME[24], i);
        }
    }
    
    /**
     * Gets a List of "SamplingInformationScheme" elements
     */
    @Override
    public java.util.List<SamplingInformationSchemeType> getSamplingInformationSchemeList()
    {
        // View for SamplingInformationScheme children at slot 25.
        synchronized (monitor())
        {
            check_orphaned();
            // Live list through the SamplingInformationScheme accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SamplingInformationSchemeType>(
                this::getSamplingInformationSchemeArray,
                this::setSamplingInformationSchemeArray,
                this::insertNewSamplingInformationScheme,
                this::removeSamplingInformationScheme,
                this::sizeOfSamplingInformationSchemeArray
            );
        }
    }
    
    /**
     * Gets array of all "SamplingInformationScheme" elements
     */
    @Override
    public SamplingInformationSchemeType[] getSamplingInformationSchemeArray()
    {
        // New array of all SamplingInformationScheme children.
        return (SamplingInformationSchemeType[])getXmlObjectArray(PROPERTY_QNAME[25], new SamplingInformationSchemeType[0]);
    }
    
    /**
     * Gets ith "SamplingInformationScheme" element
     */
    @Override
    public SamplingInformationSchemeType getSamplingInformationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            // i-th scheme in ddi:datacollection:3_3.
            target = (SamplingInformationSchemeType)get_store().find_element_user(PROPERTY_QNAME[25], i);
            // Missing index becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SamplingInformationScheme" element
     */
    @Override
    public int sizeOfSamplingInformationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts slot-25 children.
            return get_store().count_elements(PROPERTY_QNAME[25]);
        }
    }
    
    /**
     * Sets array of all "SamplingInformationScheme" element
     */
    @Override
    public void setSamplingInformationSchemeArray(SamplingInformationSchemeType[] samplingInformationSchemeArray)
    {
        check_orphaned();
        // Sizes and fills the sequence from the array.
        arraySetterHelper(samplingInformationSchemeArray, PROPERTY_QNAME[25]);
    }
    
    /**
     * Sets ith "SamplingInformationScheme" element
     */
    @Override
    public void setSamplingInformationSchemeArray(int i, SamplingInformationSchemeType samplingInformationScheme)
    {
        // Overwrites scheme i only.
        generatedSetterHelperImpl(samplingInformationScheme, PROPERTY_QNAME[25], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationScheme" element
     */
    @Override
    public SamplingInformationSchemeType insertNewSamplingInformationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            // Inserts an empty scheme at i.
            target = (SamplingInformationSchemeType)get_store().insert_element_user(PROPERTY_QNAME[25], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationScheme" element
     */
    @Override
    public SamplingInformationSchemeType addNewSamplingInformationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            // Appends an empty scheme.
            target = (SamplingInformationSchemeType)get_store().add_element_user(PROPERTY_QNAME[25]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SamplingInformationScheme" element
     */
    @Override
    public void removeSamplingInformationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheme i.
            get_store().remove_element(PROPERTY_QNAME[25], i);
        }
    }
    
    /**
     * Gets a List of "SamplingInformationSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getSamplingInformationSchemeReferenceList()
    {
        // Lock and detach check for the SamplingInformationSchemeReference view.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over slot-26 references in ddi:reusable:3_3.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getSamplingInformationSchemeReferenceArray,
                this::setSamplingInformationSchemeReferenceArray,
                this::insertNewSamplingInformationSchemeReference,
                this::removeSamplingInformationSchemeReference,
                this::sizeOfSamplingInformationSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "SamplingInformationSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getSamplingInformationSchemeReferenceArray()
    {
        // Snapshot of all slot-26 references.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[26], new SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "SamplingInformationSchemeReference" element
     */
    @Override
    public SchemeReferenceType getSamplingInformationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Finds reference i.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[26], i);
            // Out of range raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SamplingInformationSchemeReference" element
     */
    @Override
    public int sizeOfSamplingInformationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of slot-26 references.
            return get_store().count_elements(PROPERTY_QNAME[26]);
        }
    }
    
    /**
     * Sets array of all "SamplingInformationSchemeReference" element
     */
    @Override
    public void setSamplingInformationSchemeReferenceArray(SchemeReferenceType[] samplingInformationSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces the reference sequence from the array.
        arraySetterHelper(samplingInformationSchemeReferenceArray, PROPERTY_QNAME[26]);
    }
    
    /**
     * Sets ith "SamplingInformationSchemeReference" element
     */
    @Override
    public void setSamplingInformationSchemeReferenceArray(int i, SchemeReferenceType samplingInformationSchemeReference)
    {
        // Overwrites existing reference i.
        generatedSetterHelperImpl(samplingInformationSchemeReference, PROPERTY_QNAME[26], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewSamplingInformationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[26], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewSamplingInformationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[26]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SamplingInformationSchemeReference" element
     */
    @Override
    public void removeSamplingInformationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i.
            get_store().remove_element(PROPERTY_QNAME[26], i);
        }
    }
    
    /**
     * Gets a List of "DevelopmentActivityScheme" elements
     */
    @Override
    public java.util.List<DevelopmentActivitySchemeType> getDevelopmentActivitySchemeList()
    {
        // View for DevelopmentActivityScheme children at slot 27.
        synchronized (monitor())
        {
            check_orphaned();
            // Live list through the DevelopmentActivityScheme accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DevelopmentActivitySchemeType>(
                this::getDevelopmentActivitySchemeArray,
                this::setDevelopmentActivitySchemeArray,
                this::insertNewDevelopmentActivityScheme,
                this::removeDevelopmentActivityScheme,
                this::sizeOfDevelopmentActivitySchemeArray
            );
        }
    }
    
    /**
     * Gets array of all "DevelopmentActivityScheme" elements
     */
    @Override
    public DevelopmentActivitySchemeType[] getDevelopmentActivitySchemeArray()
    {
        // New array of all DevelopmentActivityScheme children.
        return (DevelopmentActivitySchemeType[])getXmlObjectArray(PROPERTY_QNAME[27], new DevelopmentActivitySchemeType[0]);
    }
    
    /**
     * Gets ith "DevelopmentActivityScheme" element
     */
    @Override
    public DevelopmentActivitySchemeType getDevelopmentActivitySchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            // i-th scheme in ddi:datacollection:3_3.
            target = (DevelopmentActivitySchemeType)get_store().find_element_user(PROPERTY_QNAME[27], i);
            // Missing index becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DevelopmentActivityScheme" element
     */
    @Override
    public int sizeOfDevelopmentActivitySchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts slot-27 children.
            return get_store().count_elements(PROPERTY_QNAME[27]);
        }
    }
    
    /**
     * Sets array of all "DevelopmentActivityScheme" element
     */
    @Override
    public void setDevelopmentActivitySchemeArray(DevelopmentActivitySchemeType[] developmentActivitySchemeArray)
    {
        check_orphaned();
        // Sizes and fills the sequence from the array.
        arraySetterHelper(developmentActivitySchemeArray, PROPERTY_QNAME[27]);
    }
    
    /**
     * Sets ith "DevelopmentActivityScheme" element
     */
    @Override
    public void setDevelopmentActivitySchemeArray(int i, DevelopmentActivitySchemeType developmentActivityScheme)
    {
        // Overwrites scheme i only.
        generatedSetterHelperImpl(developmentActivityScheme, PROPERTY_QNAME[27], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityScheme" element
     */
    @Override
    public DevelopmentActivitySchemeType insertNewDevelopmentActivityScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            // Inserts an empty scheme at i.
            target = (DevelopmentActivitySchemeType)get_store().insert_element_user(PROPERTY_QNAME[27], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityScheme" element
     */
    @Override
    public DevelopmentActivitySchemeType addNewDevelopmentActivityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            // Appends an empty scheme.
            target = (DevelopmentActivitySchemeType)get_store().add_element_user(PROPERTY_QNAME[27]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DevelopmentActivityScheme" element
     */
    @Override
    public void removeDevelopmentActivityScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheme i.
            get_store().remove_element(PROPERTY_QNAME[27], i);
        }
    }
    
    /**
     * Gets a List of "DevelopmentActivitySchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getDevelopmentActivitySchemeReferenceList()
    {
        // Lock and detach check for the DevelopmentActivitySchemeReference view, the last slot of
        // the table.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over slot-28 references in ddi:reusable:3_3.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getDevelopmentActivitySchemeReferenceArray,
                this::setDevelopmentActivitySchemeReferenceArray,
                this::insertNewDevelopmentActivitySchemeReference,
                this::removeDevelopmentActivitySchemeReference,
                this::sizeOfDevelopmentActivitySchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "DevelopmentActivitySchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getDevelopmentActivitySchemeReferenceArray()
    {
        // Snapshot of all slot-28 references.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[28], new SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "DevelopmentActivitySchemeReference" element
     */
    @Override
    public SchemeReferenceType getDevelopmentActivitySchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Finds reference i.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[28], i);
            // Out of range raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DevelopmentActivitySchemeReference" element
     */
    @Override
    public int sizeOfDevelopmentActivitySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of slot-28 references.
            return get_store().count_elements(PROPERTY_QNAME[28]);
        }
    }
    
    /**
     * Sets array of all "DevelopmentActivitySchemeReference" element
     */
    @Override
    public void setDevelopmentActivitySchemeReferenceArray(SchemeReferenceType[] developmentActivitySchemeReferenceArray)
    {
        check_orphaned();
        // Replaces the reference sequence from the array.
        arraySetterHelper(developmentActivitySchemeReferenceArray, PROPERTY_QNAME[28]);
    }
    
    /**
     * Sets ith "DevelopmentActivitySchemeReference" element
     */
    @Override
    public void setDevelopmentActivitySchemeReferenceArray(int i, SchemeReferenceType developmentActivitySchemeReference)
    {
        // Overwrites existing reference i; never appends.
        generatedSetterHelperImpl(developmentActivitySchemeReference, PROPERTY_QNAME[28], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivitySchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewDevelopmentActivitySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[28], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivitySchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewDevelopmentActivitySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[28]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DevelopmentActivitySchemeReference" element
     */
    @Override
    public void removeDevelopmentActivitySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; later references shift down.
            get_store().remove_element(PROPERTY_QNAME[28], i);
        }
    }
}
