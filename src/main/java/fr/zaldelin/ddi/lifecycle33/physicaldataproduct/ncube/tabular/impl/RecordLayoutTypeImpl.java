/*
 * Maps the tabular record layout's child elements onto typed properties: an optional character-set
 * code, an integer array base, repeatable NCubeInstance and NCubeInstanceReference children, and
 * an optional top-left table anchor. Every accessor selects its element from the shared
 * PROPERTY_QNAME table by index. It then works on the underlying XML store under the instance
 * monitor after an orphan check. Each repeatable element has an array view, indexed get, set,
 * insert and remove, a count, and a List whose operations call those same methods. Single-valued
 * children are replaced through the inherited setter helper in singleton mode, while the addNew
 * methods always append.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl.BaseRecordLayoutTypeImpl;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.TopLeftTableAnchorType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct_ncube_tabular:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends BaseRecordLayoutTypeImpl implements RecordLayoutType {
    private static final long serialVersionUID = 1L;

    public RecordLayoutTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Mixes two namespaces: CharacterSet, ArrayBase and NCubeInstanceReference use the reusable
     * namespace, while NCubeInstance and TopLeftTableAnchor use the tabular one. Indices 0 to 4
     * are hard-wired in the accessors below, so each entry must keep its position.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "CharacterSet"), new QName("ddi:reusable:3_3", "ArrayBase"),
            new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "NCubeInstance"), new QName("ddi:reusable:3_3", "NCubeInstanceReference"),
            new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "TopLeftTableAnchor"), };

    /**
     * Gets the "CharacterSet" element
     */
    public CodeValueType getCharacterSet() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no CharacterSet child exists; isSetCharacterSet answers the same
            // question as a boolean.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has at least one of "CharacterSet" element
     */
    public boolean isSetCharacterSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "CharacterSet" element
     */
    public void setCharacterSet(CodeValueType characterSet) {
        // Singleton mode writes to position 0, creating the element if absent and replacing its
        // content otherwise.
        generatedSetterHelperImpl(characterSet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    public CodeValueType addNewCharacterSet() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Adds without checking for an existing CharacterSet, so a second call leaves two such
            // children; use setCharacterSet to replace.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "CharacterSet" element
     */
    public void unsetCharacterSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CharacterSet; does nothing to any later duplicates.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "ArrayBase" element
     */
    public BigInteger getArrayBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // ArrayBase is read as an unbounded XML integer, so negative values are possible here,
            // unlike ColumnNumber and RowSequence; an absent element gives null.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ArrayBase" element
     */
    public XmlInteger xgetArrayBase() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "ArrayBase" element
     */
    public void setArrayBase(BigInteger arrayBase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Appends only when no ArrayBase exists yet, so repeated calls overwrite the one
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBigIntegerValue(arrayBase);
        }
    }

    /**
     * Sets (as xml) the "ArrayBase" element
     */
    public void xsetArrayBase(XmlInteger arrayBase) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same find-or-append rule as setArrayBase, for the XML-typed value.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(arrayBase);
        }
    }

    /**
     * Gets a List of "NCubeInstance" elements
     */
    public List<NCubeInstanceType> getNCubeInstanceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is assembled from the five accessor method references named here, and every
            // list operation is delegated to them. As a result, edits made through the list reach
            // the XML store, and its size always matches sizeOfNCubeInstanceArray.
            return new JavaListXmlObject<NCubeInstanceType>(this::getNCubeInstanceArray, this::setNCubeInstanceArray,
                    this::insertNewNCubeInstance, this::removeNCubeInstance, this::sizeOfNCubeInstanceArray);
        }
    }

    /**
     * Gets array of all "NCubeInstance" elements
     */
    public NCubeInstanceType[] getNCubeInstanceArray() {
        // The empty array only supplies the runtime element type, so the result is typed as
        // NCubeInstanceType[]; with no children it has length 0.
        return getXmlObjectArray(PROPERTY_QNAME[2], new NCubeInstanceType[0]);
    }

    /**
     * Gets ith "NCubeInstance" element
     */
    public NCubeInstanceType getNCubeInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType) get_store().find_element_user(PROPERTY_QNAME[2], i);
            // A null lookup means i lies outside 0 to size minus 1. For example, with two
            // NCubeInstance children, i = 2 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeInstance" element
     */
    public int sizeOfNCubeInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "NCubeInstance" element
     */
    public void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstanceArray) {
        check_orphaned();
        // Replaces the whole NCubeInstance sequence with the given array through the inherited
        // array helper.
        arraySetterHelper(nCubeInstanceArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "NCubeInstance" element
     */
    public void setNCubeInstanceArray(int i, NCubeInstanceType nCubeInstance) {
        // Array-item mode writes to the existing element at position i rather than appending.
        generatedSetterHelperImpl(nCubeInstance, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
     */
    public NCubeInstanceType insertNewNCubeInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeInstanceType target = null;
            // Inserts before the current element at position i. For example, inserting at 0 among
            // two children makes the new one first and moves the others to positions 1 and 2.
            target = (NCubeInstanceType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
     */
    public NCubeInstanceType addNewNCubeInstance() {
        synchronized (monitor()) {
            check_orphaned();
            NCubeInstanceType target = null;
            // Always appends after the last NCubeInstance, whatever the current count.
            target = (NCubeInstanceType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeInstance" element
     */
    public void removeNCubeInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i; later NCubeInstance children move down by one.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "NCubeInstanceReference" elements
     */
    public List<ReferenceType> getNCubeInstanceReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Built the same way as getNCubeInstanceList, but over the NCubeInstanceReference
            // accessors, whose element lives in the reusable namespace.
            return new JavaListXmlObject<ReferenceType>(this::getNCubeInstanceReferenceArray,
                    this::setNCubeInstanceReferenceArray, this::insertNewNCubeInstanceReference, this::removeNCubeInstanceReference,
                    this::sizeOfNCubeInstanceReferenceArray);
        }
    }

    /**
     * Gets array of all "NCubeInstanceReference" elements
     */
    public ReferenceType[] getNCubeInstanceReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[3], new ReferenceType[0]);
    }

    /**
     * Gets ith "NCubeInstanceReference" element
     */
    public ReferenceType getNCubeInstanceReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            // Same bounds rule as getNCubeInstanceArray(int): a missing element at i raises
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeInstanceReference" element
     */
    public int sizeOfNCubeInstanceReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "NCubeInstanceReference" element
     */
    public void setNCubeInstanceReferenceArray(ReferenceType[] nCubeInstanceReferenceArray) {
        check_orphaned();
        arraySetterHelper(nCubeInstanceReferenceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "NCubeInstanceReference" element
     */
    public void setNCubeInstanceReferenceArray(int i, ReferenceType nCubeInstanceReference) {
        generatedSetterHelperImpl(nCubeInstanceReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
     */
    public ReferenceType insertNewNCubeInstanceReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the reference currently at position i, shifting it and later ones up
            // by one.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
     */
    public ReferenceType addNewNCubeInstanceReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeInstanceReference" element
     */
    public void removeNCubeInstanceReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets the "TopLeftTableAnchor" element
     */
    public TopLeftTableAnchorType getTopLeftTableAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            target = (TopLeftTableAnchorType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Returns null when no anchor is present; isSetTopLeftTableAnchor tests presence
            // without fetching.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has at least one of "TopLeftTableAnchor" element
     */
    public boolean isSetTopLeftTableAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "TopLeftTableAnchor" element
     */
    public void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor) {
        // Singleton mode writes to position 0, replacing an existing anchor or creating one.
        generatedSetterHelperImpl(topLeftTableAnchor, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TopLeftTableAnchor" element
     */
    public TopLeftTableAnchorType addNewTopLeftTableAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            // Appends even when an anchor already exists; use setTopLeftTableAnchor to replace it
            // instead.
            target = (TopLeftTableAnchorType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "TopLeftTableAnchor" element
     */
    public void unsetTopLeftTableAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TopLeftTableAnchor.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
