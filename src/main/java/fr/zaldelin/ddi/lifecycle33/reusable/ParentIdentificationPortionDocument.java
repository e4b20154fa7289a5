/*
 * Wraps a document whose root element holds one IdentificationPortionType for the parent, reached
 * only through get, set and addNew because the root makes up the whole document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ParentIdentificationPortionDocument extends XmlObject {
    DocumentFactory<ParentIdentificationPortionDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "parentidentificationportionc833doctype");
    SchemaType type = Factory.getType();

    IdentificationPortionType getParentIdentificationPortion();

    void setParentIdentificationPortion(IdentificationPortionType value);

    /**
     * Creates the identification portion in place and returns it for filling.
     */
    IdentificationPortionType addNewParentIdentificationPortion();
}
