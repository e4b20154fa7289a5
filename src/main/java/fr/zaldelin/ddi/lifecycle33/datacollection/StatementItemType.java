package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML StatementItemType.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.StatementItemType
 */
public interface StatementItemType extends ControlConstructType
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<StatementItemType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "statementitemtypec073type");

    /**
     * Factory must precede this line, since interface fields initialize top to bottom. displayText
     * is the only element added to ControlConstructType, and it repeats. Indices given to get,
     * set, insertNew and remove must fall within sizeOfDisplayTextArray. Inserting or removing
     * shifts every later displayText by one place.
     */
    SchemaType type = StatementItemType.Factory.getType();

    /**
     * @return a list of org.apache.xmlbeans.XmlObject
     */
    java.util.List<DynamicTextType> getDisplayTextList();
    
    /**
     * @return array of org.apache.xmlbeans.XmlObject
     */
    DynamicTextType[] getDisplayTextArray();
    
    /**
     * @return nth org.apache.xmlbeans.XmlObject
     */
    DynamicTextType getDisplayTextArray(int i);
    
    /**
     * @return number of org.apache.xmlbeans.XmlObject
     */
    int sizeOfDisplayTextArray();
    
    /**
     * Sets array of all "displayText" element
     */
    void setDisplayTextArray(DynamicTextType[] displayTextArray);
    
    /**
     * Sets nth "displayText" element
     */
    void setDisplayTextArray(int i, DynamicTextType displayText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "displayText" element
     */
    DynamicTextType insertNewDisplayText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "displayText" element
     */
    DynamicTextType addNewDisplayText();
    
    /**
     * Removes the nth "displayText" element
     */
    void removeDisplayText(int i);

}
