/*
 * Holds a lone MeasureDefinition element as an XML document. Factory parses or creates the
 * document; getMeasureDefinition reaches its MeasureDefinitionType content, and
 * addNewMeasureDefinition creates that content when building from scratch.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface MeasureDefinitionDocument extends XmlObject {
   DocumentFactory<MeasureDefinitionDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "measuredefinition050cdoctype");
   SchemaType type = Factory.getType();

   MeasureDefinitionType getMeasureDefinition();

   void setMeasureDefinition(MeasureDefinitionType measureDefinition);

   MeasureDefinitionType addNewMeasureDefinition();
}
