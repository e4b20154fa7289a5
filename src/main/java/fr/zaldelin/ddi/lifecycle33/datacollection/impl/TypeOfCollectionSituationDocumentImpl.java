/*
 * An XML document type.
 * Localname: TypeOfCollectionSituation
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.TypeOfCollectionSituationDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TypeOfCollectionSituation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfCollectionSituationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.TypeOfCollectionSituationDocument {
    /**
     * Fixed serialization version for this Serializable XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type on to the complex-content base class, which holds the element store.
     */
    public TypeOfCollectionSituationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one child element this document carries; accessors look it up at entry
     * 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "TypeOfCollectionSituation"),
    };


    /**
     * Gets the "TypeOfCollectionSituation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfCollectionSituation() {
        // Synchronizes on the monitor shared by the store, and check_orphaned rejects an object no
        // longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means no TypeOfCollectionSituation element is present.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfCollectionSituation" element
     */
    @Override
    public void setTypeOfCollectionSituation(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfCollectionSituation) {
        // Index 0 with the singleton kind makes this overwrite the existing element, or create it
        // if missing, rather than append.
        generatedSetterHelperImpl(typeOfCollectionSituation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfCollectionSituation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfCollectionSituation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends with no existence check, so calling it twice yields two
            // TypeOfCollectionSituation elements.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
