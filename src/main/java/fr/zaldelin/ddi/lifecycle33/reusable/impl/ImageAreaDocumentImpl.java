/*
 * Wraps a document whose root is one ImageArea element in the ddi:reusable:3_3 namespace. It gives
 * get, set and add-new access to that element through the XMLBeans store, under the monitor lock.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ImageAreaDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ImageAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImageArea(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ImageAreaDocumentImpl extends XmlComplexContentImpl implements ImageAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImageAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:reusable:3_3", "ImageArea"),
        };
    
    
    /**
     * Gets the "ImageArea" element
     */
    @Override
    public ImageAreaType getImageArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageAreaType target = null;
            // First ImageArea child, or null while the document is still empty.
            target = (ImageAreaType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ImageArea" element
     */
    @Override
    public void setImageArea(ImageAreaType imageArea)
    {
        // Kind 1 puts the content into the element at index 0 and creates that element if it is
        // missing.
        generatedSetterHelperImpl(imageArea, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ImageArea" element
     */
    @Override
    public ImageAreaType addNewImageArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageAreaType target = null;
            // Appends even when an ImageArea already exists, unlike setImageArea, which keeps one.
            target = (ImageAreaType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
