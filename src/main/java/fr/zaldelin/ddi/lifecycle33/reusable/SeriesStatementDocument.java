package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SeriesStatement
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementDocument
 */
public interface SeriesStatementDocument extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<SeriesStatementDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "seriesstatemente32adoctype");
    /**
     * This reads Factory during interface initialization, so it cannot move above that field. The
     * root SeriesStatement has its own SeriesStatementType, and addNewSeriesStatement returns an
     * empty one to fill in.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "SeriesStatement" element
     */
    SeriesStatementType getSeriesStatement();
    
    /**
     * Sets the "SeriesStatement" element
     */
    void setSeriesStatement(SeriesStatementType seriesStatement);
    
    /**
     * Appends and returns a new empty "SeriesStatement" element
     */
    SeriesStatementType addNewSeriesStatement();
    
}
