/*
 * Holds a lone NCubeGroup element as an XML document. getNCubeGroup reads its NCubeGroupType
 * content, setNCubeGroup replaces it from the argument, and addNewNCubeGroup creates an empty one.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface NCubeGroupDocument extends XmlObject {
   DocumentFactory<NCubeGroupDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ncubegroup126fdoctype");
   SchemaType type = Factory.getType();

   NCubeGroupType getNCubeGroup();

   void setNCubeGroup(NCubeGroupType nCubeGroup);

   NCubeGroupType addNewNCubeGroup();
}
