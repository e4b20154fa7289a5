/*
 * Gives typed access to a language entry made of a Language code, optional Read, Write and Speak
 * codes and an optional EffectivePeriod date, each held as a child element in the XmlBeans store.
 * Each getter locks the object's monitor, checks that the object is still attached to its store,
 * and looks up the first child with the matching qualified name. Read, Write, Speak and
 * EffectivePeriod also get isSet and unset methods, which Language lacks.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.IndividualLanguageType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndividualLanguageTypeImpl extends XmlComplexContentImpl implements IndividualLanguageType {
	private static final long serialVersionUID = 1L;

	public IndividualLanguageTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * The QNames mix two namespaces: Language and EffectivePeriod come from ddi:reusable:3_3,
	 * while Read, Write and Speak belong to ddi:archive:3_3, so changing a namespace makes the
	 * matching accessors miss existing elements. Each property is fixed by its position; for
	 * example, index 4 is EffectivePeriod.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "Language"),
			new QName("ddi:archive:3_3", "Read"), new QName("ddi:archive:3_3", "Write"),
			new QName("ddi:archive:3_3", "Speak"), new QName("ddi:reusable:3_3", "EffectivePeriod") };

	/**
	 * Gets the "Language" element
	 */
	@Override
	public CodeValueType getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Only the first Language child is examined, and the method returns null if there is
			// none.
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Language" element
	 */
	@Override
	public void setLanguage(CodeValueType language) {
		// Kind 1 is the singleton setter mode, named KIND_SETTERHELPER_SINGLETON in XmlObjectBase,
		// so the helper works on occurrence 0 of Language.
		generatedSetterHelperImpl(language, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Language" element
	 */
	@Override
	public CodeValueType addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// add_element_user appends, so calling this when a Language already exists adds a
			// second one, while getLanguage keeps returning the first.
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Gets the "Read" element
	 */
	@Override
	public CodeValueType getRead() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			// Read is optional, so callers get null here unless isSetRead is true.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Read" element
	 */
	@Override
	public boolean isSetRead() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Read child, so the test is true for one or more and false only for
			// zero.
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "Read" element
	 */
	@Override
	public void setRead(CodeValueType read) {
		generatedSetterHelperImpl(read, PROPERTY_QNAME[1], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Read" element
	 */
	@Override
	public CodeValueType addNewRead() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Unsets the "Read" element
	 */
	@Override
	public void unsetRead() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Read child; any further ones left by repeated addNewRead
			// calls remain, and isSetRead then stays true.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	/**
	 * Gets the "Write" element
	 */
	@Override
	public CodeValueType getWrite() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Write" element
	 */
	@Override
	public boolean isSetWrite() {
		synchronized (monitor()) {
			check_orphaned();
			// Same count test as isSetRead, applied to the Write name at index 2.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "Write" element
	 */
	@Override
	public void setWrite(CodeValueType write) {
		generatedSetterHelperImpl(write, PROPERTY_QNAME[2], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Write" element
	 */
	@Override
	public CodeValueType addNewWrite() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Unsets the "Write" element
	 */
	@Override
	public void unsetWrite() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets the "Speak" element
	 */
	@Override
	public CodeValueType getSpeak() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Speak" element
	 */
	@Override
	public boolean isSetSpeak() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence test for Speak at index 3; zero matching children gives false.
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	/**
	 * Sets the "Speak" element
	 */
	@Override
	public void setSpeak(CodeValueType speak) {
		generatedSetterHelperImpl(speak, PROPERTY_QNAME[3], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Speak" element
	 */
	@Override
	public CodeValueType addNewSpeak() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Unsets the "Speak" element
	 */
	@Override
	public void unsetSpeak() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Gets the "EffectivePeriod" element
	 */
	@Override
	public DateType getEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// EffectivePeriod is a DateType from the reusable namespace, unlike the code-valued
			// properties above, so the cast differs.
			target = (DateType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EffectivePeriod" element
	 */
	@Override
	public boolean isSetEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
		}
	}

	/**
	 * Sets the "EffectivePeriod" element
	 */
	@Override
	public void setEffectivePeriod(DateType effectivePeriod) {
		generatedSetterHelperImpl(effectivePeriod, PROPERTY_QNAME[4], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "EffectivePeriod" element
	 */
	@Override
	public DateType addNewEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Unsets the "EffectivePeriod" element
	 */
	@Override
	public void unsetEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first EffectivePeriod, so isSetEffectivePeriod stays true if a
			// second one had been appended.
			get_store().remove_element(PROPERTY_QNAME[4], 0);
		}
	}
}
