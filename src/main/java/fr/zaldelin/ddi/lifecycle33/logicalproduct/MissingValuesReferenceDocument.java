/*
 * Holds a lone MissingValuesReference element as an XML document. Its content is a ReferenceType,
 * the same class used by the MaintenanceUnitReference and NCubeGroupReference documents, so only
 * the element name tells these references apart.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface MissingValuesReferenceDocument extends XmlObject {
   DocumentFactory<MissingValuesReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "missingvaluesreference6888doctype");
   SchemaType type = Factory.getType();

   ReferenceType getMissingValuesReference();

   void setMissingValuesReference(ReferenceType missingValuesReference);

   ReferenceType addNewMissingValuesReference();
}
