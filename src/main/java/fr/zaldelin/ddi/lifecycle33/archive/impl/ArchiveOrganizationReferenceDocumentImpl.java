/*
 * Wraps a document rooted at the archive-namespace ArchiveOrganizationReference element, viewing
 * it as a ReferenceType held in the XMLBeans store. The getter and adder run under the instance
 * monitor after an attachment check, and the setter relies on the XMLBeans singleton helper, so
 * all three act on the same qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveOrganizationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArchiveOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements ArchiveOrganizationReferenceDocument {
	private static final long serialVersionUID = 1L;
	public ArchiveOrganizationReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:archive:3_3","ArchiveOrganizationReference"),
    };
	public ReferenceType getArchiveOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first matching child, or null when the document has no reference yet.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
	}
	public void setArchiveOrganizationReference(ReferenceType archiveOrganizationReference) {
        // Replaces the reference at index 0, or creates it when none exists, so callers can set
        // repeatedly without duplicates.
        generatedSetterHelperImpl(archiveOrganizationReference, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
	}
	public ReferenceType addNewArchiveOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Each call appends another reference, unlike the setter, which reuses index 0.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
	}
}
