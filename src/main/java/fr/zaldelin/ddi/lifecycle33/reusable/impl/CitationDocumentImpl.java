/*
 * Gives typed access to a document whose root is one Citation element, with get, set and add-new
 * calls routed through the XMLBeans store under the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CitationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CitationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CitationDocumentImpl extends XmlComplexContentImpl implements CitationDocument {
	private static final long serialVersionUID = 1L;

	public CitationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "Citation") };

	@Override
	public CitationType getCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			// Null means the document has no Citation element yet.
			target = (CitationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setCitation(CitationType citation) {
		// The shared setter helper writes the citation into index 0 of the Citation name.
		generatedSetterHelperImpl(citation, PROPERTY_QNAME[0], 0, (short) 1);
	}

	@Override
	public CitationType addNewCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			// Appends another empty Citation on each call and returns it for the caller to fill.
			target = (CitationType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
