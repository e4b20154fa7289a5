package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * <p>
 */
public interface TypeOfCodeListGroupDocument extends XmlObject
{
    /**
     * Creates and parses TypeOfCodeListGroup documents. The handle string must exactly match a
     * type in the compiled type system.
     */
    public static final DocumentFactory<TypeOfCodeListGroupDocument> Factory = new DocumentFactory<TypeOfCodeListGroupDocument>(
            TypeSystemHolder.typeSystem, "typeofcodelistgroup1dfadoctype");
    /**
     * Must stay after Factory, since static fields initialize top to bottom. Placed above it,
     * Factory would still be null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfCodeListGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfCodeListGroup();
    
    /**
     * Sets the "TypeOfCodeListGroup" element
     */
    void setTypeOfCodeListGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfCodeListGroup);
    
    /**
     * Appends and returns a new empty "TypeOfCodeListGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfCodeListGroup();
}
