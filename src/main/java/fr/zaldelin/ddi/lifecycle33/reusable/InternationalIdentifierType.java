/*
 * Pairs the identifier text with a CodeValueType naming its managing agency. Neither part has
 * isSet or unset, so both are treated as always present, with plain and typed access to the text
 * and get, set and addNew for the agency.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface InternationalIdentifierType extends org.apache.xmlbeans.XmlObject
{
    DocumentFactory<InternationalIdentifierType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "internationalidentifiertyped3c1type");
    SchemaType type = Factory.getType();

    /**
     * get returns the identifier as a Java String, and xget returns the same content as a typed
     * XmlString node.
     */
    String getIdentifierContent();

    XmlString xgetIdentifierContent();

    void setIdentifierContent(String identifierContent);

    void xsetIdentifierContent(XmlString identifierContent);

    CodeValueType getManagingAgency();

    void setManagingAgency(CodeValueType managingAgency);

    /**
     * Creates the agency child empty, so callers fill in its code value afterwards.
     */
    CodeValueType addNewManagingAgency();
}
