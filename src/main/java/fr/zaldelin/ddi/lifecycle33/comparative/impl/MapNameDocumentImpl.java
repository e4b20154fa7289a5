/*
 * Wraps a document whose root is a single MapName element of type NameType. Access goes through
 * the XMLBeans store under the shared monitor() lock, after check_orphaned() confirms the object
 * is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.MapNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MapName(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class MapNameDocumentImpl extends XmlComplexContentImpl implements MapNameDocument {
    private static final long serialVersionUID = 1L;

    public MapNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lists the root element name, which each method takes from index 0.
     */
    private static final QName[] PROPERTY_QNAME =
            {
                    new QName("ddi:comparative:3_3", "MapName")
            };


    @Override
    public NameType getMapName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returns the first MapName element, or null when it is absent.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setMapName(NameType mapName) {
        // Puts the given name into position 0 using the singleton setter kind.
        generatedSetterHelperImpl(mapName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public NameType addNewMapName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends a new empty MapName and returns it, without checking for an existing one.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
