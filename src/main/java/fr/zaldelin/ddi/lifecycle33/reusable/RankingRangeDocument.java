package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one RankingRange(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface RankingRangeDocument extends XmlObject {
  /**
   * Resolves this document type by handle. The string must equal the compiled entry, or resolution
   * fails.
   */
  DocumentFactory<RankingRangeDocument> Factory = new DocumentFactory<RankingRangeDocument>(
      TypeSystemHolder.typeSystem, "rankingrange2e89doctype");
  /**
   * Must stay after Factory, since interface constants initialize in order. The document wraps one
   * RankingRange root, and set replaces it.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "RankingRange" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.RankingRangeType getRankingRange();

  /**
   * Sets the "RankingRange" element
   * 
   */
  void setRankingRange(fr.zaldelin.ddi.lifecycle33.reusable.RankingRangeType rankingRange);

  /**
   * Appends and returns a new empty "RankingRange" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.RankingRangeType addNewRankingRange();
}
