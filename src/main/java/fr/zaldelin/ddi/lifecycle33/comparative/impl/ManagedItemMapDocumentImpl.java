/*
 * Wraps a document whose root is a single ManagedItemMap element of type GenericMapType, and gives
 * get, set and add-new access to it through the XMLBeans store. Each accessor holds the shared
 * monitor() lock and calls check_orphaned() before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType;
import fr.zaldelin.ddi.lifecycle33.comparative.ManagedItemMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManagedItemMap(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class ManagedItemMapDocumentImpl extends XmlComplexContentImpl implements ManagedItemMapDocument {
    private static final long serialVersionUID = 1L;

    public ManagedItemMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only entry is the root element name, which every accessor uses at index 0.
     */
    private static final QName[] PROPERTY_QNAME =
            {
                    new QName("ddi:comparative:3_3", "ManagedItemMap")
            };


    @Override
    public GenericMapType getManagedItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Returns the root map, or null in a document that has none yet.
            target = (GenericMapType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setManagedItemMap(GenericMapType managedItemMap) {
        // Writes the given map into the root element at position 0, using the singleton setter
        // kind.
        generatedSetterHelperImpl(managedItemMap, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GenericMapType addNewManagedItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Appends a new empty ManagedItemMap without checking for an existing one, then
            // returns it for filling in.
            target = (GenericMapType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
