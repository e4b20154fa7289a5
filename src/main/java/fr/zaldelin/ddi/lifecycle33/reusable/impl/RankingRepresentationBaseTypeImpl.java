package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RankingRangeType;
import fr.zaldelin.ddi.lifecycle33.reusable.RankingRepresentationBaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RankingRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RankingRepresentationBaseTypeImpl extends RepresentationTypeImpl implements RankingRepresentationBaseType {
	private static final long serialVersionUID = 1L;

	public RankingRepresentationBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This array is private to the subclass. Index 0 means RankingRange here, separate from
	 * whatever indexes RepresentationTypeImpl uses for its own children.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "RankingRange") };

	/**
	 * Gets the "RankingRange" element
	 */
	@Override
	public RankingRangeType getRankingRange() {
		synchronized (monitor()) {
			check_orphaned();
			RankingRangeType target = null;
			target = (RankingRangeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RankingRange" element
	 */
	@Override
	public void setRankingRange(RankingRangeType rankingRange) {
		generatedSetterHelperImpl(rankingRange, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "RankingRange" element
	 */
	@Override
	public RankingRangeType addNewRankingRange() {
		synchronized (monitor()) {
			check_orphaned();
			RankingRangeType target = null;
			// Appends even when a RankingRange is already present. getRankingRange then still
			// returns the first one, so the newly added element is not what it reads.
			target = (RankingRangeType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
