package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ActivityDate
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ActivityDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface ActivityDateDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<ActivityDateDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "activitydate3ab0doctype");
    /**
     * Depends on Factory above being initialized first, since interface fields run in textual
     * order. The document wraps a single ActivityDate root whose content is the shared DateType
     * from the reusable package.
     */
    SchemaType type = ActivityDateDocument.Factory.getType();

    /**
     * Gets the "ActivityDate" element.
     */
    DateType getActivityDate();

    /**
     * Sets the "ActivityDate" element.
     */
    void setActivityDate(DateType activityDate);

    /**
     * Appends and returns a newly created "ActivityDate" element.
     */
    DateType addNewActivityDate();
}
