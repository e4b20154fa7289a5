/*
 * XMLBeans document view whose only root child is a TypeOfLocation element holding a
 * CodeValueType, reached through Factory and the three accessors.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface TypeOfLocationDocument extends XmlObject
{
    /**
     * The key string selects this document's schema type within TypeSystemHolder.typeSystem, the
     * type system that every document shown here shares.
     */
    public static final DocumentFactory<TypeOfLocationDocument> Factory = new DocumentFactory<TypeOfLocationDocument>(TypeSystemHolder.typeSystem, "typeoflocation9a7ddoctype");
    public static final SchemaType type = TypeOfLocationDocument.Factory.getType();
    
    /**
     * Gets the "TypeOfLocation" element
     */
    CodeValueType getTypeOfLocation();
    
    /**
     * Sets the "TypeOfLocation" element
     */
    void setTypeOfLocation(CodeValueType typeOfLocation);
    
    /**
     * Appends and returns a new empty "TypeOfLocation" element
     */
    CodeValueType addNewTypeOfLocation();
}
