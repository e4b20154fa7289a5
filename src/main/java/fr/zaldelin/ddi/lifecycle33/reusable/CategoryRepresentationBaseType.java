package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * The base content definition of a Categorized Representation.
 *
 * This is a complex type.
 */
public interface CategoryRepresentationBaseType extends RepresentationType
{
    /**
     * Extends RepresentationType and adds CategorySchemeReference. That element has no isSet or
     * unset, so every instance is expected to carry the reference.
     */
    public static final DocumentFactory<CategoryRepresentationBaseType> Factory = new DocumentFactory<CategoryRepresentationBaseType>(TypeSystemHolder.typeSystem, "categoryrepresentationbasetypec92atype");
    /**
     * Reads Factory, so it must stay after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    SchemeReferenceType getCategorySchemeReference();
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    void setCategorySchemeReference(SchemeReferenceType categorySchemeReference);
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    SchemeReferenceType addNewCategorySchemeReference();
}
