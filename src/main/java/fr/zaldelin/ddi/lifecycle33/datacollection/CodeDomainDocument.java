/*
 * An XML document type.
 * Localname: CodeDomain
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one CodeDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface CodeDomainDocument extends fr.zaldelin.ddi.lifecycle33.datacollection.ResponseDomainDocument {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "codedomainc43cdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CodeDomain" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType getCodeDomain();

    /**
     * Sets the "CodeDomain" element
     */
    void setCodeDomain(fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType codeDomain);

    /**
     * Appends and returns a new empty "CodeDomain" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType addNewCodeDomain();
}
