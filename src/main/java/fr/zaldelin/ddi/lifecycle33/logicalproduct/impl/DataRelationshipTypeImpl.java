/*
 * Exposes the children of a DataRelationshipType XML element as typed Java accessors over the
 * XMLBeans store that holds the node. Four repeating children (DataRelationshipName, Label,
 * LogicalRecord, RecordRelationship) each get a live List view, whole-array get and set, indexed
 * get and set, a count, insert, append and remove. The optional Description gets get, set, isSet,
 * append and unset. Each accessor picks its element by an index into PROPERTY_QNAME, so the array
 * order and those indices must stay in step. Most accessors hold the shared monitor() lock and
 * call check_orphaned() before they touch the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML DataRelationshipType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class DataRelationshipTypeImpl extends VersionableTypeImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.DataRelationshipType {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes straight to the superclass, and no field is set here, because all
	 * element data lives in the store reached through get_store() rather than in this object.
	 */
	public DataRelationshipTypeImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Qualified names of the children, addressed by position: 0 DataRelationshipName, 1 Label, 2
     * Description, 3 LogicalRecord, 4 RecordRelationship. Label and Description use the reusable
     * namespace and the rest use logicalproduct, so a name put in the wrong namespace would match
     * no element. Reordering the entries silently points every accessor that uses a shifted index
     * at a different child.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "DataRelationshipName"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LogicalRecord"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RecordRelationship")
    };


    /**
     * Gets array of all "DataRelationshipName" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getDataRelationshipNameList() {
        // The returned JavaListXmlObject holds no copy of the elements. Its get, set, add, remove
        // and size go through the five method references, so changes made through the list land in
        // the XML, and later changes to the store show up in the list.
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(this::getDataRelationshipNameArray, this::setDataRelationshipNameArray, this::insertNewDataRelationshipName, this::removeDataRelationshipName, this::sizeOfDataRelationshipNameArray);
        }
    }
    
    /**
     * Gets array of all "DataRelationshipName" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getDataRelationshipNameArray() {
        // Collects every element matching PROPERTY_QNAME[0] into a new array. The empty
        // NameType[0] only fixes the runtime array type. The array is a snapshot: adding or
        // removing names later does not resize it, although its entries are the live element
        // objects.
        return (fr.zaldelin.ddi.lifecycle33.reusable.NameType[])getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }
    
    /**
     * Gets ith "DataRelationshipName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getDataRelationshipNameArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // find_element_user returns null when there are fewer than i+1 matching children. For
            // example, i = 2 with two names present is reported as IndexOutOfBoundsException
            // rather than returned as null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataRelationshipName" element
     */
    public int sizeOfDataRelationshipNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named DataRelationshipName, so Labels or LogicalRecords beside
            // them do not change this number.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "DataRelationshipName" element
     */
    public void setDataRelationshipNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] dataRelationshipNameArray) {
        check_orphaned();
        // arraySetterHelper makes the DataRelationshipName children match the given array, adding
        // or removing elements as needed. For example, passing a two-element array where five
        // names exist leaves exactly two, with the array's contents.
        arraySetterHelper(dataRelationshipNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "DataRelationshipName" element
     */
    public void setDataRelationshipNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType dataRelationshipName) {
        // ARRAYITEM mode replaces the content of the existing ith element in place and never
        // appends, so i must be below sizeOfDataRelationshipNameArray().
        generatedSetterHelperImpl(dataRelationshipName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationshipName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewDataRelationshipName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The new empty element goes before the current ith one and shifts the later ones up
            // by one. With i equal to the current count, it lands at the end.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationshipName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewDataRelationshipName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Unlike insertNewDataRelationshipName, this takes no index and always places the new
            // element after the last existing DataRelationshipName.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataRelationshipName" element
     */
    public void removeDataRelationshipName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one place. For example, removing i = 0 from three names makes
            // the old second name index 0, so loops that remove by ascending index skip elements.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view like getDataRelationshipNameList, but every operation is bound to
            // PROPERTY_QNAME[1], the Label in the reusable namespace.
            return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.LabelType>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
        // A snapshot array of all Labels. The LabelType[0] argument only sets the element type of
        // the result.
        return (fr.zaldelin.ddi.lifecycle33.reusable.LabelType[])getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // A null result means index i is past the last Label, and it becomes an
            // IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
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
    public int sizeOfLabelArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
        check_orphaned();
        // Resizes the Label children to the array's length, then copies its contents, so an empty
        // array removes every Label.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
        // Overwrites an existing Label at position i. An index equal to the count is not treated
        // as an append.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Pass i = sizeOfLabelArray() to append, or a smaller index to insert before that
            // Label.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Labels after index i move down one position.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Description is read at index 0 only. The method returns null when it is absent, so
            // callers must check for null or call isSetDescription() first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
    public boolean isSetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Description child exists, whatever its content.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // SINGLETON mode overwrites the first Description when one exists and otherwise creates
        // it, so repeated calls keep a single element.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // add_element_user appends even when a Description already exists, which yields a
            // second one. getDescription and setDescription keep working on the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description, at index 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets array of all "LogicalRecord" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType> getLogicalRecordList() {
        synchronized (monitor())
        {
            check_orphaned();
            // A list view bound to PROPERTY_QNAME[3]; edits made through it change the
            // LogicalRecord children directly.
            return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType>(this::getLogicalRecordArray, this::setLogicalRecordArray, this::insertNewLogicalRecord, this::removeLogicalRecord, this::sizeOfLogicalRecordArray);
        }
    }
    
    /**
     * Gets array of all "LogicalRecord" elements
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType[] getLogicalRecordArray() {
        // A snapshot array of the LogicalRecord elements in document order.
        return (fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType[])getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType[0]);
    }
    
    /**
     * Gets ith "LogicalRecord" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType getLogicalRecordArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType target = null;
            // Indices count only LogicalRecord children, so i = 0 is the first LogicalRecord even
            // when names and labels come before it.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LogicalRecord" element
     */
    public int sizeOfLogicalRecordArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "LogicalRecord" element
     */
    public void setLogicalRecordArray(fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType[] logicalRecordArray) {
        check_orphaned();
        // The LogicalRecord children end up equal in number and content to the given array.
        arraySetterHelper(logicalRecordArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "LogicalRecord" element
     */
    public void setLogicalRecordArray(int i, fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType logicalRecord) {
        // Replaces the content of the ith LogicalRecord, which must already exist.
        generatedSetterHelperImpl(logicalRecord, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalRecord" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType insertNewLogicalRecord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType target = null;
            // The new record is empty, and the caller fills in the returned object.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalRecord" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType addNewLogicalRecord() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "LogicalRecord" element
     */
    public void removeLogicalRecord(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LogicalRecords move down one index.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets array of all "RecordRelationship" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType> getRecordRelationshipList() {
        synchronized (monitor())
        {
            check_orphaned();
            // A list view over the RecordRelationship children, built from the same five accessor
            // kinds as the other repeating elements.
            return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType>(this::getRecordRelationshipArray, this::setRecordRelationshipArray, this::insertNewRecordRelationship, this::removeRecordRelationship, this::sizeOfRecordRelationshipArray);
        }
    }
    
    /**
     * Gets array of all "RecordRelationship" elements
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType[] getRecordRelationshipArray() {
        // The last entry of PROPERTY_QNAME; the RecordRelationshipType[0] argument only types the
        // result array.
        return (fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType[])getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType[0]);
    }
    
    /**
     * Gets ith "RecordRelationship" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType getRecordRelationshipArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType target = null;
            // Out-of-range indices give null here, which is converted to
            // IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordRelationship" element
     */
    public int sizeOfRecordRelationshipArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "RecordRelationship" element
     */
    public void setRecordRelationshipArray(fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType[] recordRelationshipArray) {
        check_orphaned();
        // Brings the RecordRelationship children in line with the array, adding or removing
        // elements.
        arraySetterHelper(recordRelationshipArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "RecordRelationship" element
     */
    public void setRecordRelationshipArray(int i, fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType recordRelationship) {
        generatedSetterHelperImpl(recordRelationship, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordRelationship" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType insertNewRecordRelationship(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType target = null;
            // Inserts before the current ith RecordRelationship; i equal to the count appends.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordRelationship" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType addNewRecordRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordRelationship" element
     */
    public void removeRecordRelationship(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts each later RecordRelationship down by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
}
