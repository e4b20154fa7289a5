/*
 * An XML document type.
 * Localname: Generation
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.GenerationDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Generation(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class GenerationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.GenerationDocument {
    private static final long serialVersionUID = 1L;

    public GenerationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "Generation"),
    };


    /**
     * Gets the "Generation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.GenerationType getGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.GenerationType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.GenerationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Generation" element
     */
    @Override
    public void setGeneration(fr.zaldelin.ddi.lifecycle33.logicalproduct.GenerationType generation) {
        generatedSetterHelperImpl(generation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Generation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.GenerationType addNewGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.GenerationType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.GenerationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
