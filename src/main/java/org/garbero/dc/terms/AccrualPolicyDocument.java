/*
 * An XML document type.
 * Localname: accrualPolicy
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.AccrualPolicyDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one accrualPolicy(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface AccrualPolicyDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.terms.AccrualPolicyDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "accrualpolicy315ddoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "accrualPolicy" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getAccrualPolicy();

    /**
     * Sets the "accrualPolicy" element
     */
    void setAccrualPolicy(org.garbero.dc.elements.x11.SimpleLiteral accrualPolicy);

    /**
     * Appends and returns a new empty "accrualPolicy" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewAccrualPolicy();
}
