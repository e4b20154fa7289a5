package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.SpecificCellCoordinateDocument
 */
public interface SpecificCellCoordinateDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<SpecificCellCoordinateDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "specificcellcoordinate4a21doctype");

    /**
     * Factory has to be declared above this line, because interface fields initialize top to
     * bottom. The root holds plain text. getSpecificCellCoordinate and setSpecificCellCoordinate
     * work on a Java String, while the xget and xset pair work on the XmlString form.
     */
    SchemaType type = SpecificCellCoordinateDocument.Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    String getSpecificCellCoordinate();
    
    /**
     * @return (as xml) the root element of this XML document.
     */
    XmlString xgetSpecificCellCoordinate();
    
    /**
     * Sets the root element of this XML document. 
     */
    void setSpecificCellCoordinate(String specificCellCoordinate);
    
    /**
     * Sets (as xml) the root element of this XML document. 
     */
    void xsetSpecificCellCoordinate(XmlString specificCellCoordinate);

}
