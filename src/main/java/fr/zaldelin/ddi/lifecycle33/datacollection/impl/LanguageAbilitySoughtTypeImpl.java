/*
 * Binds a schema complex type with two optional child elements, a minimum and a preferred language
 * ability, both of IndividualLanguageType, to an XMLBeans store. Each accessor except the setters
 * takes the store monitor, runs check_orphaned to confirm the object is still attached, and then
 * reads, counts, appends or removes the child through get_store(). Index 0 of PROPERTY_QNAME
 * serves MinimumLanguageAbility and index 1 serves PreferredLanguageAbility, so reordering the
 * array would swap the two properties. The setters hand the work to generatedSetterHelperImpl
 * without a synchronized block of their own.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.archive.IndividualLanguageType;
import fr.zaldelin.ddi.lifecycle33.datacollection.LanguageAbilitySoughtType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LanguageAbilitySoughtType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class LanguageAbilitySoughtTypeImpl extends XmlComplexContentImpl implements LanguageAbilitySoughtType {
	private static final long serialVersionUID = 1L;

	public LanguageAbilitySoughtTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names live in the ddi:datacollection:3_3 namespace, and every accessor below picks its
	 * element by position in this array.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:datacollection:3_3", "MinimumLanguageAbility"),
			new javax.xml.namespace.QName("ddi:datacollection:3_3", "PreferredLanguageAbility"), };

	/**
	 * Gets the "MinimumLanguageAbility" element
	 */
	@Override
	public IndividualLanguageType getMinimumLanguageAbility() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			// Index 0 asks for the first child with this name; the store gives null when there is
			// none, so an unset property reads as null.
			target = (IndividualLanguageType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "MinimumLanguageAbility" element
	 */
	@Override
	public boolean isSetMinimumLanguageAbility() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a store holding two such children still
			// reports true here.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "MinimumLanguageAbility" element
	 */
	@Override
	public void setMinimumLanguageAbility(IndividualLanguageType minimumLanguageAbility) {
		// Index 0 with the singleton kind addresses the first MinimumLanguageAbility child, the
		// same one the getter reads.
		generatedSetterHelperImpl(minimumLanguageAbility, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MinimumLanguageAbility" element
	 */
	@Override
	public IndividualLanguageType addNewMinimumLanguageAbility() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			// A new child is added without checking for an existing one, so calling this twice
			// leaves two children while the getter still returns only the first.
			target = (IndividualLanguageType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "MinimumLanguageAbility" element
	 */
	@Override
	public void unsetMinimumLanguageAbility() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed; a second copy added through addNew would
			// remain and keep isSet true.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets the "PreferredLanguageAbility" element
	 */
	@Override
	public IndividualLanguageType getPreferredLanguageAbility() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			// Same lookup as the minimum ability, but through slot 1 of the name array.
			target = (IndividualLanguageType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "PreferredLanguageAbility" element
	 */
	@Override
	public boolean isSetPreferredLanguageAbility() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "PreferredLanguageAbility" element
	 */
	@Override
	public void setPreferredLanguageAbility(IndividualLanguageType preferredLanguageAbility) {
		generatedSetterHelperImpl(preferredLanguageAbility, PROPERTY_QNAME[1], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PreferredLanguageAbility" element
	 */
	@Override
	public IndividualLanguageType addNewPreferredLanguageAbility() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			target = (IndividualLanguageType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Unsets the "PreferredLanguageAbility" element
	 */
	@Override
	public void unsetPreferredLanguageAbility() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}
}
