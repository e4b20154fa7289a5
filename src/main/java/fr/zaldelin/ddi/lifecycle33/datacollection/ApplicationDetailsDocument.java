package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ApplicationDetails
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ApplicationDetailsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<ApplicationDetailsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "applicationdetails825bdoctype");
    /**
     * Kept after Factory because interface constants initialize in textual order and this line
     * reads Factory. The document wraps a single ApplicationDetails root of
     * ApplicationDetailsType, reached through the accessors below.
     */
    SchemaType type = ApplicationDetailsDocument.Factory.getType();

    /**
     * Gets the "ApplicationDetails" element.
     */
    ApplicationDetailsType getApplicationDetails();

    /**
     * Sets the "ApplicationDetails" element.
     */
    void setApplicationDetails(ApplicationDetailsType applicationDetails);

    /**
     * Appends and returns a newly created "ApplicationDetails" element.
     */
    ApplicationDetailsType addNewApplicationDetails();
}
