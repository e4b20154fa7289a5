package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.VariableItemType;
import fr.zaldelin.ddi.lifecycle33.dataset.VariableSetType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableSetType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public class VariableSetTypeImpl extends XmlComplexContentImpl
		implements VariableSetType {
	private static final long serialVersionUID = 1L;
	
	public VariableSetTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Index 0 is the only entry and is used by every accessor. VariableItem lives in the dataset
	 * namespace, unlike the reusable-namespace references in VariableOrderTypeImpl.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("ddi:dataset:3_3", "VariableItem")
	};
	
	
	/**
	 * Gets a List of all "VariableItem" elements
	 */
	@Override
	public List<VariableItemType> getVariableItemList() {
		// The lock covers only creating the view. Each later list operation goes back through the
		// wrapped accessor and locks again, so several list calls in a row are not atomic.
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<VariableItemType>(
					this::getVariableItemArray,
					this::setVariableItemArray,
					this::insertNewVariableItem,
					this::removeVariableItem,
					this::sizeOfVariableItemArray
			);
		}
	}
	
	/**
	 * Gets array of all "VariableItem" elements
	 */
	@Override
	public VariableItemType[] getVariableItemArray() {
		// Returns a new array, empty when there are no items. Writing into it does not alter the
		// document.
		return (VariableItemType[])getXmlObjectArray(PROPERTY_QNAME[0], new VariableItemType[0]);
	}
	
	/**
	 * Gets ith "VariableItem" element
	 */
	@Override
	public VariableItemType getVariableItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableItemType target = null;
			target = (VariableItemType)get_store().find_element_user(PROPERTY_QNAME[0], i);
			// A missing index throws, so callers never see null for an item.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "VariableItem" element
	 */
	@Override
	public int sizeOfVariableItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}
	
	/**
	 * Sets array of all "VariableItem" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setVariableItemArray(VariableItemType[] variableItemArray) {
		check_orphaned();
		arraySetterHelper(variableItemArray, PROPERTY_QNAME[0]);
	}
	
	/**
	 * Sets ith "VariableItem" element
	 */
	@Override
	public void setVariableItemArray(int i, VariableItemType variableItem) {
		// Replaces the item at i and throws IndexOutOfBoundsException when none exists there, so
		// it cannot be used to append.
		generatedSetterHelperImpl(variableItem, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VariableItem" element
	 */
	@Override
	public VariableItemType insertNewVariableItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableItemType target = null;
			// Items at i and after shift up by one.
			target = (VariableItemType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "VariableItem" element
	 */
	@Override
	public VariableItemType addNewVariableItem() {
		synchronized (monitor()) {
			check_orphaned();
			VariableItemType target = null;
			target = (VariableItemType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	
	/**
	 * Removes the ith "VariableItem" element
	 */
	@Override
	public void removeVariableItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later items shift down by one, so indices held from before this call no longer point
			// at the same items.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}
}
