/*
 * Reads and writes the ComparisonName element, a NameType, inside its document through the
 * XMLBeans store. A cached qualified name ties all three accessors to the same element; get and
 * add-new guard themselves with the monitor and an orphan check.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.ComparisonNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComparisonName(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class ComparisonNameDocumentImpl extends XmlComplexContentImpl implements ComparisonNameDocument {
	private static final long serialVersionUID = 1L;

	public ComparisonNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	// name cache
	private static final QName COMPARISONNAME$0 = new QName("ddi:comparative:3_3", "ComparisonName");

	@Override
	public NameType getComparisonName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(COMPARISONNAME$0, 0);
			// Yields null when the document has no ComparisonName yet; call addNew or set to
			// create one.
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setComparisonName(NameType comparisonName) {
		generatedSetterHelperImpl(comparisonName, COMPARISONNAME$0, 0, (short) 1);
	}

	@Override
	public NameType addNewComparisonName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Each call adds another child, but only the first is visible through the getter.
			target = (NameType) get_store().add_element_user(COMPARISONNAME$0);
			return target;
		}
	}
}
