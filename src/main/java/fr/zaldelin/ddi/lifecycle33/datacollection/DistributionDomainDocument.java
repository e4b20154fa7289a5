package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: DistributionDomain
 * Java type: DistributionDomainDocument
 *
 * Automatically generated - do not modify.
 */
public interface DistributionDomainDocument extends ResponseDomainDocument
{
    /**
     * Factory for creating instances of this type.
     */

    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DistributionDomainDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "distributiondomaine805doctype");

    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DistributionDomain" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DistributionDomainType getDistributionDomain();

    /**
     * Sets the "DistributionDomain" element
     */
    void setDistributionDomain(fr.zaldelin.ddi.lifecycle33.datacollection.DistributionDomainType distributionDomain);

    /**
     * Appends and returns a new empty "DistributionDomain" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DistributionDomainType addNewDistributionDomain();
}
