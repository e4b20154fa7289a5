/*
 * Wraps a document whose root is one StatementItem element, extending the control-construct
 * document type. The getter returns the first StatementItem child or null. The setter replaces or
 * creates that child through the XmlBeans setter helper, and the add method appends a fresh empty
 * one. Each one first checks that the object is still attached to its store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one StatementItem(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class StatementItemDocumentImpl extends ControlConstructDocumentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.StatementItemDocument {
	private static final long serialVersionUID = 1L;

	public StatementItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName STATEMENTITEM$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "StatementItem");

	/**
	 * Gets the "StatementItem" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.StatementItemType getStatementItem() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.StatementItemType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.StatementItemType)get_store().find_element_user(STATEMENTITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StatementItem" element
	 */
	@Override
	public void setStatementItem(fr.zaldelin.ddi.lifecycle33.datacollection.StatementItemType statementItem) {
		// Index 0 with kind 1 makes the helper treat StatementItem as a single-occurrence element:
		// it overwrites the existing child, or adds one when none exists.
		generatedSetterHelperImpl(statementItem, STATEMENTITEM$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "StatementItem" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.StatementItemType addNewStatementItem() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.StatementItemType target = null;
			// Appends without looking for an existing StatementItem, so calling this on a document
			// that already has one leaves two, and getStatementItem still returns the first.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.StatementItemType)get_store().add_element_user(STATEMENTITEM$0);
			return target;
		}
	}
}
