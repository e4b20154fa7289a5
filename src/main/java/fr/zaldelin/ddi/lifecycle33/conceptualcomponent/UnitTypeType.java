package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.DescribableType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A complex type.
 */
public interface UnitTypeType extends DescribableType {
  /**
   * Factory for this type. Its handle string must match the compiled entry in TypeSystemHolder.
   */
  DocumentFactory<UnitTypeType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "unittypetype9e22type");
  /**
   * ConceptReference has no isSet or unset pair, so it is required. getConceptReference returns
   * null until the element is set or added.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "ConceptReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference();

  /**
   * Sets the "ConceptReference" element
   */
  void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference);

  /**
   * Appends and returns a new empty "ConceptReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference();
}
