/*
 * Wraps a document whose root is one Loop element, extending the control-construct document
 * binding and naming each type by its fully qualified name. Reads and appends lock the monitor and
 * check the object is still attached before reaching the store through PROPERTY_QNAME[0], and the
 * setter delegates to the singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one Loop(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class LoopDocumentImpl extends ControlConstructDocumentImpl
		implements fr.zaldelin.ddi.lifecycle33.datacollection.LoopDocument {
	private static final long serialVersionUID = 1L;

	public LoopDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:datacollection:3_3", "Loop"), };

	/**
	 * Gets the "Loop" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.LoopType getLoop() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.LoopType target = null;
			// The first Loop child is looked up; null means no root has been set or added yet.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.LoopType) get_store()
					.find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Loop" element
	 */
	@Override
	public void setLoop(fr.zaldelin.ddi.lifecycle33.datacollection.LoopType loop) {
		// Index 0 with the singleton kind addresses the root that getLoop returns.
		generatedSetterHelperImpl(loop, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Loop" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.LoopType addNewLoop() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.LoopType target = null;
			// The new Loop child is empty and is added without checking for an existing one.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.LoopType) get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
