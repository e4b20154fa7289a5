/*
 * Binds the one Header child, an InternationalStringType, of an XML document: getHeader reads the
 * first match, setHeader overwrites it in place or creates it, and addNewHeader appends a new
 * empty one for the caller to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.HeaderDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Header(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class HeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HeaderDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed to the superclass, which keeps it as this object's schema type.
	 */
	public HeaderDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "Header")
	};

	/**
	 * Gets the "Header" element
	 */
	@Override
	public InternationalStringType getHeader() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Null comes back when no Header child exists; a caller wanting one created should use
			// setHeader or addNewHeader.
			target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Header" element
	 */
	@Override
	public void setHeader(final InternationalStringType header) {
		generatedSetterHelperImpl(header, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Header" element
	 */
	@Override
	public InternationalStringType addNewHeader() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
