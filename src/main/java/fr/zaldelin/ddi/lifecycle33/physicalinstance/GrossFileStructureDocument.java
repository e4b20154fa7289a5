package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.GrossFileStructureDocument
 */
public interface GrossFileStructureDocument extends XmlObject
{
    /**
     * Factory for documents rooted at GrossFileStructure. The handle string is the key the
     * compiled type system uses to find this type.
     */
    public static final DocumentFactory<GrossFileStructureDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "grossfilestructure31fedoctype");
    /**
     * Must stay below Factory. Interface fields are set in textual order, so a forward reference
     * to Factory would not compile.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "GrossFileStructure" element
     */
    GrossFileStructureType getGrossFileStructure();
    
    /**
     * Sets the "GrossFileStructure" element
     */
    void setGrossFileStructure(GrossFileStructureType grossFileStructure);
    
    /**
     * Appends and returns a new empty "GrossFileStructure" element
     */
    GrossFileStructureType addNewGrossFileStructure();
}
