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
public interface TypeOfNCubeGroupDocument extends XmlObject
{
    /**
     * Creates and parses TypeOfNCubeGroup documents. The handle must exactly match a type in the
     * compiled type system.
     */
    public static final DocumentFactory<TypeOfNCubeGroupDocument> Factory = new DocumentFactory<TypeOfNCubeGroupDocument>(
            TypeSystemHolder.typeSystem, "typeofncubegroup787edoctype");
    /**
     * Must follow Factory because static fields initialize in textual order. Otherwise this line
     * reads a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfNCubeGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfNCubeGroup();
    
    /**
     * Sets the "TypeOfNCubeGroup" element
     */
    void setTypeOfNCubeGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfNCubeGroup);
    
    /**
     * Appends and returns a new empty "TypeOfNCubeGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfNCubeGroup();
}
