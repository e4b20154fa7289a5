package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one StatementOfAuthorization(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface StatementOfAuthorizationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one StatementOfAuthorization root whose content is a StructuredStringType.
     * setStatementOfAuthorization replaces the current element. addNewStatementOfAuthorization
     * hands back an empty one to fill in.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StatementOfAuthorizationDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StatementOfAuthorizationDocument>( TypeSystemHolder.typeSystem, "statementofauthorization81bddoctype");
    
    /**
     * Declared after Factory because it reads Factory while the interface initializes.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "StatementOfAuthorization" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getStatementOfAuthorization();
    
    /**
     * Sets the "StatementOfAuthorization" element
     */
    void setStatementOfAuthorization(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType statementOfAuthorization);
    
    /**
     * Appends and returns a new empty "StatementOfAuthorization" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewStatementOfAuthorization();
}
