/*
 * Wraps an XML document holding one DataSetName element of namespace ddi:dataset:3_3, typed as the
 * reusable NameType. The getter, setter and appender each address that element through the one
 * qualified name in PROPERTY_QNAME. The getter and appender lock the monitor and call
 * check_orphaned before using the store, while the setter hands its work to the XmlBeans singleton
 * helper.
 */
package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.DataSetNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataSetName(@ddi:dataset:3_3) element.
 *
 * This is a complex type.
 */
public class DataSetNameDocumentImpl extends XmlComplexContentImpl implements DataSetNameDocument {
    private static final long serialVersionUID = 1L;
    
    public DataSetNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single qualified name shared by all three accessors; index 0 is the only valid index.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:dataset:3_3", "DataSetName"),
        };
        
    /**
     * Gets the "DataSetName" element
     */
    @Override
    public NameType getDataSetName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Looks up the first DataSetName child; a document without one yields null instead of
            // an exception.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DataSetName" element
     */
    @Override
    public void setDataSetName(NameType dataSetName) {
        // Uses the singleton setter mode at index 0, so this targets one element rather than a
        // list position.
        generatedSetterHelperImpl(dataSetName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataSetName" element
     */
    @Override
    public NameType addNewDataSetName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends a fresh empty NameType child without checking for an existing one, so a
            // second call leaves two DataSetName elements in the store.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
