/*
 * Binds a measure definition on top of IdentifiableType: a variable reference plus an optional
 * aggregation definition.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface MeasureDefinitionType extends IdentifiableType {
   DocumentFactory<MeasureDefinitionType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "measuredefinitiontypee262type");
   SchemaType type = Factory.getType();

   ReferenceType getVariableReference();

   void setVariableReference(ReferenceType variableReference);

   ReferenceType addNewVariableReference();

   /**
    * AggregationDefinition has isSet and unset accessors but VariableReference has neither, so
    * check isSetAggregationDefinition before relying on getAggregationDefinition.
    */
   AggregationDefinitionType getAggregationDefinition();

   boolean isSetAggregationDefinition();

   void setAggregationDefinition(AggregationDefinitionType aggregationDefinition);

   AggregationDefinitionType addNewAggregationDefinition();

   void unsetAggregationDefinition();
}
