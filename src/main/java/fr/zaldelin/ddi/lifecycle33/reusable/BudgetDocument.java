package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing an XML Budget.
 */
public interface BudgetDocument extends XmlObject
{
    /**
     * Wraps a single Budget root element. The name string must match the entry in the compiled
     * type system.
     */
    public static final DocumentFactory<BudgetDocument> Factory = new DocumentFactory<BudgetDocument>(TypeSystemHolder.typeSystem, "budget8eebdoctype");
    /**
     * Reads Factory, so it has to be declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Budget" element
     */
    BudgetType getBudget();
    
    /**
     * Sets the "Budget" element
     */
    void setBudget(BudgetType budget);
    
    /**
     * Appends and returns a new empty "Budget" element
     */
    BudgetType addNewBudget();
}
