package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing an XML Budget
 * Document SubType.
 */
public interface BudgetDocumentDocument1 extends XmlObject
{
    /**
     * Document wrapper for a BudgetDocument root, not a Budget root. Its content is a
     * BudgetDocumentType, while BudgetDocument holds a BudgetType.
     */
    public static final DocumentFactory<BudgetDocumentDocument1> Factory = new DocumentFactory<BudgetDocumentDocument1>(TypeSystemHolder.typeSystem, "budgetdocument5510doctype");
    /**
     * Depends on Factory being initialized first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "BudgetDocument" element
     */
    BudgetDocumentType getBudgetDocument();
    
    /**
     * Sets the "BudgetDocument" element
     */
    void setBudgetDocument(BudgetDocumentType budgetDocument);
    
    /**
     * Appends and returns a new empty "BudgetDocument" element
     */
    BudgetDocumentType addNewBudgetDocument();
}
