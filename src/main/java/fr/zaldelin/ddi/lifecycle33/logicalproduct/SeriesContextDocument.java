/*
 * Wraps a document whose root is one SeriesContext element of CodeValueType; Factory parses or
 * creates the document, and the accessors read, replace or create that root.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * <p> A document containing one SeriesContext element. </p>
 */
public interface SeriesContextDocument extends XmlObject
{
    public static final DocumentFactory<SeriesContextDocument> Factory =
            new DocumentFactory<SeriesContextDocument>( TypeSystemHolder.typeSystem, "seriescontextb3c5doctype" );
    public static final SchemaType type = Factory.getType();
    
    CodeValueType getSeriesContext();
    void setSeriesContext(CodeValueType seriesContext);
    
    /**
     * Creates the root element in place when building a document instead of parsing one.
     */
    CodeValueType addNewSeriesContext();
    
}
