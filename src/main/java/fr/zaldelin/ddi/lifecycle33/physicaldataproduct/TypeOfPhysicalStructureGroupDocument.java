package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TypeOfPhysicalStructureGroup(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface TypeOfPhysicalStructureGroupDocument extends XmlObject
{
    /**
     * This document wraps exactly one TypeOfPhysicalStructureGroup element. There is no isSet or
     * unset accessor for it.
     */
    public static final DocumentFactory<TypeOfPhysicalStructureGroupDocument> Factory = new DocumentFactory<TypeOfPhysicalStructureGroupDocument>( TypeSystemHolder.typeSystem, "typeofphysicalstructuregroup3ad7doctype" );
    /**
     * This must stay below Factory, because interface fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfPhysicalStructureGroup" element
     */
    CodeValueType getTypeOfPhysicalStructureGroup();
    
    /**
     * Sets the "TypeOfPhysicalStructureGroup" element
     */
    void setTypeOfPhysicalStructureGroup(CodeValueType typeOfPhysicalStructureGroup);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfPhysicalStructureGroup" element
     */
    CodeValueType addNewTypeOfPhysicalStructureGroup();

}
