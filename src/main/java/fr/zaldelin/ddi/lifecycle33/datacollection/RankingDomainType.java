package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.RankingRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RankingDomainType(@datacollection).
 *
 * This is a complex type.
 */
public interface RankingDomainType extends RankingRepresentationBaseType {
  /**
   * Factory for parsing and creating RankingDomainType values. It looks up its schema type by the
   * handle string, so that string must match the name this type is registered under in
   * TypeSystemHolder.typeSystem. The interface extends RankingRepresentationBaseType, so an
   * instance can be used wherever that base type is accepted.
   */
  DocumentFactory<RankingDomainType> Factory
      = new DocumentFactory<RankingDomainType>(TypeSystemHolder.typeSystem, "rankingdomaintype11fbtype");
  /**
   * Must stay below Factory, because it reads Factory. Interface fields initialise in textual
   * order, so putting this line first would meet a null Factory and fail initialisation of the
   * interface. Label repeats, with indexes from 0 to sizeOfLabelArray() - 1. Description,
   * OutParameter, ResponseCardinality and ContentDateOffset are optional, so check the matching
   * isSet method before using a getter.
   */
  SchemaType type = RankingDomainType.Factory.getType();

  /**
   * Gets array of all "Label" elements
   *
   * @return
   */
  List<LabelType> getLabelList();

  /**
   * Gets array of all "Label" elements
   *
   * @return
   */
  LabelType[] getLabelArray();

  /**
   * Gets ith "Label" element
   *
   * @param i
   * @return
   */
  LabelType getLabelArray(int i);

  /**
   * Returns number of "Label" element
   *
   * @return
   */
  int sizeOfLabelArray();

  /**
   * Sets array of all "Label" element
   *
   * @param labelArray
   */
  void setLabelArray(LabelType[] labelArray);

  /**
   * Sets ith "Label" element
   *
   * @param i
   * @param label
   */
  void setLabelArray(int i, LabelType label);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   *
   * @param i
   * @return
   */
  LabelType insertNewLabel(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   *
   * @return
   */
  LabelType addNewLabel();

  /**
   * Removes the ith "Label" element
   *
   * @param i
   */
  void removeLabel(int i);

  /**
   * Gets the "Description" element
   *
   * @return
   */
  StructuredStringType getDescription();

  /**
   * True if has "Description" element
   *
   * @return
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element
   *
   * @param description
   */
  void setDescription(StructuredStringType description);

  /**
   * Appends and returns a new empty value (as xml) as the "Description" element
   *
   * @return
   */
  StructuredStringType addNewDescription();

  /**
   * Unsets the "Description" element
   *
   */
  void unsetDescription();

  /**
   * Gets the "OutParameter" element
   *
   * @return
   */
  ParameterType getOutParameter();

  /**
   * True if has "OutParameter" element
   *
   * @return
   */
  boolean isSetOutParameter();

  /**
   * Sets the "OutParameter" element
   *
   * @param outParameter
   */
  void setOutParameter(ParameterType outParameter);

  /**
   * Appends and returns a new empty value (as xml) as the "OutParameter" element
   *
   * @return
   */
  ParameterType addNewOutParameter();

  /**
   * Unsets the "OutParameter" element
   *
   */
  void unsetOutParameter();

  /**
   * Gets the "ResponseCardinality" element
   *
   * @return
   */
  ResponseCardinalityType getResponseCardinality();

  /**
   * True if has "ResponseCardinality" element
   *
   * @return
   */
  boolean isSetResponseCardinality();

  /**
   * Sets the "ResponseCardinality" element
   *
   * @param responseCardinality
   */
  void setResponseCardinality(ResponseCardinalityType responseCardinality);

  /**
   * Appends and returns a new empty value (as xml) as the "ResponseCardinality" element
   *
   * @return
   */
  ResponseCardinalityType addNewResponseCardinality();

  /**
   * Unsets the "ResponseCardinality" element
   *
   */
  void unsetResponseCardinality();

  /**
   * Gets the "ContentDateOffset" element
   *
   * @return
   */
  ContentDateOffsetType getContentDateOffset();

  /**
   * True if has "ContentDateOffset" element
   *
   * @return
   */
  boolean isSetContentDateOffset();

  /**
   * Sets the "ContentDateOffset" element
   *
   * @param contentDateOffset
   */
  void setContentDateOffset(ContentDateOffsetType contentDateOffset);

  /**
   * Appends and returns a new empty value (as xml) as the "ContentDateOffset" element
   *
   * @return
   */
  ContentDateOffsetType addNewContentDateOffset();

  /**
   * Unsets the "ContentDateOffset" element
   *
   */
  void unsetContentDateOffset();
}
