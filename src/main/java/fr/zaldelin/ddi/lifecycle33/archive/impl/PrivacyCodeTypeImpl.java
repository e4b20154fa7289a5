package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType;
import fr.zaldelin.ddi.lifecycle33.archive.RecommendedPrivacyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PrivacyCodeType(@ddi:archive:3_3).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlString
 *     fr.zaldelin.ddi.lifecycle33.archive.RecommendedPrivacyCodeType
 */
public class PrivacyCodeTypeImpl extends XmlUnionImpl
		implements PrivacyCodeType,XmlString,RecommendedPrivacyCodeType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false. The protected one lets subclasses pass their own
	 * flag to XmlUnionImpl.
	 */
	public PrivacyCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PrivacyCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
