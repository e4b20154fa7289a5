/*
 * Wraps a document whose root is a single RepresentationMapName element of type NameType, read and
 * written through the XMLBeans store. The getter and add-new method take monitor() and call
 * check_orphaned() before querying the store.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentationMapName(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class RepresentationMapNameDocumentImpl extends XmlComplexContentImpl implements RepresentationMapNameDocument {
    private static final long serialVersionUID = 1L;

    public RepresentationMapNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name, looked up at index 0 by every accessor.
     */
    private static final QName[] PROPERTY_QNAME =
            {
                    new QName("ddi:comparative:3_3", "RepresentationMapName")
            };


    @Override
    public NameType getRepresentationMapName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returns the first RepresentationMapName element, or null when it is absent.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setRepresentationMapName(NameType representationMapName) {
        // Puts the given name at position 0, so only that first element is affected.
        generatedSetterHelperImpl(representationMapName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public NameType addNewRepresentationMapName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends a new empty name element and returns it, without checking for an existing
            // one.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
