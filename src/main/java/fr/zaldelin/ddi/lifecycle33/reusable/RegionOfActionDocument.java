package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RegionOfAction
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.RegionOfActionDocument
 */
public interface RegionOfActionDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    DocumentFactory<RegionOfActionDocument> Factory = new DocumentFactory<RegionOfActionDocument>(TypeSystemHolder.typeSystem, "regionofaction84afdoctype");
    /**
     * The root element is named RegionOfAction but typed as SegmentType. Code that works on
     * segments can use the returned value without conversion. This line must stay after Factory,
     * which it reads.
     */
    SchemaType type = RegionOfActionDocument.Factory.getType();
    
    /**
     * Gets the "RegionOfAction" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SegmentType getRegionOfAction();
    
    /**
     * Sets the "RegionOfAction" element
     */
    void setRegionOfAction(fr.zaldelin.ddi.lifecycle33.reusable.SegmentType regionOfAction);
    
    /**
     * Appends and returns a new empty "RegionOfAction" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SegmentType addNewRegionOfAction();
}
