package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML dimensionType.
 *
 * This is a complex type.
 */
public interface DimensionType extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<DimensionType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dimensiontypec22dtype");
    /**
     * This depends on Factory above it being initialized first. VariableReference and rank have no
     * isSet or unset, so both are expected on every dimension. Rank is a non-negative integer held
     * as BigInteger: 0 is in range, any negative value falls outside XmlNonNegativeInteger, and no
     * upper bound applies.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "VariableReference" element
     */
    ReferenceType getVariableReference();

    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(ReferenceType variableReference);

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    ReferenceType addNewVariableReference();

    /**
     * Gets the "rank" attribute
     */
    BigInteger getRank();

    /**
     * Gets (as xml) the "rank" attribute
     */
    XmlNonNegativeInteger xgetRank();

    /**
     * Sets the "rank" attribute
     */
    void setRank(BigInteger rank);

    /**
     * Sets (as xml) the "rank" attribute
     */
    void xsetRank(XmlNonNegativeInteger rank);
}
