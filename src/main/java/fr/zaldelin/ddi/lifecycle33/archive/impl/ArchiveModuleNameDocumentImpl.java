/*
 * Presents a document whose root is the archive-namespace ArchiveModuleName as a NameType in the
 * XMLBeans store. Every accessor uses the one qualified name below; the getter and adder lock the
 * instance monitor and check attachment before reading or appending.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveModuleNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArchiveModuleNameDocumentImpl extends XmlComplexContentImpl implements ArchiveModuleNameDocument {
	private static final long serialVersionUID = 1L;
	public ArchiveModuleNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:archive:3_3","ArchiveModuleName"),
    };
	public NameType getArchiveModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Only index 0 is read, so any further children are ignored; absence gives null.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
	}
	public void setArchiveModuleName(NameType archiveModuleName) {
        // Overwrites the first element in place or creates it, so a document built by repeated
        // sets holds one name.
        generatedSetterHelperImpl(archiveModuleName, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
	}
	public NameType addNewArchiveModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends a new empty NameType; existing children are left untouched.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
	}
}
