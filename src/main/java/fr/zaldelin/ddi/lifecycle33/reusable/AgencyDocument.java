/*
 * Wraps a document whose root element holds an agency identifier, read and written either as a
 * plain String or in its schema-typed DDIAgencyIDType form through xgetAgency and xsetAgency.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: agency
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.AgencyDocument
 */
public interface AgencyDocument extends XmlObject {
    DocumentFactory<AgencyDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "agency3a2bdoctype");
    SchemaType type = Factory.getType();

    String getAgency();

    DDIAgencyIDType xgetAgency();

    void setAgency(String agency);

    void xsetAgency(DDIAgencyIDType agency);
}
