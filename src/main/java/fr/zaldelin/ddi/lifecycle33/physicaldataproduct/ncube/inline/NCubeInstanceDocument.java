package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NCubeInstance.
 *
 * This is a complex type.
 */
public interface NCubeInstanceDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<NCubeInstanceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<NCubeInstanceDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "ncubeinstance8ac5doctype");
    /**
     * The type constant is read from Factory and must stay below it. This document carries one
     * NCubeInstance element: setNCubeInstance replaces it and addNewNCubeInstance appends a
     * further one.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "NCubeInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType getNCubeInstance();
    
    /**
     * Sets the "NCubeInstance" element
     */
    public void setNCubeInstance(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType nCubeInstance);
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType addNewNCubeInstance();
}
