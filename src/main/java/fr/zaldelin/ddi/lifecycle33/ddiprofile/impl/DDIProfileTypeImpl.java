/*
 * Binds a DDI profile element in an XML document to typed Java accessors, reading and writing its
 * child elements in the underlying Apache XmlBeans store instead of keeping any values in Java
 * fields. Each child element is found by a qualified name taken from the PROPERTY_QNAME table by a
 * fixed index from 0 to 10. Repeating children get array, indexed, list, insert, append and remove
 * methods, while optional single children get get, set, isSet, addNew and unset. Most accessors
 * lock monitor() and call check_orphaned() before touching get_store(), so threads sharing one
 * document take turns and an object detached from its document is rejected before the store is
 * read.
 */
package fr.zaldelin.ddi.lifecycle33.ddiprofile.impl;

import fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType;
import fr.zaldelin.ddi.lifecycle33.ddiprofile.NotUsedType;
import fr.zaldelin.ddi.lifecycle33.ddiprofile.UsedType;
import fr.zaldelin.ddi.lifecycle33.ddiprofile.XMLPrefixMapType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML DDIProfileType(@ddi:ddiprofile:3_3).
 *
 * This is a complex type.
 */
public class DDIProfileTypeImpl extends MaintainableTypeImpl implements DDIProfileType {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; the class keeps no per-instance fields
     * because every property value lives in the shared XML store.
     */
    public DDIProfileTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor picks its element name by position in this table, so reordering entries
     * silently redirects accessors to other elements. Label, Description and Purpose use the
     * reusable namespace while the others use the profile namespace; a name in the wrong namespace
     * matches nothing, so reads return null or zero instead of failing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:ddiprofile:3_3", "DDIProfileName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:ddiprofile:3_3", "ApplicationOfProfile"),
        new QName("ddi:reusable:3_3", "Purpose"),
        new QName("ddi:ddiprofile:3_3", "XPathVersion"),
        new QName("ddi:ddiprofile:3_3", "DDINamespace"),
        new QName("ddi:ddiprofile:3_3", "XMLPrefixMap"),
        new QName("ddi:ddiprofile:3_3", "Instructions"),
        new QName("ddi:ddiprofile:3_3", "Used"),
        new QName("ddi:ddiprofile:3_3", "NotUsed"),
    };
    
    
    /**
     * Gets a List of "DDIProfileName" elements
     */
    @Override
    public List<NameType> getDDIProfileNameList() {
        // Only building the wrapper runs under the lock; each later list operation goes back
        // through the method references below, which do their own locking and orphan checks.
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own: reads use the array getter, a whole
            // replacement uses the array setter, add at an index uses insertNew, removal uses
            // remove, and size uses the count. For example, size() on a profile with two names
            // calls sizeOfDDIProfileNameArray and returns 2.
            return new JavaListXmlObject<NameType>(
                this::getDDIProfileNameArray,
                this::setDDIProfileNameArray,
                this::insertNewDDIProfileName,
                this::removeDDIProfileName,
                this::sizeOfDDIProfileNameArray
            );
        }
    }
    
    /**
     * Gets array of all "DDIProfileName" elements
     */
    @Override
    public NameType[] getDDIProfileNameArray() {
        // The zero-length NameType[0] only supplies the component type, so the cast to NameType[]
        // succeeds; with no matching elements the result is an empty array rather than null.
        return (NameType[])getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    /**
     * Gets ith "DDIProfileName" element
     */
    @Override
    public NameType getDDIProfileNameArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Position i counts only DDIProfileName elements, skipping other children; for names A
            // and B, i = 1 returns B.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store returns null past the last match, which is turned into an exception here,
            // so with two names i = 2 throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfileName" element
     */
    @Override
    public int sizeOfDDIProfileNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with exactly this qualified name, so Label or other siblings
            // never change the result.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "DDIProfileName" element
     */
    @Override
    public void setDDIProfileNameArray(NameType[] ddiProfileNameArray) {
        // The helper replaces the whole run of DDIProfileName elements so that their number
        // afterwards equals the array length; three existing names and a one-element array leave a
        // single name.
        check_orphaned();
        arraySetterHelper(ddiProfileNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "DDIProfileName" element
     */
    @Override
    public void setDDIProfileNameArray(int i, NameType ddiProfileName) {
        // The array-item mode overwrites the existing element at i and throws
        // IndexOutOfBoundsException when no element exists there, so it cannot be used to append.
        generatedSetterHelperImpl(ddiProfileName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileName" element
     */
    @Override
    public NameType insertNewDDIProfileName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element goes before the current element at i; with names A and B,
            // inserting at 1 gives A, new, B, and inserting at 2 appends.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileName" element
     */
    @Override
    public NameType addNewDDIProfileName() {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last DDIProfileName, so the new element's index equals the count
            // before the call.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfileName" element
     */
    @Override
    public void removeDDIProfileName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing 0 from A and B leaves B at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as the profile-name list, wired to the Label methods so list edits
            // change the document directly.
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
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        // Label elements are matched in the reusable namespace; an empty array means no label is
        // present.
        return (LabelType[])getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Index i counts Label children only; the null returned past the end becomes an
            // IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 rather than failing when the profile has no Label children.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        // After the call the Label count equals the array length; an empty array removes every
        // label.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        // Overwrites only an existing label at i and throws when i is not below the current count.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Existing labels from position i onward move up one place to make room for the empty
            // label returned.
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appended label takes index sizeOfLabelArray() as counted before the call.
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the following labels, so removing in a loop by ascending index
            // skips elements.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description is considered; when none exists the result is null, so
            // callers check for null or call isSetDescription first.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Description children, since the count is compared with zero.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // Singleton mode replaces the first Description when one exists and adds one otherwise, so
        // repeated calls never create a second.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally: calling it when a Description already exists leaves two
            // Description elements, whereas setDescription replaces.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0, the same one getDescription returns.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets a List of "ApplicationOfProfile" elements
     */
    @Override
    public List<CodeValueType> getApplicationOfProfileList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over ApplicationOfProfile code values, delegating every operation to the
            // five accessors below.
            return new JavaListXmlObject<CodeValueType>(
                this::getApplicationOfProfileArray,
                this::setApplicationOfProfileArray,
                this::insertNewApplicationOfProfile,
                this::removeApplicationOfProfile,
                this::sizeOfApplicationOfProfileArray
            );
        }
    }
    
    /**
     * Gets array of all "ApplicationOfProfile" elements
     */
    @Override
    public CodeValueType[] getApplicationOfProfileArray() {
        // Returns the code values in document order; none present gives an empty array.
        return (CodeValueType[])getXmlObjectArray(PROPERTY_QNAME[3], new CodeValueType[0]);
    }
    
    /**
     * Gets ith "ApplicationOfProfile" element
     */
    @Override
    public CodeValueType getApplicationOfProfileArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Position i counts ApplicationOfProfile children only; past the end the null is
            // turned into an exception.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApplicationOfProfile" element
     */
    @Override
    public int sizeOfApplicationOfProfileArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of code values currently present, read fresh from the store on every call.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "ApplicationOfProfile" element
     */
    @Override
    public void setApplicationOfProfileArray(CodeValueType[] applicationOfProfileArray) {
        check_orphaned();
        // Replaces the full set of code values; the count afterwards equals the array length.
        arraySetterHelper(applicationOfProfileArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "ApplicationOfProfile" element
     */
    @Override
    public void setApplicationOfProfileArray(int i, CodeValueType applicationOfProfile) {
        // Overwrites the code value at i, which must already exist.
        generatedSetterHelperImpl(applicationOfProfile, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationOfProfile" element
     */
    @Override
    public CodeValueType insertNewApplicationOfProfile(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Inserted empty code value sits at i and pushes later ones up by one.
            target = (CodeValueType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationOfProfile" element
     */
    @Override
    public CodeValueType addNewApplicationOfProfile() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends after the last code value; its index equals the previous count.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApplicationOfProfile" element
     */
    @Override
    public void removeApplicationOfProfile(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Following code values shift down one position after removal.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets the "Purpose" element
     */
    @Override
    public StructuredStringType getPurpose() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reads only the first Purpose; returns null when the element is absent.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purpose" element
     */
    @Override
    public boolean isSetPurpose() {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so several Purpose children still give true.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    @Override
    public void setPurpose(StructuredStringType purpose) {
        // Find-or-add in singleton mode: replaces the first Purpose or adds one when none exists.
        generatedSetterHelperImpl(purpose, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    @Override
    public StructuredStringType addNewPurpose() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends, so a second call produces a second Purpose element; use setPurpose
            // to replace.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "Purpose" element
     */
    @Override
    public void unsetPurpose() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Purpose, the one the getter reads.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "XPathVersion" element
     */
    @Override
    public BigDecimal getXPathVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view lets the element's text be read as a number; an absent element
            // yields null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                return null;
            }
            // Parses the element text into a BigDecimal, so for text 2.0 the result has scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPathVersion" element
     */
    @Override
    public XmlDecimal xgetXPathVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the typed XML node itself, or null when absent, giving access to the value
            // as the document holds it.
            target = (XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return target;
        }
    }
    
    /**
     * Sets the "XPathVersion" element
     */
    @Override
    public void setXPathVersion(BigDecimal xPathVersion) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first and adds one only when it is missing, so
            // repeated calls update a single XPathVersion instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Writes the number as the element's text content, replacing any previous value.
            target.setBigDecimalValue(xPathVersion);
        }
    }
    
    /**
     * Sets (as xml) the "XPathVersion" element
     */
    @Override
    public void xsetXPathVersion(XmlDecimal xPathVersion) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-add order as setXPathVersion, so at most this call creates one element.
            target = (XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Writes the given decimal's value into the stored node, which stays the one held by
            // this document.
            target.set(xPathVersion);
        }
    }
    
    /**
     * Gets the "DDINamespace" element
     */
    @Override
    public BigDecimal getDDINamespace() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DDINamespace as a decimal; missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DDINamespace" element
     */
    @Override
    public XmlDecimal xgetDDINamespace() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Typed node for the first DDINamespace, or null when none exists.
            target = (XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return target;
        }
    }
    
    /**
     * True if has "DDINamespace" element
     */
    @Override
    public boolean isSetDDINamespace() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DDINamespace child exists; use this to tell absence from a
            // value.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "DDINamespace" element
     */
    @Override
    public void setDDINamespace(BigDecimal ddiNamespace) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated calls writing to the same first DDINamespace element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // Replaces the element's text with the decimal passed in.
            target.setBigDecimalValue(ddiNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "DDINamespace" element
     */
    @Override
    public void xsetDDINamespace(XmlDecimal ddiNamespace) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Locates or creates the first DDINamespace before copying the typed value in.
            target = (XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            target.set(ddiNamespace);
        }
    }
    
    /**
     * Unsets the "DDINamespace" element
     */
    @Override
    public void unsetDDINamespace() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DDINamespace so that afterwards isSetDDINamespace reports false if
            // it was the only one.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets a List of "XMLPrefixMap" elements
     */
    @Override
    public List<XMLPrefixMapType> getXMLPrefixMapList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over XMLPrefixMap entries; its size and contents track the document
            // between calls.
            return new JavaListXmlObject<XMLPrefixMapType>(
                this::getXMLPrefixMapArray,
                this::setXMLPrefixMapArray,
                this::insertNewXMLPrefixMap,
                this::removeXMLPrefixMap,
                this::sizeOfXMLPrefixMapArray
            );
        }
    }
    
    /**
     * Gets array of all "XMLPrefixMap" elements
     */
    @Override
    public XMLPrefixMapType[] getXMLPrefixMapArray() {
        // Returns the prefix maps in document order, or an empty array when there are none.
        return (XMLPrefixMapType[])getXmlObjectArray(PROPERTY_QNAME[7], new XMLPrefixMapType[0]);
    }
    
    /**
     * Gets ith "XMLPrefixMap" element
     */
    @Override
    public XMLPrefixMapType getXMLPrefixMapArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XMLPrefixMapType target = null;
            // Index i counts XMLPrefixMap children only and throws past the end instead of
            // returning null.
            target = (XMLPrefixMapType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XMLPrefixMap" element
     */
    @Override
    public int sizeOfXMLPrefixMapArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count is recomputed from the store on each call, so it reflects edits made through
            // the list view.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "XMLPrefixMap" element
     */
    @Override
    public void setXMLPrefixMapArray(XMLPrefixMapType[] xmlPrefixMapArray) {
        check_orphaned();
        // Replaces all prefix maps with the array contents; an empty array removes them all.
        arraySetterHelper(xmlPrefixMapArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "XMLPrefixMap" element
     */
    @Override
    public void setXMLPrefixMapArray(int i, XMLPrefixMapType xmlPrefixMap) {
        // Overwrites an existing prefix map at i; i equal to the count throws rather than
        // appending.
        generatedSetterHelperImpl(xmlPrefixMap, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLPrefixMap" element
     */
    @Override
    public XMLPrefixMapType insertNewXMLPrefixMap(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XMLPrefixMapType target = null;
            // Inserting at index 0 puts the new empty prefix map before every existing one.
            target = (XMLPrefixMapType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMLPrefixMap" element
     */
    @Override
    public XMLPrefixMapType addNewXMLPrefixMap() {
        synchronized (monitor())
        {
            check_orphaned();
            XMLPrefixMapType target = null;
            // The new prefix map lands after the last one and is returned empty for the caller to
            // fill.
            target = (XMLPrefixMapType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Removes the ith "XMLPrefixMap" element
     */
    @Override
    public void removeXMLPrefixMap(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later prefix maps move down one index after removal.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Gets the "Instructions" element
     */
    @Override
    public StructuredStringType getInstructions() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reads the first Instructions element; null means there are none.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Instructions" element
     */
    @Override
    public boolean isSetInstructions() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero number of Instructions children.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }
    
    /**
     * Sets the "Instructions" element
     */
    @Override
    public void setInstructions(StructuredStringType instructions) {
        // Replaces the first Instructions or adds it when absent, never producing a second one.
        generatedSetterHelperImpl(instructions, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    @Override
    public StructuredStringType addNewInstructions() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when Instructions already exists, which then leaves two such elements.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Unsets the "Instructions" element
     */
    @Override
    public void unsetInstructions() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Instructions element.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }
    
    /**
     * Gets a List of "Used" elements
     */
    @Override
    public List<UsedType> getUsedList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over Used entries, backed by the same accessors callers can use directly.
            return new JavaListXmlObject<UsedType>(
                this::getUsedArray,
                this::setUsedArray,
                this::insertNewUsed,
                this::removeUsed,
                this::sizeOfUsedArray
            );
        }
    }
    
    /**
     * Gets array of all "Used" elements
     */
    @Override
    public UsedType[] getUsedArray() {
        // Used entries come back in document order; none present gives an empty array.
        return (UsedType[])getXmlObjectArray(PROPERTY_QNAME[9], new UsedType[0]);
    }
    
    /**
     * Gets ith "Used" element
     */
    @Override
    public UsedType getUsedArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            UsedType target = null;
            // Position i counts Used children only, so NotUsed siblings never shift it; past the
            // end this throws.
            target = (UsedType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Used" element
     */
    @Override
    public int sizeOfUsedArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Used elements alone, independent of how many NotUsed elements exist.
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Sets array of all "Used" element
     */
    @Override
    public void setUsedArray(UsedType[] usedArray) {
        check_orphaned();
        // After the call the number of Used elements equals the array length.
        arraySetterHelper(usedArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "Used" element
     */
    @Override
    public void setUsedArray(int i, UsedType used) {
        // Overwrites the Used entry at i, which must already exist.
        generatedSetterHelperImpl(used, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Used" element
     */
    @Override
    public UsedType insertNewUsed(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            UsedType target = null;
            // The empty Used entry is placed at i and later ones move up.
            target = (UsedType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Used" element
     */
    @Override
    public UsedType addNewUsed() {
        synchronized (monitor())
        {
            check_orphaned();
            UsedType target = null;
            // Appended Used entry gets index equal to the count before the call.
            target = (UsedType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Used" element
     */
    @Override
    public void removeUsed(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers later Used entries down by one.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets a List of "NotUsed" elements
     */
    @Override
    public List<NotUsedType> getNotUsedList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over NotUsed entries; edits made through it change the document
            // immediately.
            return new JavaListXmlObject<NotUsedType>(
                this::getNotUsedArray,
                this::setNotUsedArray,
                this::insertNewNotUsed,
                this::removeNotUsed,
                this::sizeOfNotUsedArray
            );
        }
    }
    
    /**
     * Gets array of all "NotUsed" elements
     */
    @Override
    public NotUsedType[] getNotUsedArray() {
        // NotUsed entries in document order, or an empty array when none exist.
        return (NotUsedType[])getXmlObjectArray(PROPERTY_QNAME[10], new NotUsedType[0]);
    }
    
    /**
     * Gets ith "NotUsed" element
     */
    @Override
    public NotUsedType getNotUsedArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            NotUsedType target = null;
            // Index i counts NotUsed children only; a position past the last one throws.
            target = (NotUsedType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotUsed" element
     */
    @Override
    public int sizeOfNotUsedArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NotUsed elements, returning 0 when there are none.
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }
    
    /**
     * Sets array of all "NotUsed" element
     */
    @Override
    public void setNotUsedArray(NotUsedType[] notUsedArray) {
        check_orphaned();
        // Replaces every NotUsed element with the array contents; the count afterwards equals the
        // array length.
        arraySetterHelper(notUsedArray, PROPERTY_QNAME[10]);
    }
    
    /**
     * Sets ith "NotUsed" element
     */
    @Override
    public void setNotUsedArray(int i, NotUsedType notUsed) {
        // Overwrites the existing NotUsed entry at i and throws when i is not below the current
        // count.
        generatedSetterHelperImpl(notUsed, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotUsed" element
     */
    @Override
    public NotUsedType insertNewNotUsed(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            NotUsedType target = null;
            // Inserting at index sizeOfNotUsedArray() appends; smaller indexes shift later entries
            // up.
            target = (NotUsedType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotUsed" element
     */
    @Override
    public NotUsedType addNewNotUsed() {
        synchronized (monitor())
        {
            check_orphaned();
            NotUsedType target = null;
            // Always appends a new empty NotUsed after the last one.
            target = (NotUsedType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotUsed" element
     */
    @Override
    public void removeNotUsed(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later NotUsed entry down one place.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
}
