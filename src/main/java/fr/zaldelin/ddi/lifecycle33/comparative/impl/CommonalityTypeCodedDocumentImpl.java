/*
 * Maps the CommonalityTypeCoded element, a CodeValueType, to typed Java accessors over the
 * XMLBeans store. All three methods share the cached name and the object's monitor, so concurrent
 * callers on the same object run one at a time.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.CommonalityTypeCodedDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommonalityTypeCoded(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class CommonalityTypeCodedDocumentImpl extends XmlComplexContentImpl implements CommonalityTypeCodedDocument {
	private static final long serialVersionUID = 1L;

	public CommonalityTypeCodedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	// name cache
	private static final QName COMMONALITYTYPECODED$0 = new QName("ddi:comparative:3_3", "CommonalityTypeCoded");

	@Override
	public CodeValueType getCommonalityTypeCoded() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, instead of reading a
			// stale store.
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(COMMONALITYTYPECODED$0, 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setCommonalityTypeCoded(CodeValueType commonalityTypeCoded) {
		// The helper takes the lock itself; in mode 1 it copies the argument's content into the
		// existing first child, or adds that child if it is absent.
		generatedSetterHelperImpl(commonalityTypeCoded, COMMONALITYTYPECODED$0, 0, (short) 1);
	}

	@Override
	public CodeValueType addNewCommonalityTypeCoded() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(COMMONALITYTYPECODED$0);
			return target;
		}
	}
}
