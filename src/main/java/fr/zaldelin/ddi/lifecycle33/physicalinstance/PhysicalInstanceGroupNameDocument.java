package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceGroupNameDocument
 */
public interface PhysicalInstanceGroupNameDocument extends XmlObject
{
    /**
     * Factory for documents rooted at PhysicalInstanceGroupName, which holds a NameType. Keep the
     * handle string unchanged so the type still resolves.
     */
    public static final DocumentFactory<PhysicalInstanceGroupNameDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "physicalinstancegroupname5de5doctype");
    /**
     * Must stay below Factory. Interface fields are set in textual order, so a forward reference
     * to Factory would not compile.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "PhysicalInstanceGroupName" element
     */
    NameType getPhysicalInstanceGroupName();
    
    /**
     * Sets the "PhysicalInstanceGroupName" element
     */
    void setPhysicalInstanceGroupName(NameType physicalInstanceGroupName);
    
    /**
     * Appends and returns a new empty "PhysicalInstanceGroupName" element
     */
    NameType addNewPhysicalInstanceGroupName();
}
