/*
 * Binds one DimensionRankValue element to an XMLBeans document; Factory creates or parses
 * documents, and the accessors get, replace or add that single child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DimensionRankValueDocument extends XmlObject 
{
    public static final DocumentFactory<DimensionRankValueDocument> Factory = new DocumentFactory<DimensionRankValueDocument>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "dimensionrankvaluedd11doctype" );
    /**
     * Declared after Factory because static fields initialise in textual order and this line reads
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    public DimensionRankValueType getDimensionRankValue();
    public void setDimensionRankValue(DimensionRankValueType dimensionRankValue);
    public DimensionRankValueType addNewDimensionRankValue();
}
