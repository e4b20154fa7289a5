/*
 * Wraps an XML document whose one root element is the archive-namespace AccessTypeName, seen as a
 * NameType held in the XMLBeans store. The getter, setter and adder all key on the same qualified
 * name, and the getter and adder lock the shared monitor before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AccessTypeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessTypeNameDocumentImpl extends XmlComplexContentImpl implements AccessTypeNameDocument {
	private static final long serialVersionUID = 1L;
	public AccessTypeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:archive:3_3","AccessTypeName"),
    };
	public NameType getAccessTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
	}
	public void setAccessTypeName(NameType accessTypeName) {
        // Replaces the element at index 0, or creates it when absent, so repeated calls keep a
        // single root.
        generatedSetterHelperImpl(accessTypeName, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
	}
	public NameType addNewAccessTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends a fresh empty element each call instead of reusing an existing one.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
	}
}
