/*
 * An XML document type.
 * Localname: TypeOfDataCollectionMethodology
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.TypeOfDataCollectionMethodologyDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TypeOfDataCollectionMethodology(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfDataCollectionMethodologyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.TypeOfDataCollectionMethodologyDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class, which owns the child-element store
     * that every accessor here reaches through get_store().
     */
    public TypeOfDataCollectionMethodologyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one child element name; index 0 is the only index the accessors use, and the
     * namespace string must match the schema exactly or lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "TypeOfDataCollectionMethodology"),
    };


    /**
     * Gets the "TypeOfDataCollectionMethodology" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfDataCollectionMethodology() {
        // Takes the document-wide monitor so this lookup cannot interleave with another thread
        // changing the same XML tree.
        synchronized (monitor()) {
            // Throws instead of reading when this object has been detached from its document, for
            // example after its element was removed.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Fetches the first child with this QName; when the element is absent the store yields
            // null, which is returned as is, so callers must check for null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfDataCollectionMethodology" element
     */
    @Override
    public void setTypeOfDataCollectionMethodology(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfDataCollectionMethodology) {
        // The singleton kind targets index 0 and creates the element first when it is missing, so
        // repeated calls overwrite one element instead of adding more.
        generatedSetterHelperImpl(typeOfDataCollectionMethodology, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfDataCollectionMethodology" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfDataCollectionMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends without looking for an existing element; if one is already there, a second
            // appears and the getter still returns the first, because it reads index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
