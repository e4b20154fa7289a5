/*
 * Wraps a document whose root child is a DataSource element of DataSourceType. Access to the child
 * goes through the XmlBeans store by the single qualified name in PROPERTY_QNAME. Reads and
 * appends are locked on monitor() and guarded by check_orphaned() against use after detachment.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataSourceDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataSource(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataSourceDocumentImpl extends XmlComplexContentImpl implements
		DataSourceDocument {
	private static final long serialVersionUID = 1L;

	public DataSourceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName(
			"ddi:datacollection:3_3", "DataSource"), };

	/**
	 * Gets the "DataSource" element
	 */
	@Override
	public DataSourceType getDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			target = (DataSourceType) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			// Null when no DataSource child exists yet; callers can use addNew or set to create
			// one first.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DataSource" element
	 */
	@Override
	public void setDataSource(DataSourceType dataSource) {
		// Overwrites the first DataSource child, or creates it if absent.
		generatedSetterHelperImpl(dataSource, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataSource" element
	 */
	@Override
	public DataSourceType addNewDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			// Appends whether or not a DataSource child already exists.
			target = (DataSourceType) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}
}
