/*
 * Wraps one top-level information-classification element as an XMLBeans document. It exposes that
 * single InformationClassificationType child through get, set and addNew.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface InformationClassificationDocument extends org.apache.xmlbeans.XmlObject
{
    DocumentFactory<InformationClassificationDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "informationclassification03b0doctype");
    SchemaType type = Factory.getType();

    InformationClassificationType getInformationClassification();

    void setInformationClassification(InformationClassificationType informationClassification);

    /**
     * Returns a new empty classification element for the caller to populate.
     */
    InformationClassificationType addNewInformationClassification();
}
