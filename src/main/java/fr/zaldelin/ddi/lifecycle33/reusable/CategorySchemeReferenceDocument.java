package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a Reference to a Category Scheme.
 */
public interface CategorySchemeReferenceDocument extends XmlObject
{
    /**
     * Document wrapper for a CategorySchemeReference root. It uses SchemeReferenceType, the same
     * type as the element of that name in CategoryRepresentationBaseType, rather than plain
     * ReferenceType.
     */
    public static final DocumentFactory<CategorySchemeReferenceDocument> Factory = new DocumentFactory<CategorySchemeReferenceDocument>(TypeSystemHolder.typeSystem, "categoryschemereferenceda9adoctype");
    /**
     * Initialized from Factory, so it is declared after it.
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
