/*
 * Exposes a document whose root is the archive-namespace ArchiveSpecific element as an
 * ArchiveSpecificType held in the XMLBeans store. Reads and appends lock the shared monitor and
 * check that the object is still attached, while writes go through the singleton setter helper;
 * all use one qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveSpecificDocument;
import fr.zaldelin.ddi.lifecycle33.archive.ArchiveSpecificType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArchiveSpecificDocumentImpl extends XmlComplexContentImpl implements ArchiveSpecificDocument {
	private static final long serialVersionUID = 1L;
	public ArchiveSpecificDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:archive:3_3","ArchiveSpecific"),
    };
	public ArchiveSpecificType getArchiveSpecific() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveSpecificType target = null;
            // Only the first ArchiveSpecific child is consulted; an empty document yields null.
            target = (ArchiveSpecificType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
	}
	public void setArchiveSpecific(ArchiveSpecificType archiveSpecific) {
        // Replaces the element at index 0 or creates it when missing, keeping a single root.
        generatedSetterHelperImpl(archiveSpecific, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
	}
	public ArchiveSpecificType addNewArchiveSpecific() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveSpecificType target = null;
            // Adds a fresh, empty child on every call rather than returning one already present.
            target = (ArchiveSpecificType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
	}
}
