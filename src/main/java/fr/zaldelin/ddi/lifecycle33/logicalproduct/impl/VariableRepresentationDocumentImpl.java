/*
 * Exposes one VariableRepresentation element in the ddi:logicalproduct:3_3 namespace as an
 * XMLBeans document object, reading and writing it through the backing store. The getter and the
 * appender lock the shared monitor and check that the node is still attached before touching the
 * store, while the setter delegates both to the XMLBeans setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableRepresentationDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableRepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
	An XML VariableRepresentation(@ddi:logicalproduct:3_3).
	This is a complex type.
*/
public class VariableRepresentationDocumentImpl extends XmlComplexContentImpl implements VariableRepresentationDocument {
	
	private static final long serialVersionUID = 1L;
	
	public VariableRepresentationDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Index 0 is the only entry, and every accessor here looks up the element by it.
	 */
	private static final QName[] PROPERTY_QNAME = new QName[]
	{
			new QName("ddi:logicalproduct:3_3", "VariableRepresentation"),
	};

	/**
	 * Gets the "VariableRepresentation" element
	 */
	@Override
	public VariableRepresentationType getVariableRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			VariableRepresentationType target = null;
			// Index 0 picks the first matching child; the result is null when no such element
			// exists yet.
			target = (VariableRepresentationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "VariableRepresentation" element
	 */
	@Override
	public void setVariableRepresentation(VariableRepresentationType variableRepresentation) {
		// The singleton kind makes the helper replace the first matching element or create it when
		// absent.
		generatedSetterHelperImpl(variableRepresentation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "VariableRepresentation" element
	 */
	@Override
	public VariableRepresentationType addNewVariableRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			VariableRepresentationType target = null;
			// This appends a new child rather than replacing an existing one.
			target = (VariableRepresentationType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
