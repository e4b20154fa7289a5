package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML Budget.
 *
 * This is a complex type.
 */
public interface BudgetType extends XmlObject
{
    /**
     * Description is a single optional element. BudgetDocument repeats and is addressed by its
     * position i among the BudgetDocument elements. insertNewBudgetDocument(i) moves the elements
     * at i and after up one place, and removeBudgetDocument(i) moves later ones down. To remove
     * several, go from the highest index to the lowest. For example, with three documents,
     * removing index 0 and then index 1 deletes the first and third.
     */
    public static final DocumentFactory<BudgetType> Factory = new DocumentFactory<BudgetType>(TypeSystemHolder.typeSystem, "budgettype91e1type");
    /**
     * Reads Factory during static initialization, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "BudgetDocument" elements
     */
    List<BudgetDocumentType> getBudgetDocumentList();
    
    /**
     * Gets array of all "BudgetDocument" elements
     */
    BudgetDocumentType[] getBudgetDocumentArray();
    
    /**
     * Gets ith "BudgetDocument" element
     */
    BudgetDocumentType getBudgetDocumentArray(int i);
    
    /**
     * Returns number of "BudgetDocument" element
     */
    int sizeOfBudgetDocumentArray();
    
    /**
     * Sets array of all "BudgetDocument" element
     */
    void setBudgetDocumentArray(BudgetDocumentType[] budgetDocumentArray);
    
    /**
     * Sets ith "BudgetDocument" element
     */
    void setBudgetDocumentArray(int i, BudgetDocumentType budgetDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetDocument" element
     */
    BudgetDocumentType insertNewBudgetDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetDocument" element
     */
    BudgetDocumentType addNewBudgetDocument();
    
    /**
     * Removes the ith "BudgetDocument" element
     */
    void removeBudgetDocument(int i);
}
