package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML StandardWeightType.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.StandardWeightType
 */
public interface StandardWeightType extends fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<StandardWeightType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "standardweighttype1c2etype");

    /**
     * Keep Factory declared above, as interface fields initialize in textual order.
     * standardWeightValue is a primitive float with no isSet or unset accessor, and xget and xset
     * give its XmlFloat form. All other members come from IdentifiableType.
     */
    SchemaType type = StandardWeightType.Factory.getType();

    /**
     * @return the value of "standardWeightValue"
     */
    float getStandardWeightValue();

    /**
     * @return a (xml) representation of the value of "standardWeightValue"
     */
    org.apache.xmlbeans.XmlFloat xgetStandardWeightValue();
    
    /**
     * Sets the value of "standardWeightValue"
     */
    void setStandardWeightValue(float standardWeightValue);

    /**
     * Sets the (xml) value of "standardWeightValue"
     */
    void xsetStandardWeightValue(org.apache.xmlbeans.XmlFloat standardWeightValue);

}
