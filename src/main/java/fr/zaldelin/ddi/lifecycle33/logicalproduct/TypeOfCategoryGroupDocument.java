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
public interface TypeOfCategoryGroupDocument extends XmlObject
{
    /**
     * Creates and parses TypeOfCategoryGroup documents. The handle is looked up in the shared type
     * system, so it must match exactly.
     */
    public static final DocumentFactory<TypeOfCategoryGroupDocument> Factory = new DocumentFactory<TypeOfCategoryGroupDocument>(
            TypeSystemHolder.typeSystem, "typeofcategorygroup1c4ddoctype");
    /**
     * Must follow Factory because static fields initialize in textual order, and an earlier
     * position would read a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfCategoryGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfCategoryGroup();
    
    /**
     * Sets the "TypeOfCategoryGroup" element
     */
    void setTypeOfCategoryGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfCategoryGroup);
    
    /**
     * Appends and returns a new empty "TypeOfCategoryGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfCategoryGroup();
}
