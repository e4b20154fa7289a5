/*
 * Wraps a document whose root is a single LiteralText element, on top of the text-content document
 * binding it extends. The getter, setter and appender all address PROPERTY_QNAME[0] in the store,
 * with the getter and appender holding the monitor and running check_orphaned first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.LiteralTextDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.LiteralTextType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LiteralText(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class LiteralTextDocumentImpl extends TextContentDocumentImpl implements LiteralTextDocument {
	private static final long serialVersionUID = 1L;

	public LiteralTextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:datacollection:3_3", "LiteralText"), };

	/**
	 * Gets the "LiteralText" element
	 */
	@Override
	public LiteralTextType getLiteralText() {
		synchronized (monitor()) {
			check_orphaned();
			LiteralTextType target = null;
			// Gives null until setLiteralText or addNewLiteralText has placed a root element.
			target = (LiteralTextType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "LiteralText" element
	 */
	@Override
	public void setLiteralText(LiteralTextType literalText) {
		generatedSetterHelperImpl(literalText, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LiteralText" element
	 */
	@Override
	public LiteralTextType addNewLiteralText() {
		synchronized (monitor()) {
			check_orphaned();
			LiteralTextType target = null;
			// The new LiteralTextType child starts empty; the caller fills it through the returned
			// object.
			target = (LiteralTextType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
