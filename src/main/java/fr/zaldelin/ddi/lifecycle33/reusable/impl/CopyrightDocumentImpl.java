package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CopyrightDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Copyright(@ddi:reusable:3_3) element.
 */
public class CopyrightDocumentImpl extends XmlComplexContentImpl implements CopyrightDocument {

	private static final long serialVersionUID = 1L;

	public CopyrightDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Copyright"), };

	/**
	 * Gets the "Copyright" element
	 */
	@Override
	public InternationalStringType getCopyright() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its underlying store, before any read.
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Copyright" element
	 */
	@Override
	public void setCopyright(InternationalStringType copyright) {
		generatedSetterHelperImpl(copyright, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Copyright" element
	 */
	@Override
	public InternationalStringType addNewCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// The returned object is bound to the new element, so edits to it change the document
			// directly.
			target = (InternationalStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
