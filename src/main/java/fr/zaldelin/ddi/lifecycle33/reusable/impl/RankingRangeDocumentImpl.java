/*
 * Wraps a document whose single root child is the RankingRange element in namespace
 * ddi:reusable:3_3, and reads, replaces or creates that child through the XmlBeans store. Each
 * accessor finds the element by the one QName in PROPERTY_QNAME at position 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RankingRangeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.RankingRangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RankingRangeDocumentImpl extends XmlComplexContentImpl implements RankingRangeDocument {
	private static final long serialVersionUID = 1L;

	public RankingRangeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This array has only one entry, and every accessor below uses it as index 0.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "RankingRange")
	};

	/**
	 * Gets the "RankingRange" element
	 */
	@Override
	public RankingRangeType getRankingRange() {
		synchronized (monitor()) {
			check_orphaned();
			RankingRangeType target = null;
			target = (RankingRangeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// If the element is absent the method returns null rather than throwing, so callers
			// must check the result.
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
		generatedSetterHelperImpl(rankingRange, PROPERTY_QNAME[0], 0, (short)1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "RankingRange" element
	 */
	@Override
	public RankingRangeType addNewRankingRange() {
		synchronized (monitor()) {
			check_orphaned();
			RankingRangeType target = null;
			// add_element_user appends, so if the child already exists this adds a second one,
			// while the getter keeps returning the first.
			target = (RankingRangeType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
