package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RankingRepresentationBaseType(@ddi:reusable:3_3).
 * This is a complex type.
 */
public interface RankingRepresentationBaseType extends RepresentationType {
  /**
   * Handle of this type in the compiled type system. It must match exactly, or Factory cannot
   * resolve the type.
   */
  DocumentFactory<RankingRepresentationBaseType> Factory = new DocumentFactory<RankingRepresentationBaseType>(
      TypeSystemHolder.typeSystem, "rankingrepresentationbasetypebf64type");
  /**
   * Declared after Factory because constants initialize in order. RankingRange has no isSet or
   * unset here, only get, set and addNew.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the RankingRange element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.RankingRangeType getRankingRange();

  /**
   * Sets the RankingRange element
   * 
   */
  void setRankingRange(fr.zaldelin.ddi.lifecycle33.reusable.RankingRangeType rankingRange);

  /**
   * Appends and returns a new empty RankingRange element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.RankingRangeType addNewRankingRange();
}
