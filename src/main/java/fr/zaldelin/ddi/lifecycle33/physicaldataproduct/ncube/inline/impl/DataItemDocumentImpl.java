/*
 * Wraps a single DataItem element of the ddi:physicaldataproduct_ncube_inline:3_3 namespace as an
 * XMLBeans document root, storing nothing itself. The getter, the setter and the appender all
 * reach the same child in the underlying store through DATAITEM$0. Reads and appends take the
 * object's monitor and run check_orphaned first. Setting goes through the library's singleton
 * setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.DataItemDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.DataItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DataItem
 * Namespace: ddi:physicaldataproduct_ncube_inline:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.DataItemDocument
 */
public class DataItemDocumentImpl extends XmlComplexContentImpl implements DataItemDocument {
	private static final long serialVersionUID = 1L;

	public DataItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAITEM$0 = new QName("ddi:physicaldataproduct_ncube_inline:3_3",
			"DataItem");

	/**
	 * Gets the "DataItem" element
	 */
	@Override
	public DataItemType getDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// Returns the first DataItem child, or null when the store holds none.
			target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataItem" element
	 */
	@Override
	public void setDataItem(DataItemType dataItem) {
		generatedSetterHelperImpl(dataItem, DATAITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataItem" element
	 */
	@Override
	public DataItemType addNewDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// The new element starts empty, and callers fill it in through the returned object.
			target = (DataItemType) get_store().add_element_user(DATAITEM$0);
			return target;
		}
	}
}
