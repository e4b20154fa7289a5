/*
 * Wraps an XML document whose one child is the DataSet element in namespace ddi:dataset:3_3, and
 * offers typed get, set and append access to it. Each accessor locks the object's monitor and
 * calls check_orphaned before touching the backing store. It then finds, replaces or adds the
 * child by the single qualified name in PROPERTY_QNAME. The class extends the base record layout
 * document implementation instead of the plain complex-content base the sibling documents use.
 */
package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.DataSetDocument;
import fr.zaldelin.ddi.lifecycle33.dataset.DataSetType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl.BaseRecordLayoutDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DataSet(@ddi:dataset:3_3) element.
 *
 * This is a complex type.
 */
public class DataSetDocumentImpl extends BaseRecordLayoutDocumentImpl implements DataSetDocument {
    private static final long serialVersionUID = 1L;
    
    public DataSetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only index 0 exists; every accessor in this class addresses the DataSet child through this
     * name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:dataset:3_3", "DataSet"),
    };
    
    /**
     * Gets the "DataSet" element
     */
    @Override
    public DataSetType getDataSet() {
        synchronized (monitor()) {
            check_orphaned();
            DataSetType target = null;
            // Asks the store for the first DataSet child; the store yields null when the document
            // has none, so this getter returns null instead of throwing.
            target = (DataSetType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DataSet" element
     */
    @Override
    public void setDataSet(DataSetType dataSet) {
        // Runs without an explicit lock here and hands the work to the XmlBeans singleton setter
        // helper, which writes the value into the DataSet slot at index 0.
        generatedSetterHelperImpl(dataSet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    @Override
    public DataSetType addNewDataSet() {
        synchronized (monitor()) {
            check_orphaned();
            DataSetType target = null;
            // Appends a new empty DataSet even if one is already present; setDataSet is the call
            // that targets the existing element.
            target = (DataSetType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
