/*
 * An XML document type.
 * Localname: accrualPeriodicity
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.AccrualPeriodicityDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one accrualPeriodicity(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface AccrualPeriodicityDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.terms.AccrualPeriodicityDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "accrualperiodicitye628doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "accrualPeriodicity" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getAccrualPeriodicity();

    /**
     * Sets the "accrualPeriodicity" element
     */
    void setAccrualPeriodicity(org.garbero.dc.elements.x11.SimpleLiteral accrualPeriodicity);

    /**
     * Appends and returns a new empty "accrualPeriodicity" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewAccrualPeriodicity();
}
