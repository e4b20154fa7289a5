/*
 * Wraps one top-level international identifier element as an XMLBeans document. Factory creates or
 * parses it, and the accessors reach that single InternationalIdentifierType child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface InternationalIdentifierDocument extends XmlObject {

    DocumentFactory<InternationalIdentifierDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "internationalidentifier3eebdoctype");
    SchemaType type = Factory.getType();

    InternationalIdentifierType getInternationalIdentifier();

    void setInternationalIdentifier(InternationalIdentifierType internationalIdentifier);

    /**
     * Returns a new empty identifier child for the caller to fill in with content and agency.
     */
    InternationalIdentifierType addNewInternationalIdentifier();
}
