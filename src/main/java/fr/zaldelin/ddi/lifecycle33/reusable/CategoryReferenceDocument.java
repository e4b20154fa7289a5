package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a Category Reference.
 */
public interface CategoryReferenceDocument extends XmlObject
{
    /**
     * Document wrapper for one CategoryReference root. Its content is the general ReferenceType
     * shared by the other reference documents in this package.
     */
    public static final DocumentFactory<CategoryReferenceDocument> Factory = new DocumentFactory<CategoryReferenceDocument>(TypeSystemHolder.typeSystem, "categoryreference1255doctype");
    /**
     * Reads Factory, so it must be declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "CategoryReference" element
     */
    ReferenceType getCategoryReference();
    
    /**
     * Sets the "CategoryReference" element
     */
    void setCategoryReference(ReferenceType categoryReference);
    
    /**
     * Appends and returns a new empty "CategoryReference" element
     */
    ReferenceType addNewCategoryReference();
}
