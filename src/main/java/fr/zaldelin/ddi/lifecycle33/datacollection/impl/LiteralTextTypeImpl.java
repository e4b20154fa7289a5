/*
 * Adds one Text child element, in the ddi:datacollection:3_3 namespace, to the text-content type
 * binding it extends. The getter and appender lock the monitor and check the object is still
 * attached before reaching the store, while the setter delegates to the singleton setter helper at
 * index 0.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.LiteralTextType;
import fr.zaldelin.ddi.lifecycle33.datacollection.TextType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LiteralTextType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class LiteralTextTypeImpl extends TextContentTypeImpl implements LiteralTextType {
	private static final long serialVersionUID = 1L;

	public LiteralTextTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:datacollection:3_3", "Text"), };

	/**
	 * Gets the "Text" element
	 */
	@Override
	public TextType getText() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			// Index 0 returns the first Text child, or null when the element has none.
			target = (TextType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Text" element
	 */
	@Override
	public void setText(TextType text) {
		generatedSetterHelperImpl(text, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Text" element
	 */
	@Override
	public TextType addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			// The appended child is empty and added even if a Text child already exists, in which
			// case the getter keeps returning the earlier one.
			target = (TextType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
