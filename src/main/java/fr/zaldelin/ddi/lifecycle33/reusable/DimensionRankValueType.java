package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A ranked member of a dimension. VariableReference and Value are optional, each with isSet and
 * unset. Rank has neither, so every instance is expected to carry one. Rank uses BigInteger
 * because XmlNonNegativeInteger has no upper bound. Ranks start at 0, and a negative rank fails
 * schema validation. The x-accessors read and write the XML-typed value, while the plain ones use
 * its Java conversion.
 */
public interface DimensionRankValueType extends XmlObject 
{
    /**
     * Binds this interface to its schema type in the shared type system. New instances and parsed
     * documents are created through it.
     */
    public static final DocumentFactory<DimensionRankValueType> Factory = new DocumentFactory<DimensionRankValueType>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "dimensionrankvaluetypec507type" );
    /**
     * Reads from Factory during static initialisation, so it has to stay declared after it. Moving
     * it above Factory is an illegal forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		Allows reference to be made to a particular variable or measure specified in the representation.
    		
    */
    
    public ReferenceType getVariableReference();
    
    /**
		Allows reference to be made to a particular variable or measure specified in the representation.
    		
    */
    
    public boolean isSetVariableReference();
    
    /**
		Allows reference to be made to a particular variable or measure specified in the representation.
    		
    */
    public void setVariableReference(ReferenceType variableReference);
    
    /**
		Allows reference to be made to a particular variable or measure specified in the representation.
    		
    */
    
    public ReferenceType addNewVariableReference();
    
    /**
		Allows reference to be made to a particular variable or measure specified in the representation.
    		
    */
    public void unsetVariableReference();
    
    /**
		Provides a value for the variable or measure being ranked by this member of the variable/measure is the same for all groups of the statistical unit being ranked (numeric or categorical).
    		
    */
    
    public ValueType getValue();
    
    /**
		Provides a value for the variable or measure being ranked by this member of the variable/measure is the same for all groups of the statistical unit being ranked (numeric or categorical).
    		
    */
    
    public boolean isSetValue();
    
    /**
		Provides a value for the variable or measure being ranked by this member of the variable/measure is the same for all groups of the statistical unit being ranked (numeric or categorical).
    		
    */
    public void setValue(ValueType value);
    
    /**
		Provides a value for the variable or measure being ranked by this member of the variable/measure is the same for all groups of the statistical unit being ranked (numeric or categorical).
    		
    */
    
    public ValueType addNewValue();
    
    /**
		Provides a value for the variable or measure being ranked by this member of the variable/measure is the same for all groups of the statistical unit being ranked (numeric or categorical).
    		
    */
    public void unsetValue();
    
    /**
		Captures the rank of the member of this group among all the dimension members being ranked in a particular dimension. "Dimension" here means a particular member of the group by which the measures are cross-classified. For example, in a simple case, if the application's interest is geographic, then this group ranks countries.
    		
    */
    
    public BigInteger getRank();
    
    /**
		Captures the rank of the member of this group among all the dimension members being ranked in a particular dimension. "Dimension" here means a particular member of the group by which the measures are cross-classified. For example, in a simple case, if the application's interest is geographic, then this group ranks countries.
    		
    */
    
    public XmlNonNegativeInteger xgetRank();
    
    /**
		Captures the rank of the member of this group among all the dimension members being ranked in a particular dimension. "Dimension" here means a particular member of the group by which the measures are cross-classified. For example, in a simple case, if the application's interest is geographic, then this group ranks countries.
    		
    */
    public void setRank(BigInteger rank);
    
    /**
		Captures the rank of the member of this group among all the dimension members being ranked in a particular dimension. "Dimension" here means a particular member of the group by which the measures are cross-classified. For example, in a simple case, if the application's interest is geographic, then this group ranks countries.
    		
    */
    public void xsetRank(XmlNonNegativeInteger rank);
    
}
