/*
 * Gives typed access to the single BudgetDocument child of a document-level element. All access
 * happens under the store's lock, after checking that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BudgetDocumentDocument1;
import fr.zaldelin.ddi.lifecycle33.reusable.BudgetDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetDocumentDocument1Impl extends XmlComplexContentImpl implements BudgetDocumentDocument1 {

	private static final long serialVersionUID = 1L;

	public BudgetDocumentDocument1Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "BudgetDocument") };

	@Override
	public BudgetDocumentType getBudgetDocument() {
		synchronized (monitor()) {
			check_orphaned();
			BudgetDocumentType target = null;
			// Only the element at index 0 is read. When several BudgetDocument children exist the
			// rest are ignored, and when there are none the result is null.
			target = (BudgetDocumentType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setBudgetDocument(BudgetDocumentType budgetDocument) {
		generatedSetterHelperImpl(budgetDocument, PROPERTY_QNAME[0], 0,
				(short) 1);

	}

	@Override
	public BudgetDocumentType addNewBudgetDocument() {
		synchronized (monitor()) {
			check_orphaned();
			BudgetDocumentType target = null;
			// Returns the newly appended element so that the caller can fill it in.
			target = (BudgetDocumentType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

}
