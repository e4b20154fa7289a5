/*
 * Wraps one intended survey population as a document root. Factory creates or parses the document,
 * and the get, set and addNew calls read, replace or create its single PopulationType child.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

public interface IntendedSurveyPopulationDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.IntendedSurveyPopulationDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "intendedsurveypopulation875bdoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    PopulationType getIntendedSurveyPopulation();

    void setIntendedSurveyPopulation(PopulationType intendedSurveyPopulation);

    PopulationType addNewIntendedSurveyPopulation();
}
