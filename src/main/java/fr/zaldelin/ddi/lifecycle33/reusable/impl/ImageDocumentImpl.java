/*
 * Wraps a document whose root is one Image element in the ddi:reusable:3_3 namespace. It gives
 * get, set and add-new access to that element through the XMLBeans store, under the monitor lock.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ImageDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ImageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Image(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ImageDocumentImpl extends XmlComplexContentImpl implements ImageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:reusable:3_3", "Image"),
        };
    
    
    /**
     * Gets the "Image" element
     */
    @Override
    public ImageType getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            // First Image child, or null while the document is still empty.
            target = (ImageType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Image" element
     */
    @Override
    public void setImage(ImageType image)
    {
        // Kind 1 puts the content into the element at index 0 and creates that element only when
        // none exists.
        generatedSetterHelperImpl(image, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Image" element
     */
    @Override
    public ImageType addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            // Appends even when an Image already exists, unlike setImage, which keeps one.
            target = (ImageType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
