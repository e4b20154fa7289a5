/*
 * Gives typed access to a document holding one ValueIncrement element of BasicIncrementType.
 * addNewValueIncrement creates it empty and returns it, so the increment's fields can be set on
 * the returned object.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ValueIncrementDocument extends XmlObject
{
    static final DocumentFactory<ValueIncrementDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "valueincrement6752doctype");
    static final SchemaType type = Factory.getType();
    
    BasicIncrementType getValueIncrement();
    void setValueIncrement(BasicIncrementType valueIncrement);
    BasicIncrementType addNewValueIncrement();
}
