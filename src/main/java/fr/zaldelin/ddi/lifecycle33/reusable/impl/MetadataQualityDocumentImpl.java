/*
 * Wraps an XML document whose content is the MetadataQuality element of namespace
 * ddi:reusable:3_3, with typed get, set and add-new access over the XMLBeans store. Lookups use
 * the QName at PROPERTY_QNAME[0]. Get and add-new take the store's monitor and call
 * check_orphaned, which throws once this object is detached from its document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.MetadataQualityDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.MetadataQualityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetadataQuality(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MetadataQualityDocumentImpl extends XmlComplexContentImpl implements MetadataQualityDocument {
    private static final long serialVersionUID = 1L;

    public MetadataQualityDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "MetadataQuality"),
    };
    
    
    /**
     * Gets the "MetadataQuality" element
     */
    @Override
    public MetadataQualityType getMetadataQuality() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataQualityType target = null;
            // Null is returned when no MetadataQuality element is present.
            target = (MetadataQualityType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetadataQuality" element
     */
    @Override
    public void setMetadataQuality(final MetadataQualityType metadataQuality) {
        // Kind 1 keeps one element: index 0 is overwritten, or created when absent.
        generatedSetterHelperImpl(metadataQuality, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "MetadataQuality" element
     */
    @Override
    public MetadataQualityType addNewMetadataQuality() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataQualityType target = null;
            // The returned object is part of the document, so filling it in edits this document.
            target = (MetadataQualityType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
