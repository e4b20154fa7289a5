/*
 * Wraps one Value element whose content is a ValueType, which getValue reads, setValue replaces,
 * and addNewValue creates empty in place.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ValueDocument extends XmlObject
{
    static final DocumentFactory<ValueDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "value96d1doctype");
    static final SchemaType type = Factory.getType();
    
    ValueType getValue();
    void setValue(ValueType value);
    ValueType addNewValue();
}
