package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographyStructureVariableReference element.
 *
 * This is a complex type.
 */
public interface GeographyStructureVariableReferenceDocument extends XmlObject {
  /**
   * Factory for the document holding one GeographyStructureVariableReference, typed as plain
   * ReferenceType. The handle string has to match its entry in the type system.
   */
  public static final DocumentFactory<GeographyStructureVariableReferenceDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "geographystructurevariablereference89cadoctype");

  /**
   * Reads Factory while the interface initializes, so it stays declared below it.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "GeographyStructureVariableReference" element.
   */
  public ReferenceType getGeographyStructureVariableReference();

  /**
   * Sets the "GeographyStructureVariableReference" element.
   */
  public void setGeographyStructureVariableReference(
      final ReferenceType geographyStructureVariableReference);

  /**
   * Appends and returns a new empty "GeographyStructureVariableReference" element.
   */
  public ReferenceType addNewGeographyStructureVariableReference();
}
