package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LabelType.
 *
 * This is a complex type.
 */
public interface LabelType extends fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType
{
    /**
     * A structured string with an optional TypeOfLabel element and four optional attributes. Each
     * of these is tested with isSet and cleared with unset. The two validity dates come back as
     * plain Object from their getters and are typed as BaseDateType only through the xget and xset
     * pair. maxLength is a BigInteger restricted by XmlNonNegativeInteger, so a negative value
     * breaks schema validity even though Java accepts it.
     */
    public static final DocumentFactory<LabelType> Factory = new DocumentFactory<LabelType>(TypeSystemHolder.typeSystem, "labeltype1704type");
    /**
     * Must follow Factory, because static fields initialize in order and this one reads Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfLabel" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfLabel();
    
    /**
     * True if has "TypeOfLabel" element
     */
    boolean isSetTypeOfLabel();
    
    /**
     * Sets the "TypeOfLabel" element
     */
    void setTypeOfLabel(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfLabel);
    
    /**
     * Appends and returns a new empty "TypeOfLabel" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfLabel();
    
    /**
     * Unsets the "TypeOfLabel" element
     */
    void unsetTypeOfLabel();
    
    /**
     * Gets the "locationVariant" attribute
     */
    java.lang.String getLocationVariant();
    
    /**
     * Gets (as xml) the "locationVariant" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocationVariant();
    
    /**
     * True if has "locationVariant" attribute
     */
    boolean isSetLocationVariant();
    
    /**
     * Sets the "locationVariant" attribute
     */
    void setLocationVariant(java.lang.String locationVariant);
    
    /**
     * Sets (as xml) the "locationVariant" attribute
     */
    void xsetLocationVariant(org.apache.xmlbeans.XmlString locationVariant);
    
    /**
     * Unsets the "locationVariant" attribute
     */
    void unsetLocationVariant();
    
    /**
     * Gets the "validForStartDate" attribute
     */
    java.lang.Object getValidForStartDate();
    
    /**
     * Gets (as xml) the "validForStartDate" attribute
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetValidForStartDate();
    
    /**
     * True if has "validForStartDate" attribute
     */
    boolean isSetValidForStartDate();
    
    /**
     * Sets the "validForStartDate" attribute
     */
    void setValidForStartDate(java.lang.Object validForStartDate);
    
    /**
     * Sets (as xml) the "validForStartDate" attribute
     */
    void xsetValidForStartDate(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType validForStartDate);
    
    /**
     * Unsets the "validForStartDate" attribute
     */
    void unsetValidForStartDate();
    
    /**
     * Gets the "validForEndDate" attribute
     */
    java.lang.Object getValidForEndDate();
    
    /**
     * Gets (as xml) the "validForEndDate" attribute
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetValidForEndDate();
    
    /**
     * True if has "validForEndDate" attribute
     */
    boolean isSetValidForEndDate();
    
    /**
     * Sets the "validForEndDate" attribute
     */
    void setValidForEndDate(java.lang.Object validForEndDate);
    
    /**
     * Sets (as xml) the "validForEndDate" attribute
     */
    void xsetValidForEndDate(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType validForEndDate);
    
    /**
     * Unsets the "validForEndDate" attribute
     */
    void unsetValidForEndDate();
    
    /**
     * Gets the "maxLength" attribute
     */
    java.math.BigInteger getMaxLength();
    
    /**
     * Gets (as xml) the "maxLength" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxLength();
    
    /**
     * True if has "maxLength" attribute
     */
    boolean isSetMaxLength();
    
    /**
     * Sets the "maxLength" attribute
     */
    void setMaxLength(java.math.BigInteger maxLength);
    
    /**
     * Sets (as xml) the "maxLength" attribute
     */
    void xsetMaxLength(org.apache.xmlbeans.XmlNonNegativeInteger maxLength);
    
    /**
     * Unsets the "maxLength" attribute
     */
    void unsetMaxLength();
}
