/*
 * Reads and writes the LogicalProduct root element of a document in the ddi:logicalproduct:3_3
 * namespace through the XMLBeans store. Reads and appends hold the object's monitor and first
 * check that the object is still attached to its document.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalProductDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LogicalProductDocumentImpl extends BaseLogicalProductDocumentImpl implements LogicalProductDocument {
    private static final long serialVersionUID = 1L;
    
    public LogicalProductDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only entry; every accessor passes index 0, so this name and namespace decide which child
     * element is touched.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "LogicalProduct"), };

    /**
     * Gets the "LogicalProduct" element
     */
    @Override
    public LogicalProductType getLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalProductType target = null;
            // Index 0 selects the first LogicalProduct child; null means the document holds none
            // yet.
            target = (LogicalProductType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "LogicalProduct" element
     */
    @Override
    public void setLogicalProduct(LogicalProductType logicalProduct) {
        // Kind 1 treats the element as single: the value goes into the child at index 0, which is
        // created when absent.
        generatedSetterHelperImpl(logicalProduct, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "LogicalProduct" element
     */
    @Override
    public LogicalProductType addNewLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalProductType target = null;
            target = (LogicalProductType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

}
