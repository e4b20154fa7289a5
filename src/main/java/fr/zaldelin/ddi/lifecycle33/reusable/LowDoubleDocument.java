package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a LowDouble.
 */
public interface LowDoubleDocument extends XmlObject
{
    /**
     * This resolves the LowDouble document type. Its element holds a DoubleNumberRangeValueType,
     * which is a different type from the NumberRangeValueType held by Low.
     */
    public static final DocumentFactory<LowDoubleDocument> Factory = new DocumentFactory<LowDoubleDocument>(TypeSystemHolder.typeSystem, "lowdoubled9fddoctype");
    /**
     * This is declared after Factory, since initialization runs top to bottom and moving it up
     * would read a null factory.
     */
    public static final SchemaType                         type    = LowDoubleDocument.Factory.getType();
    
    /**
     * Gets the "LowDouble" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType getLowDouble();
    
    /**
     * Sets the "LowDouble" element
     */
    void setLowDouble(fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType lowDouble);
    
    /**
     * Appends and returns a new empty "LowDouble" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType addNewLowDouble();
}
