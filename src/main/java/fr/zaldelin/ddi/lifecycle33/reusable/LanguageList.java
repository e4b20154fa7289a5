package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LanguageList.
 *
 * This is a list type.
 */
public interface LanguageList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * A whitespace-separated XML list. getListValue returns a raw List, so item types are not
     * checked at compile time.
     */
    public static final SimpleTypeFactory<LanguageList> Factory = new SimpleTypeFactory<LanguageList>(TypeSystemHolder.typeSystem, "languagelistc10atype");
    /**
     * Must stay below Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List<?> listValue);
}
