/*
 * Holds one DataFileQuantity element as a BigInteger. xget and xset use XmlNonNegativeInteger, so
 * values below zero don't fit the schema type even though BigInteger itself accepts them. Factory
 * must come before type, which reads its schema type from it.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface DataFileQuantityDocument extends XmlObject {
    DocumentFactory<DataFileQuantityDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "datafilequantity33a8doctype");
    SchemaType type = Factory.getType();

    BigInteger getDataFileQuantity();

    XmlNonNegativeInteger xgetDataFileQuantity();

    void setDataFileQuantity(BigInteger dataFileQuantity);

    void xsetDataFileQuantity(XmlNonNegativeInteger dataFileQuantity);
}
