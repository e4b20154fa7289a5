/*
 * Treats a single LogicalRecord element as a whole XML document: Factory parses or creates the
 * document, and getLogicalRecord or addNewLogicalRecord reads or creates its root.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface LogicalRecordDocument extends XmlObject {
   DocumentFactory<LogicalRecordDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "logicalrecord6303doctype");
   SchemaType type = Factory.getType();

   LogicalRecordType getLogicalRecord();

   void setLogicalRecord(LogicalRecordType logicalRecord);

   LogicalRecordType addNewLogicalRecord();
}
