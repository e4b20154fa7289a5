package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one classType element.
 *
 * This is a complex type.
 */
public interface ClassTypeDocument extends XmlObject
{
    /**
     * Wraps exactly one classType element, held as a CodeValueType. The handle string must match
     * the shared type system.
     */
    public static final DocumentFactory<ClassTypeDocument> Factory = new DocumentFactory<ClassTypeDocument>( TypeSystemHolder.typeSystem, "classtypea477doctype" );
    /**
     * Reads Factory, so it must stay below that field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "classType" element
     */
    CodeValueType getClassType();
    
    /**
     * Sets the "classType" element
     */
    void setClassType( CodeValueType classType );
    
    /**
     * Appends and returns a new empty "classType" element
     */
    CodeValueType addNewClassType();
    
}
