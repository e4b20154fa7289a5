/*
 * Holds a lone LogicalRecordName element, whose content is a reusable NameType, as a document.
 * LogicalRecordType keeps NameType values in a repeating list; addNewLogicalRecordName creates the
 * element for filling in.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface LogicalRecordNameDocument extends XmlObject {
   DocumentFactory<LogicalRecordNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "logicalrecordname7c78doctype");
   SchemaType type = Factory.getType();

   NameType getLogicalRecordName();

   void setLogicalRecordName(NameType logicalRecordName);

   NameType addNewLogicalRecordName();
}
