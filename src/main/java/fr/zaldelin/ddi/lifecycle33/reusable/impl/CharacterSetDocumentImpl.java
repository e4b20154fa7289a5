/*
 * Gives typed access to a document whose root is one CharacterSet element carrying a code value,
 * which is read, replaced or created through the XMLBeans store while holding the object's
 * monitor.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CharacterSetDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CharacterSetDocumentImpl extends XmlComplexContentImpl implements CharacterSetDocument {
	private static final long serialVersionUID = 1L;

	public CharacterSetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "CharacterSet") };

	@Override
	public CodeValueType getCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Null signals that the CharacterSet element is absent.
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setCharacterSet(CodeValueType characterSet) {
		generatedSetterHelperImpl(characterSet, PROPERTY_QNAME[0], 0, (short) 1);
	}

	@Override
	public CodeValueType addNewCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends a new empty CharacterSet on each call, without checking for one already
			// present, and returns it to be filled.
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
