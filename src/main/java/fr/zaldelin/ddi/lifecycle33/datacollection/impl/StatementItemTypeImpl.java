package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML StatementItemType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StatementItemTypeImpl extends ControlConstructTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.StatementItemType {
	private static final long serialVersionUID = 1L;

	public StatementItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DISPLAYTEXT$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "DisplayText");

	/**
	 * Gets a List of "DisplayText" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType> getDisplayTextList() {
		synchronized (monitor()) {
			check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType>(
                this::getDisplayTextArray,
                this::setDisplayTextArray, 
                this::insertNewDisplayText,
                this::removeDisplayText,
                this::sizeOfDisplayTextArray);
		}
	}

	/**
	 * Gets array of all "DisplayText" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType[] getDisplayTextArray() {
    	return (fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType[]) getXmlObjectArray(DISPLAYTEXT$0, new fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType[0]);
	}

	/**
	 * Gets ith "DisplayText" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType getDisplayTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DisplayText" element
	 */
	@Override
	public int sizeOfDisplayTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISPLAYTEXT$0);
		}
	}

	/**
	 * Sets array of all "DisplayText" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setDisplayTextArray(fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType[] displayTextArray) {
		check_orphaned();
        arraySetterHelper(displayTextArray, DISPLAYTEXT$0);
	}

	/**
	 * Sets ith "DisplayText" element
	 */
	@Override
	public void setDisplayTextArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType displayText) {
		generatedSetterHelperImpl(displayText, DISPLAYTEXT$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DisplayText" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType insertNewDisplayText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType)get_store().insert_element_user(DISPLAYTEXT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DisplayText" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType addNewDisplayText() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType)get_store().add_element_user(DISPLAYTEXT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "DisplayText" element
	 */
	@Override
	public void removeDisplayText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISPLAYTEXT$0, i);
		}
	}
}
