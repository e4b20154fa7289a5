package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one UniverseGroupReference element.
 */
public interface UniverseGroupReferenceDocument extends XmlObject {
  /**
   * Document whose root is one UniverseGroupReference of ReferenceType. The handle string must
   * match an entry in the shared TypeSystemHolder, or lookup fails.
   */
  DocumentFactory<UniverseGroupReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "universegroupreferencec36bdoctype");
  /**
   * Must stay after Factory, because interface fields initialize in textual order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "UniverseGroupReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseGroupReference();

  /**
   * Sets the "UniverseGroupReference" element
   */
  void setUniverseGroupReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeGroupReference);

  /**
   * Appends and returns a new empty "UniverseGroupReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseGroupReference();
}
