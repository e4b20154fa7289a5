/*
 * Wraps an XML document whose root is one AdditionalDataCollection element in
 * ddi:datacollection:3_3, exposed as an AdditionalDataCollectionType. Reading and appending run
 * under the object's monitor after check_orphaned confirms the object is still attached, and both
 * go to the backing store with the single QName constant. Writing goes through the XmlBeans
 * singleton setter helper with that QName and index 0, so the getter, the setter and addNew all
 * work on the first matching element.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalDataCollection(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AdditionalDataCollectionDocumentImpl extends XmlComplexContentImpl
        implements fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionDocument {
    private static final long serialVersionUID = 1L;

    public AdditionalDataCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on both the namespace URI and the local name, so the two strings together
     * decide which child is found.
     */
    private static final javax.xml.namespace.QName ADDITIONALDATACOLLECTION$0 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "AdditionalDataCollection");

    /**
     * Gets the "AdditionalDataCollection" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType getAdditionalDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType) get_store()
                    .find_element_user(ADDITIONALDATACOLLECTION$0, 0);
            // A document without this root yields null here, and callers must check for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdditionalDataCollection" element
     */
    public void setAdditionalDataCollection(
            fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType additionalDataCollection) {
        // The singleton helper fills the existing element at index 0, creating it only when
        // missing, so calling the setter twice leaves one root rather than two.
        generatedSetterHelperImpl(additionalDataCollection, ADDITIONALDATACOLLECTION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdditionalDataCollection" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType addNewAdditionalDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType) get_store()
                    .add_element_user(ADDITIONALDATACOLLECTION$0);
            return target;
        }
    }
}
