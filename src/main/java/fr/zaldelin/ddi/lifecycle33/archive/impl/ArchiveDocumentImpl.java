/*
 * Wraps an XML document rooted at the archive-namespace Archive element, exposing it as an
 * ArchiveType held in the XMLBeans store. The getter and adder lock the monitor and check that the
 * object is still attached, while the setter goes through the XMLBeans singleton helper for the
 * same qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveDocument;
import fr.zaldelin.ddi.lifecycle33.archive.ArchiveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArchiveDocumentImpl extends XmlComplexContentImpl implements ArchiveDocument {
	private static final long serialVersionUID = 1L;
	public ArchiveDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:archive:3_3","Archive"),
    };
	public ArchiveType getArchive() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            // Reads the first Archive child only; null means the document is empty.
            target = (ArchiveType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
	}
	public void setArchive(ArchiveType archive) {
        // Replaces the child at index 0, or creates it if absent, keeping one root.
        generatedSetterHelperImpl(archive, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
	}
	public ArchiveType addNewArchive() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
	}
}
