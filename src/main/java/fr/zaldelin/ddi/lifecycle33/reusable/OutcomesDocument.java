/*
 * Wraps a document whose root element holds one StructuredStringType describing outcomes, accessed
 * only through get, set and addNew.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface OutcomesDocument extends XmlObject {
    DocumentFactory<OutcomesDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "outcomese08fdoctype");
    SchemaType type = Factory.getType();

    StructuredStringType getOutcomes();

    void setOutcomes(StructuredStringType value);

    /**
     * Creates the outcomes content in place and returns it for the caller to fill.
     */
    StructuredStringType addNewOutcomes();
}
