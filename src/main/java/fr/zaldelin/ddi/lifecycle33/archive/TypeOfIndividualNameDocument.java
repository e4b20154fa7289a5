/*
 * Describes an XMLBeans document whose root element, TypeOfIndividualName, carries a
 * CodeValueType; code obtains instances through Factory and then reads, replaces or creates that
 * root with the get, set and addNew accessors.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface TypeOfIndividualNameDocument extends XmlObject
{
    /**
     * Binds the factory to the shared generated type system and looks up this document's schema
     * type by the given key string.
     */
    public static final DocumentFactory<TypeOfIndividualNameDocument> Factory = new DocumentFactory<TypeOfIndividualNameDocument>(TypeSystemHolder.typeSystem, "typeofindividualname720cdoctype");
    public static final SchemaType type = TypeOfIndividualNameDocument.Factory.getType();
    
    /**
     * Gets the "TypeOfIndividualName" element
     */
    CodeValueType getTypeOfIndividualName();
    
    /**
     * Sets the "TypeOfIndividualName" element
     */
    void setTypeOfIndividualName(CodeValueType typeOfIndividualName);
    
    /**
     * Appends and returns a new empty "TypeOfIndividualName" element
     */
    CodeValueType addNewTypeOfIndividualName();
}
