/*
 * Wraps a document whose root is the TopLeftTableAnchor element of the tabular namespace, with
 * typed read, replace and create access to it. Unlike the record layout document, it extends the
 * plain complex-content base directly. Reads and additions run on the underlying store under the
 * instance monitor after an orphan check.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.TopLeftTableAnchorDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.TopLeftTableAnchorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TopLeftTableAnchor(@ddi:physicaldataproduct_ncube_tabular:3_3) element.
 *
 * This is a complex type.
 */
public class TopLeftTableAnchorDocumentImpl extends XmlComplexContentImpl implements TopLeftTableAnchorDocument {
    private static final long serialVersionUID = 1L;

    public TopLeftTableAnchorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "TopLeftTableAnchor"), };

    /**
     * Gets the "TopLeftTableAnchor" element
     */
    public TopLeftTableAnchorType getTopLeftTableAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            target = (TopLeftTableAnchorType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the document holds no TopLeftTableAnchor yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TopLeftTableAnchor" element
     */
    public void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor) {
        // Singleton mode writes to position 0, replacing an existing anchor or creating the root
        // if absent.
        generatedSetterHelperImpl(topLeftTableAnchor, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TopLeftTableAnchor" element
     */
    public TopLeftTableAnchorType addNewTopLeftTableAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            // Appends without checking for an existing root, so a second call yields two anchors;
            // use setTopLeftTableAnchor to replace.
            target = (TopLeftTableAnchorType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
