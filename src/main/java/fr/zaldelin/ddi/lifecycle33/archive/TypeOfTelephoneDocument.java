/*
 * Binds the TypeOfTelephone root element, a CodeValueType, as an XMLBeans document; Factory
 * creates or parses instances, and three accessors manage the element.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface TypeOfTelephoneDocument extends XmlObject
{
    /**
     * The factory is generic over this interface, so its parse and newInstance methods return
     * TypeOfTelephoneDocument without a cast.
     */
    public static final DocumentFactory<TypeOfTelephoneDocument> Factory = new DocumentFactory<TypeOfTelephoneDocument>(TypeSystemHolder.typeSystem, "typeoftelephone68b8doctype");
    public static final SchemaType type = TypeOfTelephoneDocument.Factory.getType();
    
    /**
     * Gets the "TypeOfTelephone" element
     */
    CodeValueType getTypeOfTelephone();
    
    /**
     * Sets the "TypeOfTelephone" element
     */
    void setTypeOfTelephone(CodeValueType typeOfTelephone);
    
    /**
     * Appends and returns a new empty "TypeOfTelephone" element
     */
    CodeValueType addNewTypeOfTelephone();
}
