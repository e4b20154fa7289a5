package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one aggregationDefinition element.
 *
 * This is a complex type.
 */
public interface AggregationDefinitionDocument extends XmlObject
{
    /**
     * Factory for the document that wraps one AggregationDefinition root element, not for the
     * element's own type, which has its own factory.
     */
    public static final DocumentFactory<AggregationDefinitionDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "aggregationdefinitioncf88doctype" );

    /**
     * Declared after Factory, whose value it reads while the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "AggregationDefinition" element
     */
    public AggregationDefinitionType getAggregationDefinition();

    /**
     * Sets the "AggregationDefinition" element
     */
    public void setAggregationDefinition( AggregationDefinitionType aggregationDefinition );

    /**
     * Appends and returns a new empty "AggregationDefinition" element
     */
    public AggregationDefinitionType addNewAggregationDefinition();
}
