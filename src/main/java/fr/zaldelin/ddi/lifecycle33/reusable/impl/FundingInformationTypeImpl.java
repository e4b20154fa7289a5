/*
 * Gives typed access to the children of a FundingInformationType XML element, reading and writing
 * them through the XMLBeans store behind this object. Each child is found by a qualified name from
 * PROPERTY_QNAME, so all accessors for one child share one array index.
 * AgencyOrganizationReference and GrantNumber repeat, and get array, indexed, insert, add, remove,
 * size and live-list accessors. FunderRole, Description, FundingDocument, FundingDocumentReference
 * and FundingPeriod are handled as single optional children with get, isSet, set, addNew and
 * unset. Most methods take the lock from monitor() and call check_orphaned before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FundingInformationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class FundingInformationTypeImpl extends XmlComplexContentImpl implements FundingInformationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl and fixes which schema type this
     * instance stands for.
     */
    public FundingInformationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Position matters: 0 is AgencyOrganizationReference, 1 FunderRole, 2 GrantNumber, 3
     * Description, 4 FundingDocument, 5 FundingDocumentReference and 6 FundingPeriod. Every
     * accessor below picks its child by this index, so reordering the array would make accessors
     * read and write the wrong elements.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "AgencyOrganizationReference"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "FunderRole"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "GrantNumber"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "FundingDocument"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "FundingDocumentReference"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "FundingPeriod")
            };
    
    
    /**
     * Gets a List of "AgencyOrganizationReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getAgencyOrganizationReferenceList() {
        // The returned list holds no copy of the elements: each get, set, add, remove and size
        // call on it goes back through the five method references, so changes made through the
        // list edit the XML directly.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getAgencyOrganizationReferenceArray,
                this::setAgencyOrganizationReferenceArray,
                this::insertNewAgencyOrganizationReference,
                this::removeAgencyOrganizationReference,
                this::sizeOfAgencyOrganizationReferenceArray
                );
        }
    }
    
    /**
     * Gets array of all "AgencyOrganizationReference" elements
     */
    @Override
    public ReferenceType[] getAgencyOrganizationReferenceArray() {
        // getXmlObjectArray collects the AgencyOrganizationReference children in document order;
        // the empty ReferenceType[0] only supplies the element type of the returned array.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    @Override
    public ReferenceType getAgencyOrganizationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user gives null when fewer than i+1 such children exist, and that
            // becomes IndexOutOfBoundsException; with two references, i = 2 throws.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    @Override
    public int sizeOfAgencyOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "AgencyOrganizationReference" element
     */
    @Override
    public void setAgencyOrganizationReferenceArray(ReferenceType[] agencyOrganizationReferenceArray) {
        check_orphaned();
        // arraySetterHelper makes the AgencyOrganizationReference children match the given array,
        // in its order.
        arraySetterHelper(agencyOrganizationReferenceArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    @Override
    public void setAgencyOrganizationReferenceArray(int i, ReferenceType agencyOrganizationReference) {
        // Delegates to the shared setter helper with index i; the kind value 2 sets this apart
        // from the 1 that the single-child setters pass with index 0.
        generatedSetterHelperImpl(agencyOrganizationReference, PROPERTY_QNAME[0], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyOrganizationReference" element
     */
    @Override
    public ReferenceType insertNewAgencyOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element goes in at position i and later ones shift up; with children
            // [A, B], i = 1 gives [A, new, B].
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyOrganizationReference" element
     */
    @Override
    public ReferenceType addNewAgencyOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element is appended after the last AgencyOrganizationReference, so its index
            // equals the size before the call.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    @Override
    public void removeAgencyOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so a loop removing several by index must allow for
            // the changed positions.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets the "FunderRole" element
     */
    @Override
    public CodeValueType getFunderRole() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Only the first FunderRole child, index 0, is read; an absent child yields null here,
            // whereas the indexed array getters throw.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FunderRole" element
     */
    @Override
    public boolean isSetFunderRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, true as soon as at least one FunderRole child exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "FunderRole" element
     */
    @Override
    public void setFunderRole(CodeValueType funderRole) {
        // Index 0 and kind 1 are the arguments every single-child setter in these classes uses.
        generatedSetterHelperImpl(funderRole, PROPERTY_QNAME[1], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FunderRole" element
     */
    @Override
    public CodeValueType addNewFunderRole() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns the appended element so the caller can fill it in place.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "FunderRole" element
     */
    @Override
    public void unsetFunderRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets a List of "GrantNumber" elements
     */
    @Override
    public java.util.List<java.lang.String> getGrantNumberList() {
        synchronized (monitor()) {
            check_orphaned();
            // String view of the GrantNumber children: list additions call insertGrantNumber with
            // a value instead of creating an empty element, and reads return text through
            // getGrantNumberArray(int).
            return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                this::getGrantNumberArray,
                this::setGrantNumberArray,
                this::insertGrantNumber,
                this::removeGrantNumber,
                this::sizeOfGrantNumberArray
                );
        }
    }
    
    /**
     * Gets array of all "GrantNumber" elements
     */
    @Override
    public java.lang.String[] getGrantNumberArray() {
        // getObjectArray maps each GrantNumber child through SimpleValue.getStringValue into a new
        // String array, so later changes to the XML do not alter the returned array.
        return (java.lang.String[])getObjectArray(PROPERTY_QNAME[2], org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
    }
    
    /**
     * Gets ith "GrantNumber" element
     */
    @Override
    public java.lang.String getGrantNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as SimpleValue so its text can come back as a String; a missing
            // index throws instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "GrantNumber" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetGrantNumberList() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed view of the same children as getGrantNumberList: additions go through
            // insertNewGrantNumber and hand back an empty XmlString, while removal and size are
            // shared with the string view.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                this::xgetGrantNumberArray,
                this::xsetGrantNumberArray,
                this::insertNewGrantNumber,
                this::removeGrantNumber,
                this::sizeOfGrantNumberArray
                );
        }
    }
    
    /**
     * Gets (as xml) array of all "GrantNumber" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetGrantNumberArray() {
        // Same children as getGrantNumberArray, but as XmlString items instead of their text.
        return (org.apache.xmlbeans.XmlString[])xgetArray(PROPERTY_QNAME[2], org.apache.xmlbeans.XmlString[]::new);
    }
    
    /**
     * Gets (as xml) ith "GrantNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetGrantNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GrantNumber" element
     */
    @Override
    public int sizeOfGrantNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "GrantNumber" element
     */
    @Override
    public void setGrantNumberArray(java.lang.String[] grantNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the GrantNumber children match the given strings, in order.
            arraySetterHelper(grantNumberArray, PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets ith "GrantNumber" element
     */
    @Override
    public void setGrantNumberArray(int i, java.lang.String grantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child is overwritten: with three GrantNumber children, i = 3 throws
            // IndexOutOfBoundsException instead of appending; addGrantNumber or insertGrantNumber
            // grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(grantNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "GrantNumber" element
     */
    @Override
    public void xsetGrantNumberArray(org.apache.xmlbeans.XmlString[] grantNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(grantNumberArray, PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets (as xml) ith "GrantNumber" element
     */
    @Override
    public void xsetGrantNumberArray(int i, org.apache.xmlbeans.XmlString grantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set gives the child already at position i the value of the argument; the element
            // keeps its place among its siblings.
            target.set(grantNumber);
        }
    }
    
    /**
     * Inserts the value as the ith "GrantNumber" element
     */
    @Override
    public void insertGrantNumber(int i, java.lang.String grantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            target.setStringValue(grantNumber);
        }
    }
    
    /**
     * Appends the value as the last "GrantNumber" element
     */
    @Override
    public void addGrantNumber(java.lang.String grantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends, so after the call sizeOfGrantNumberArray() is one larger and the new value
            // sits at the last index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            target.setStringValue(grantNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrantNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewGrantNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same insertion as insertGrantNumber but the text stays empty and the XmlString is
            // returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrantNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewGrantNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GrantNumber" element
     */
    @Override
    public void removeGrantNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Used by both list views, so removing through either one drops the same XML element.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reads only index 0 of PROPERTY_QNAME[3]; null when no Description exists.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                return null;
            }
            return target;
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
    public void setDescription(StructuredStringType description) {
        // Replaces or creates the single Description through the shared helper at index 0.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "FundingDocument" element
     */
    @Override
    public OtherMaterialType getFundingDocument() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // FundingDocument (index 4) and FundingDocumentReference (index 5) are stored
            // independently; nothing here stops both from being present at once.
            target = (OtherMaterialType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FundingDocument" element
     */
    @Override
    public boolean isSetFundingDocument() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "FundingDocument" element
     */
    @Override
    public void setFundingDocument(OtherMaterialType fundingDocument) {
        generatedSetterHelperImpl(fundingDocument, PROPERTY_QNAME[4], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FundingDocument" element
     */
    @Override
    public OtherMaterialType addNewFundingDocument() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "FundingDocument" element
     */
    @Override
    public void unsetFundingDocument() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "FundingDocumentReference" element
     */
    @Override
    public ReferenceType getFundingDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reads the first FundingDocumentReference; setting or unsetting it leaves
            // FundingDocument untouched.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FundingDocumentReference" element
     */
    @Override
    public boolean isSetFundingDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "FundingDocumentReference" element
     */
    @Override
    public void setFundingDocumentReference(ReferenceType fundingDocumentReference) {
        generatedSetterHelperImpl(fundingDocumentReference, PROPERTY_QNAME[5], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FundingDocumentReference" element
     */
    @Override
    public ReferenceType addNewFundingDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "FundingDocumentReference" element
     */
    @Override
    public void unsetFundingDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets the "FundingPeriod" element
     */
    @Override
    public DateType getFundingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Index 6 is FundingPeriod, a DateType; FundingPeriodDocumentImpl reaches an element
            // of the same name through its own one-entry table.
            target = (DateType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FundingPeriod" element
     */
    @Override
    public boolean isSetFundingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "FundingPeriod" element
     */
    @Override
    public void setFundingPeriod(DateType fundingPeriod) {
        generatedSetterHelperImpl(fundingPeriod, PROPERTY_QNAME[6], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FundingPeriod" element
     */
    @Override
    public DateType addNewFundingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "FundingPeriod" element
     */
    @Override
    public void unsetFundingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, after which isSetFundingPeriod is false unless more
            // FundingPeriod children remain.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
}
