package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one UnitTypeGroupReference element.
 */
public interface UnitTypeGroupReferenceDocument extends XmlObject {
  /**
   * Binds parsing and creation of this document to the shared compiled type system. The handle
   * string must match an entry there exactly, or type lookup fails when the interface is first
   * initialized.
   */
  DocumentFactory<UnitTypeGroupReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "unittypegroupreference24c4doctype");
  /**
   * Must stay after Factory, because interface fields initialize in textual order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "UnitTypeGroupReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUnitTypeGroupReference();

  /**
   * Sets the "UnitTypeGroupReference" element
   */
  void setUnitTypeGroupReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType unitTypeGroupReference);

  /**
   * Appends and returns a new empty "UnitTypeGroupReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUnitTypeGroupReference();
}
