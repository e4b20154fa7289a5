package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceGroupDocument
 */
public interface PhysicalInstanceGroupDocument extends XmlObject
{
    /**
     * Factory for documents rooted at PhysicalInstanceGroup. The handle string keys the lookup in
     * the compiled type system.
     */
    public static final DocumentFactory<PhysicalInstanceGroupDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "physicalinstancegroupe930doctype");
    /**
     * Must stay below Factory. Interface fields are set in textual order, so moving this line up
     * would not compile.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "PhysicalInstanceGroup" element
     */
    PhysicalInstanceGroupType getPhysicalInstanceGroup();
    
    /**
     * Sets the "PhysicalInstanceGroup" element
     */
    void setPhysicalInstanceGroup(PhysicalInstanceGroupType physicalInstanceGroup);
    
    /**
     * Appends and returns a new empty "PhysicalInstanceGroup" element
     */
    PhysicalInstanceGroupType addNewPhysicalInstanceGroup();
}
