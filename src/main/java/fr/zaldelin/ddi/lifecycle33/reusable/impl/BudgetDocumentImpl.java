/*
 * Gives typed access to the single Budget child of a document-level element. The getter reads the
 * first match or returns null, the setter writes it through the singleton setter helper, and the
 * appender adds a new one for the caller to fill.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BudgetDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetDocumentImpl extends XmlComplexContentImpl implements BudgetDocument {

	private static final long serialVersionUID = 1L;

	public BudgetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "Budget") };

	@Override
	public BudgetType getBudget() {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			target = (BudgetType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setBudget(BudgetType budget) {
		// With kind 1 the helper reuses the Budget at index 0 when it exists, so calling this
		// again replaces its content instead of adding a second element.
		generatedSetterHelperImpl(budget, PROPERTY_QNAME[0], 0,
				(short) 1);

	}

	@Override
	public BudgetType addNewBudget() {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			target = (BudgetType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

}
