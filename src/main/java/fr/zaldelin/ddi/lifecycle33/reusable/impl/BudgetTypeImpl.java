/*
 * Binds a budget XML element to typed Java access: an optional Description child and a repeatable
 * BudgetDocument child. Both children live in the underlying XMLBeans store, not in Java fields.
 * Every accessor locks on monitor(), calls check_orphaned, and then reads or edits the store by
 * element name, so values always reflect the current XML. The list view, the array methods and the
 * index methods all work on the same children, so a change made through one is seen by the others.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BudgetDocumentType;
import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetTypeImpl extends XmlComplexContentImpl implements BudgetType {
	private static final long serialVersionUID = 1L;

	public BudgetTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used for store lookups: index 0 is Description and index 1 is BudgetDocument,
	 * and every method picks its child by this position.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "Description"),
			new QName("ddi:reusable:3_3", "BudgetDocument") };

	@Override
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// A null result means no Description element exists, because find_element_user finds
			// nothing at position 0.
			target = (StructuredStringType) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			return target == null ? null : target;
		}
	}

	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Description element exists, whatever its content.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	@Override
	public void setDescription(StructuredStringType description) {
		generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0,
				(short) 1);
	}

	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// add_element_user creates a new empty Description without checking whether one is
			// already present.
			target = (StructuredStringType) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	@Override
	public List<BudgetDocumentType> getBudgetDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a live view rather than a copy: the method references resolve to the
			// index-taking overloads, so list get, set, add, remove and size go straight to the
			// BudgetDocument elements in the store.
			return new JavaListXmlObject<>(this::getBudgetDocumentArray,
					this::setBudgetDocumentArray,
					this::insertNewBudgetDocument, this::removeBudgetDocument,
					this::sizeOfBudgetDocumentArray);
		}
	}

	@Override
	public BudgetDocumentType[] getBudgetDocumentArray() {
		return (BudgetDocumentType[]) getXmlObjectArray(
				PROPERTY_QNAME[1], new BudgetDocumentType[0]);
	}

	@Override
	public BudgetDocumentType getBudgetDocumentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BudgetDocumentType target = null;
			target = (BudgetDocumentType) get_store().find_element_user(
					PROPERTY_QNAME[1], i);
			// Unlike getDescription, a missing entry is an error here: with two BudgetDocument
			// elements, i = 2 finds nothing and throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfBudgetDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the BudgetDocument elements; the list view uses this count as its size.
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	@Override
	public void setBudgetDocumentArray(BudgetDocumentType[] budgetDocumentArray) {
		check_orphaned();
		arraySetterHelper(budgetDocumentArray, PROPERTY_QNAME[1]);
	}

	@Override
	public void setBudgetDocumentArray(int i,
			BudgetDocumentType budgetDocument) {
		generatedSetterHelperImpl(budgetDocument,
				PROPERTY_QNAME[1], i, (short) 2);
	}

	@Override
	public BudgetDocumentType insertNewBudgetDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BudgetDocumentType target = null;
			// Creates an empty BudgetDocument at position i and shifts later ones up; the list
			// view uses this for add at an index.
			target = (BudgetDocumentType) get_store()
					.insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	@Override
	public BudgetDocumentType addNewBudgetDocument() {
		synchronized (monitor()) {
			check_orphaned();
			BudgetDocumentType target = null;
			target = (BudgetDocumentType) get_store().add_element_user(
					PROPERTY_QNAME[1]);
			return target;
		}
	}

	@Override
	public void removeBudgetDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at i, so the BudgetDocuments after it each move down one
			// position.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}
}
