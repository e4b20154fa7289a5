package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RankingDomain(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface RankingDomainDocument extends ResponseDomainDocument
{
	/**
	 * Factory for documents whose root element is RankingDomain. Because this interface extends
	 * ResponseDomainDocument, such a document can be passed wherever a ResponseDomainDocument is
	 * expected. Keep this field above type.
	 */
	public static final DocumentFactory<RankingDomainDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"rankingdomain2025doctype");

	/**
	 * Gets the "RankingDomain" element
	 */
	RankingDomainType getRankingDomain();

	/**
	 * Sets the "RankingDomain" element
	 */
	void setRankingDomain(RankingDomainType rankingDomain);

	/**
	 * Appends and returns a new empty "RankingDomain" element
	 */
	RankingDomainType addNewRankingDomain();

	/**
	 * The schema type of RankingDomain(@ddi:datacollection:3_3)
	 *
	 * This is a complex type.
	 */
	public static final SchemaType type = Factory.getType();
}
