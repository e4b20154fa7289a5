/*
 * Typed XMLBeans document wrapper for a single TypeOfInstantMessaging root element of type
 * CodeValueType, created or parsed through Factory and edited through its three accessors.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface TypeOfInstantMessagingDocument extends XmlObject
{
    public static final DocumentFactory<TypeOfInstantMessagingDocument> Factory = new DocumentFactory<TypeOfInstantMessagingDocument>(TypeSystemHolder.typeSystem, "typeofinstantmessaging52ebdoctype");
    /**
     * Must stay after Factory: interface fields initialize in textual order, so reading type
     * before Factory is assigned would throw during class initialization.
     */
    public static final SchemaType type = TypeOfInstantMessagingDocument.Factory.getType();
    
    /**
     * Gets the "TypeOfInstantMessaging" element
     */
    CodeValueType getTypeOfInstantMessaging();
    
    /**
     * Sets the "TypeOfInstantMessaging" element
     */
    void setTypeOfInstantMessaging(CodeValueType typeOfInstantMessaging);
    
    /**
     * Appends and returns a new empty "TypeOfInstantMessaging" element
     */
    CodeValueType addNewTypeOfInstantMessaging();
}
