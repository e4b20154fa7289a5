/*
 * Reads, replaces or appends the ProcessingCheck element, a StructuredStringType, held in an
 * XmlBeans document store under one qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.ProcessingCheckDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessingCheckDocumentImpl extends XmlComplexContentImpl implements ProcessingCheckDocument{

	private static final long serialVersionUID = 1L;

	public ProcessingCheckDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicalinstance:3_3", "ProcessingCheck") };
	
	/**
	 * Returns the first ProcessingCheck child, or null when the document has none yet.
	 */
	public StructuredStringType getProcessingCheck() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * Replaces the child at position 0, creating it if absent; the helper takes the store lock
	 * itself, which is why no synchronized block appears here.
	 */
	public void setProcessingCheck(StructuredStringType processingCheck) {
		generatedSetterHelperImpl(processingCheck, PROPERTY_QNAME[0], 0, (short) 1);
	}

	
	/**
	 * Adds a new child under the lock and returns it for the caller to fill in.
	 */
	public StructuredStringType addNewProcessingCheck() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

}
