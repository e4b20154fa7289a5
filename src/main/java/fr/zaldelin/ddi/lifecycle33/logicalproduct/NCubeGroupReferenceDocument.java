/*
 * Holds a lone NCubeGroupReference element, whose content is a reusable ReferenceType, as an XML
 * document. To build one, call Factory.newInstance, then addNewNCubeGroupReference, and fill in
 * the returned reference; after parsing, getNCubeGroupReference reads it back.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface NCubeGroupReferenceDocument extends XmlObject {
   DocumentFactory<NCubeGroupReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ncubegroupreferenceae2edoctype");
   SchemaType type = Factory.getType();

   ReferenceType getNCubeGroupReference();

   void setNCubeGroupReference(ReferenceType nCubeGroupReference);

   ReferenceType addNewNCubeGroupReference();
}
