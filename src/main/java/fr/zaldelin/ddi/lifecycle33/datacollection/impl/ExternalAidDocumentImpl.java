/*
 * Wraps a document holding one ExternalAid element of ExternalAidType. The getter and addNew
 * method run under the shared monitor() after checking that the object is attached. They look up
 * or append the child in the XMLBeans store by the QName in PROPERTY_QNAME. The setter delegates
 * to generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExternalAid(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ExternalAidDocumentImpl extends XmlComplexContentImpl implements ExternalAidDocument {

    private static final long serialVersionUID = 1L;

    public ExternalAidDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One entry; all methods use index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "ExternalAid") };

    /**
     * Gets the "ExternalAid" element.
     */
    @Override
    public ExternalAidType getExternalAid() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAidType target = null;
            // Fetches the first ExternalAid child, or null if there is none.
            target = (ExternalAidType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ExternalAid" element.
     */
    @Override
    public void setExternalAid(ExternalAidType externalAid) {
        // Overwrites or creates occurrence 0 of ExternalAid.
        generatedSetterHelperImpl(externalAid, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "ExternalAid" element.
     */
    @Override
    public ExternalAidType addNewExternalAid() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAidType target = null;
            // Adds a new empty ExternalAid and returns it. An existing one is not replaced.
            target = (ExternalAidType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
