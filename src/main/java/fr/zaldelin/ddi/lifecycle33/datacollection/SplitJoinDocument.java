package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.SplitJoinDocument
 */
public interface SplitJoinDocument extends ControlConstructDocument
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<SplitJoinDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "splitjoin4e9bdoctype");

    /**
     * Factory must stay declared first, since interface fields initialize in textual order.
     * Because it extends ControlConstructDocument, a SplitJoinDocument can stand wherever that
     * document type is expected. Its own root element is a SplitJoinType.
     */
    SchemaType type = SplitJoinDocument.Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    SplitJoinType getSplitJoin();
    
    /**
     * Sets the root element of this XML document. 
     */
    void setSplitJoin(SplitJoinType splitJoin);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "splitJoin" element.
     * @return the root element of this XML document.
     */
    SplitJoinType addNewSplitJoin();

}
