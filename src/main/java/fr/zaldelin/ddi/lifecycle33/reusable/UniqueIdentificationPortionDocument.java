/*
 * Gives typed access to a document holding one UniqueIdentificationPortion element of
 * IdentificationPortionType, which the getter reads, the setter replaces, and addNew creates empty
 * in place.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface UniqueIdentificationPortionDocument extends XmlObject
{
    static final DocumentFactory<UniqueIdentificationPortionDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "uniqueidentificationportionb61adoctype");
    /**
     * Must stay below Factory, because interface fields initialize in textual order and Factory
     * would still be null here.
     */
    static final SchemaType type = Factory.getType();
    
    IdentificationPortionType getUniqueIdentificationPortion();
    void setUniqueIdentificationPortion(IdentificationPortionType uniqueIdentificationPortion);
    IdentificationPortionType addNewUniqueIdentificationPortion();
}
