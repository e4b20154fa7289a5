/*
 * Holds one archive-namespace ItemFormat element, typed as a reusable CodeValueType, as an
 * XmlBeans document. Reads and writes go through the shared store while holding the monitor, after
 * confirming the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ItemFormatDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemFormat(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class ItemFormatDocumentImpl extends XmlComplexContentImpl implements ItemFormatDocument {
	private static final long serialVersionUID = 1L;

	public ItemFormatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single-entry name table; all three accessors address ItemFormat through index 0.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "ItemFormat"), };

	/**
	 * Gets the "ItemFormat" element
	 */
	@Override
	public CodeValueType getItemFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns null when the document has no ItemFormat child yet.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ItemFormat" element
	 */
	@Override
	public void setItemFormat(CodeValueType itemFormat) {
		generatedSetterHelperImpl(itemFormat, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ItemFormat" element
	 */
	@Override
	public CodeValueType addNewItemFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Creates an empty element at the end; a previously present ItemFormat stays first and
			// is what the getter sees.
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
