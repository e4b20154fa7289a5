/*
 * Holds a lone MaintenanceUnitReference element, whose content is a general ReferenceType, as an
 * XML document. Factory parses or creates the document, and addNewMaintenanceUnitReference creates
 * the root so the reference can be filled in.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface MaintenanceUnitReferenceDocument extends XmlObject {
   DocumentFactory<MaintenanceUnitReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "maintenanceunitreference1fd7doctype");
   SchemaType type = Factory.getType();

   ReferenceType getMaintenanceUnitReference();

   void setMaintenanceUnitReference(ReferenceType maintenanceUnitReference);

   ReferenceType addNewMaintenanceUnitReference();
}
