package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceDocument
 */
public interface PhysicalInstanceDocument extends XmlObject
{
    /**
     * Factory for documents whose root is PhysicalInstance. Use it to parse or create a standalone
     * instance document; the handle must match the compiled type system.
     */
    public static final DocumentFactory<PhysicalInstanceDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "physicalinstance2ec5doctype");
    /**
     * Must stay below Factory. Interface fields are set in textual order, so a forward reference
     * would not compile.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "PhysicalInstance" element
     */
    PhysicalInstanceType getPhysicalInstance();
    
    /**
     * Sets the "PhysicalInstance" element
     */
    void setPhysicalInstance(PhysicalInstanceType physicalInstance);
    
    /**
     * Appends and returns a new empty "PhysicalInstance" element
     */
    PhysicalInstanceType addNewPhysicalInstance();
}
