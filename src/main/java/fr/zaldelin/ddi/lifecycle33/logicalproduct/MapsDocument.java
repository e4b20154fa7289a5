/*
 * Holds a lone Maps element as a document. Its content is a ClassificationMapType, which getMaps,
 * setMaps and addNewMaps read, replace and create.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface MapsDocument extends XmlObject {
   DocumentFactory<MapsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "mapsa534doctype");
   SchemaType type = Factory.getType();

   ClassificationMapType getMaps();

   void setMaps(ClassificationMapType maps);

   ClassificationMapType addNewMaps();
}
