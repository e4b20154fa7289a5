package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML specificSequenceType.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType
 */
public interface SpecificSequenceType extends XmlObject
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<SpecificSequenceType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "specificsequencetypeec30type");

    /**
     * Factory must be declared first, since interface fields initialize in textual order.
     * itemSequenceType has no isSet or unset accessor, so it can be replaced but never removed
     * through this interface; its values come from ItemSequenceTypeType.Enum.
     * alternateSequenceType is optional: isSetAlternateSequenceType tells whether it is present,
     * and unsetAlternateSequenceType drops it.
     */
    SchemaType type = SpecificSequenceType.Factory.getType();

    /**
     * @return the unique element/attribute object.
     */
    ItemSequenceTypeType.Enum getItemSequenceType();
    
    /**
     * @return the unique element/attribute object.
     */
    ItemSequenceTypeType xgetItemSequenceType();
    
    /**
     * Sets the unique element/attribute object. 
     */
    void setItemSequenceType(ItemSequenceTypeType.Enum itemSequenceType);
    
    /**
     * Sets (as xml) the unique element/attribute object. 
     */
    void xsetItemSequenceType(ItemSequenceTypeType itemSequenceType);
    
    /**
     * @return the alternateSequenceType property
     */
    CommandCodeType getAlternateSequenceType();
    
    /**
     * @return whether the alternateSequenceType property is set
     */
    boolean isSetAlternateSequenceType();
    
    /**
     * Sets the alternateSequenceType property
     */
    void setAlternateSequenceType(CommandCodeType alternateSequenceType);
    
    /**
     * Appends and returns a new empty value (as xml) as the property.
     */
    CommandCodeType addNewAlternateSequenceType();
    
    /**
     * Unsets the alternateSequenceType property
     */
    void unsetAlternateSequenceType();

}
