/*
 * Holds a lone NCube element as an XML document. Factory parses or creates it, getNCube reads the
 * NCubeType root, and addNewNCube creates that root for a new document.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface NCubeDocument extends XmlObject {
   DocumentFactory<NCubeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ncube49dadoctype");
   SchemaType type = Factory.getType();

   NCubeType getNCube();

   void setNCube(NCubeType nCube);

   NCubeType addNewNCube();
}
