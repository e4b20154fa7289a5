/*
 * Wraps one RepresentedVariable element of the ddi:logicalproduct:3_3 namespace in an XMLBeans
 * document object, with a getter, a replacing setter and an appender that all address it through
 * the single PROPERTY_QNAME entry. The getter and appender hold the monitor() lock and call
 * check_orphaned() first, so store access is serialised and a detached document is refused.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentedVariable(@ddi:logicalproduct:3_3)
 * element.
 *
 * This is a complex type.
 */
public class RepresentedVariableDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableDocument {
	private static final long serialVersionUID = 1L;

	public RepresentedVariableDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "RepresentedVariable") };

	/**
	 * Gets the "RepresentedVariable" element
	 */
	@Override
	public RepresentedVariableType getRepresentedVariable() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentedVariableType target = null;
			// Reads only the first RepresentedVariable; null means the document has none yet, and
			// a caller can then use addNewRepresentedVariable to create it.
			target = (RepresentedVariableType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RepresentedVariable" element
	 */
	@Override
	public void setRepresentedVariable(RepresentedVariableType representedVariable) {
		generatedSetterHelperImpl(representedVariable, PROPERTY_QNAME[0], 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "RepresentedVariable" element
	 */
	@Override
	public RepresentedVariableType addNewRepresentedVariable() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentedVariableType target = null;
			target = (RepresentedVariableType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
