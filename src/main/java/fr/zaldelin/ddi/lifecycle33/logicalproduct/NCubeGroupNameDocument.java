/*
 * Holds a lone NCubeGroupName element as an XML document. Its content is the reusable NameType,
 * the same type LogicalRecordNameDocument holds, so the two differ only in element name and schema
 * type.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface NCubeGroupNameDocument extends XmlObject {
   DocumentFactory<NCubeGroupNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ncubegroupname95e4doctype");
   SchemaType type = Factory.getType();

   NameType getNCubeGroupName();

   void setNCubeGroupName(NameType nCubeGroupName);

   NameType addNewNCubeGroupName();
}
