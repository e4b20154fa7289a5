package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.LocationRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LocationDomainType.
 *
 * This is a complex type.
 */
public interface LocationDomainType extends LocationRepresentationBaseType
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<LocationDomainType> Factory = new DocumentFactory<LocationDomainType>( TypeSystemHolder.typeSystem, "locationdomaintypef86atype" );
    
    /**
     * Location response domain built on LocationRepresentationBaseType. Label repeats with
     * zero-based indexes, and setLabelArray replaces every label at once. removeLabel shifts later
     * entries down: removing index 0 of three labels moves indexes 1 and 2 to 0 and 1.
     * Description, OutParameter, ResponseCardinality and ContentDateOffset are each optional
     * single children. Every one of these has its own isSet and unset, and presence is tracked
     * separately per child, so check isSet before get. Setting OutParameter does not imply a
     * ResponseCardinality or ContentDateOffset is present. This field is declared after Factory
     * because it calls Factory.getType() during static initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "Label" elements
     */
    
    
    List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    
    
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    
    
    LabelType getLabelArray( int i );
    
    /**
     * Returns number of "Label" element
     */
    
    
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    
    
    void setLabelArray( LabelType[] labelArray );
    
    /**
     * Sets ith "Label" element
     */
    
    
    void setLabelArray( int i,
                        LabelType label );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    
    
    LabelType insertNewLabel( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    
    
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    
    
    void removeLabel( int i );
    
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
    
    
    void setDescription( StructuredStringType description );
    
    /**
     * Appends and returns a new empty "Description" element
     */
    
    
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    
    
    void unsetDescription();
    
    /**
     * Gets the "OutParameter" element
     */
    
    
    ParameterType getOutParameter();
    
    /**
     * True if has "OutParameter" element
     */
    
    
    boolean isSetOutParameter();
    
    /**
     * Sets the "OutParameter" element
     */
    
    
    void setOutParameter( ParameterType outParameter );
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    
    
    ParameterType addNewOutParameter();
    
    /**
     * Unsets the "OutParameter" element
     */
    
    
    void unsetOutParameter();
    
    /**
     * Gets the "ResponseCardinality" element
     */
    
    
    ResponseCardinalityType getResponseCardinality();
    
    /**
     * True if has "ResponseCardinality" element
     */
    
    
    boolean isSetResponseCardinality();
    
    /**
     * Sets the "ResponseCardinality" element
     */
    
    
    void setResponseCardinality( ResponseCardinalityType responseCardinality );
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    
    
    ResponseCardinalityType addNewResponseCardinality();
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    
    
    void unsetResponseCardinality();
    
    /**
     * Gets the "ContentDateOffset" element
     */
    
    
    ContentDateOffsetType getContentDateOffset();
    
    /**
     * True if has "ContentDateOffset" element
     */
    
    
    boolean isSetContentDateOffset();
    
    /**
     * Sets the "ContentDateOffset" element
     */
    
    
    void setContentDateOffset( ContentDateOffsetType contentDateOffset );
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    
    
    ContentDateOffsetType addNewContentDateOffset();
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    
    
    void unsetContentDateOffset();
    
}
