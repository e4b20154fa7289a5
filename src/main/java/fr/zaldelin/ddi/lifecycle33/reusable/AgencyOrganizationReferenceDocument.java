/*
 * Wraps a document whose root element holds one ReferenceType. The setter stores a given
 * reference, while addNewAgencyOrganizationReference returns a fresh one to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: agencyOrganizationReference
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.AgencyOrganizationReferenceDocument
 */
public interface AgencyOrganizationReferenceDocument extends XmlObject {
    DocumentFactory<AgencyOrganizationReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "agencyorganizationreferencebb6fdoctype");
    /**
     * Must follow Factory, because interface fields initialize in textual order and a null Factory
     * would fail here.
     */
    SchemaType type = Factory.getType();

    ReferenceType getAgencyOrganizationReference();

    void setAgencyOrganizationReference(ReferenceType agencyOrganizationReference);

    ReferenceType addNewAgencyOrganizationReference();
}
