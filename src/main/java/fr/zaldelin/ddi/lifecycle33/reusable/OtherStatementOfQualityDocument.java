/*
 * Wraps a document whose root element carries one StructuredStringType statement of quality. There
 * is no isSet or unset here, so the root is reached only through get, set and addNew.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface OtherStatementOfQualityDocument extends XmlObject {
    DocumentFactory<OtherStatementOfQualityDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "otherstatementofquality2559doctype");
    SchemaType type = Factory.getType();

    StructuredStringType getOtherStatementOfQuality();

    void setOtherStatementOfQuality(StructuredStringType value);

    /**
     * Creates the root content and returns it for filling, as an alternative to building a value
     * and passing it to setOtherStatementOfQuality.
     */
    StructuredStringType addNewOtherStatementOfQuality();
}
