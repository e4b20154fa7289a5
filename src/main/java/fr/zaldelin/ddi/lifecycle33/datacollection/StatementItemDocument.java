package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.StatementItemDocument
 */
public interface StatementItemDocument extends ControlConstructDocument
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<StatementItemDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "statementitemca9ddoctype");

    /**
     * Factory must stay above this line, since interface fields initialize top to bottom. Because
     * it extends ControlConstructDocument, a StatementItemDocument can stand wherever that type is
     * expected. Its own root is a StatementItemType.
     */
    SchemaType type = StatementItemDocument.Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    StatementItemType getStatementItem();
    
    /**
     * Sets the root element of this XML document. 
     */
    void setStatementItem(StatementItemType statementItem);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statementItem" element.
     * @return the root element of this XML document.
     */
    StatementItemType addNewStatementItem();

}
