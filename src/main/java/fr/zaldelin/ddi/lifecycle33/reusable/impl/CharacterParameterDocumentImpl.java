/*
 * Gives typed access to a document holding one CharacterParameter element, the type that carries
 * start and end character offsets. Its get, set and add-new calls are routed through the XMLBeans
 * store under the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CharacterParameterDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CharacterParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CharacterParameterDocumentImpl extends XmlComplexContentImpl
		implements CharacterParameterDocument {
	private static final long serialVersionUID = 1L;

	public CharacterParameterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "CharacterParameter") };

	@Override
	public CharacterParameterType getCharacterParameter() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterParameterType target = null;
			// Null here means no CharacterParameter element exists yet.
			target = (CharacterParameterType) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setCharacterParameter(CharacterParameterType characterParameter) {
		// Delegates to the shared setter helper, which targets index 0 of the CharacterParameter
		// name.
		generatedSetterHelperImpl(characterParameter, PROPERTY_QNAME[0], 0,
				(short) 1);
	}

	@Override
	public CharacterParameterType addNewCharacterParameter() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterParameterType target = null;
			// Appends a new empty CharacterParameter whose offsets the caller then sets; no check
			// is made for an existing one.
			target = (CharacterParameterType) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}
}
