/*
 * Exposes the Address root element of the archive namespace as an AddressType held in the XMLBeans
 * store. Reads, singleton replacement and appending all use one qualified name, and the getter and
 * adder lock the instance monitor and check attachment first.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AddressDocument;
import fr.zaldelin.ddi.lifecycle33.archive.AddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument {
	private static final long serialVersionUID = 1L;
	public AddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:archive:3_3","Address"),
    };
	public AddressType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
	}
	public void setAddress(AddressType address) {
        // Overwrites the element at index 0 or creates it when the document has none.
        generatedSetterHelperImpl(address, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
	}
	public AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Adds a new empty element on each call, even if one already exists.
            target = (AddressType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
	}
}
