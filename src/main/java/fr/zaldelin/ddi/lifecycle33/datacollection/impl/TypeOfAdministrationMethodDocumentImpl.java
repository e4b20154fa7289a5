/*
 * An XML document type.
 * Localname: TypeOfAdministrationMethod
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.TypeOfAdministrationMethodDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TypeOfAdministrationMethod(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfAdministrationMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.TypeOfAdministrationMethodDocument {
    /**
     * Fixed serialization version for this Serializable XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for this document to the complex-content base class, which holds the
     * element store.
     */
    public TypeOfAdministrationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one child element this document wraps; entry 0 is the lookup key for
     * each accessor.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "TypeOfAdministrationMethod"),
    };


    /**
     * Gets the "TypeOfAdministrationMethod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfAdministrationMethod() {
        // Locks the monitor shared by the store, and check_orphaned rejects an object detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first TypeOfAdministrationMethod element, or null when the document has
            // none.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfAdministrationMethod" element
     */
    @Override
    public void setTypeOfAdministrationMethod(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfAdministrationMethod) {
        // Base-class helper with index 0 and the singleton kind, so it writes into the existing
        // element or creates one, never adding a second.
        generatedSetterHelperImpl(typeOfAdministrationMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfAdministrationMethod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfAdministrationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends a new element without checking for an existing one, so calling it after
            // setTypeOfAdministrationMethod leaves two children.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
