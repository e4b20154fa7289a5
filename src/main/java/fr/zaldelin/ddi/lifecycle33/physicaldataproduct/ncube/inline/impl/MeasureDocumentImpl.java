/*
 * Wraps a single Measure element of the ddi:physicaldataproduct_ncube_inline:3_3 namespace as an
 * XMLBeans document root, holding no data of its own. The getter, the setter and the appender all
 * reach one child in the underlying store through MEASURE$0. Reads and appends lock the object's
 * monitor and call check_orphaned first. Writes go through the library's singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Measure
 * Namespace: ddi:physicaldataproduct_ncube_inline:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureDocument
 */
public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument {
	private static final long serialVersionUID = 1L;

	public MeasureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MEASURE$0 = new QName("ddi:physicaldataproduct_ncube_inline:3_3", "Measure");

	/**
	 * Gets the "Measure" element
	 */
	@Override
	public MeasureType getMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Returns the first Measure child, or null when the store holds none.
			target = (MeasureType) get_store().find_element_user(MEASURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Measure" element
	 */
	@Override
	public void setMeasure(MeasureType measure) {
		// The singleton helper replaces the element at index 0 or creates it, so repeated calls
		// keep one Measure.
		generatedSetterHelperImpl(measure, MEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Measure" element
	 */
	@Override
	public MeasureType addNewMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().add_element_user(MEASURE$0);
			return target;
		}
	}
}
