/*
 * Wraps one IndividualImage element typed as PrivateImageType. The element can be read, replaced,
 * or created through addNew and then filled in. Factory stays declared above type, which is
 * initialized from it.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IndividualImageDocument extends XmlObject {
    DocumentFactory<IndividualImageDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "individualimagee0a7doctype");
    SchemaType type = Factory.getType();

    PrivateImageType getIndividualImage();

    void setIndividualImage(PrivateImageType individualImage);

    PrivateImageType addNewIndividualImage();
}
