/*
 * Maps an ImageType XML node onto Java accessors for four parts: the ImageLocation element, which
 * holds an anyURI; an optional TypeOfImage element of CodeValueType; and two optional unqualified
 * attributes, dpi (a non-negative integer) and languageOfImage (a language tag). The class keeps
 * no instance fields, so all state lives in the underlying XML store that get_store() exposes.
 * Each accessor that uses the store first takes the store's monitor and calls check_orphaned()
 * before reading or writing. The plain getters and setters convert values to Java String or
 * BigInteger through SimpleValue. The x-prefixed variants read and write the typed XmlBeans values
 * directly. Setters look up the existing child first and create one only when it is absent, so
 * repeated calls overwrite the value instead of adding duplicates.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML ImageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ImageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ImageType {
    private static final long serialVersionUID = 1L;
    
    public ImageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are qualified by the reusable namespace, so they match only children in that
     * namespace.
     */
    private static final javax.xml.namespace.QName IMAGELOCATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ImageLocation");
    private static final javax.xml.namespace.QName TYPEOFIMAGE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfImage");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes such as
     * dpi="300".
     */
    private static final javax.xml.namespace.QName DPI$4 = 
        new javax.xml.namespace.QName("", "dpi");
    private static final javax.xml.namespace.QName LANGUAGEOFIMAGE$6 = 
        new javax.xml.namespace.QName("", "languageOfImage");
    
    
    /**
     * Gets the "ImageLocation" element
     */
    @Override
    public java.lang.String getImageLocation()
    {
        // Holding the store's monitor keeps the lookup and the value read together, so no other
        // thread working on the same document can change the node between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ImageLocation child. A null result means the element is
            // absent, and this getter reports that as null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImageLocation" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetImageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the node held in the store, or null when the element is absent. Callers of
            // the x-getters must therefore check for null themselves.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IMAGELOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ImageLocation" element
     */
    @Override
    public void setImageLocation(java.lang.String imageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGELOCATION$0, 0);
            // The element is created only when it is missing, so a second call replaces the text
            // of the same element instead of adding another ImageLocation.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGELOCATION$0);
            }
            target.setStringValue(imageLocation);
        }
    }
    
    /**
     * Sets (as xml) the "ImageLocation" element
     */
    @Override
    public void xsetImageLocation(org.apache.xmlbeans.XmlAnyURI imageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IMAGELOCATION$0, 0);
            if (target == null)
            {
                // Same find-then-add order as setImageLocation, but the value is set through the
                // typed anyURI node instead of as plain text.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(IMAGELOCATION$0);
            }
            target.set(imageLocation);
        }
    }
    
    /**
     * Gets the "TypeOfImage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(TYPEOFIMAGE$2, 0);
            // A missing TypeOfImage is reported as null. The null branch and the final return give
            // the same result, because target is already null at that point.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfImage" element
     */
    @Override
    public boolean isSetTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so any count above zero (for example 1)
            // means the element is present.
            return get_store().count_elements(TYPEOFIMAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfImage" element
     */
    @Override
    public void setTypeOfImage(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfImage)
    {
        // The base helper is given index 0 and the singleton kind, so it writes to the single
        // TypeOfImage slot. This method does not lock the monitor itself; the helper is left to
        // handle that.
        generatedSetterHelperImpl(typeOfImage, TYPEOFIMAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfImage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // No lookup comes before the append, unlike setTypeOfImage. The caller gets back an
            // empty node to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(TYPEOFIMAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfImage" element
     */
    @Override
    public void unsetTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the first TypeOfImage.
            get_store().remove_element(TYPEOFIMAGE$2, 0);
        }
    }
    
    /**
     * Gets the "dpi" attribute
     */
    @Override
    public java.math.BigInteger getDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because XML allows an
            // attribute at most once per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DPI$4);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute through BigInteger, so a dpi value beyond the long range, such
            // as 10^20, still comes back exact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dpi" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DPI$4);
            return target;
        }
    }
    
    /**
     * True if has "dpi" attribute
     */
    @Override
    public boolean isSetDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only: any existing dpi attribute counts, whatever its value.
            return get_store().find_attribute_user(DPI$4) != null;
        }
    }
    
    /**
     * Sets the "dpi" attribute
     */
    @Override
    public void setDpi(java.math.BigInteger dpi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DPI$4);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated setDpi calls keep exactly
                // one dpi attribute and overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DPI$4);
            }
            target.setBigIntegerValue(dpi);
        }
    }
    
    /**
     * Sets (as xml) the "dpi" attribute
     */
    @Override
    public void xsetDpi(org.apache.xmlbeans.XmlNonNegativeInteger dpi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DPI$4);
            if (target == null)
            {
                // Same find-then-add order as setDpi, but the value goes in as a typed
                // non-negative integer node.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DPI$4);
            }
            target.set(dpi);
        }
    }
    
    /**
     * Unsets the "dpi" attribute
     */
    @Override
    public void unsetDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name.
            get_store().remove_attribute(DPI$4);
        }
    }
    
    /**
     * Gets the "languageOfImage" attribute
     */
    @Override
    public java.lang.String getLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEOFIMAGE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as-is, for example "en-GB", without parsing the language
            // tag.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageOfImage" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the typed XmlLanguage node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEOFIMAGE$6);
            return target;
        }
    }
    
    /**
     * True if has "languageOfImage" attribute
     */
    @Override
    public boolean isSetLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence the same way as isSetDpi, but for languageOfImage.
            return get_store().find_attribute_user(LANGUAGEOFIMAGE$6) != null;
        }
    }
    
    /**
     * Sets the "languageOfImage" attribute
     */
    @Override
    public void setLanguageOfImage(java.lang.String languageOfImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEOFIMAGE$6);
            if (target == null)
            {
                // Creates the languageOfImage attribute only if it does not yet exist, then
                // overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEOFIMAGE$6);
            }
            target.setStringValue(languageOfImage);
        }
    }
    
    /**
     * Sets (as xml) the "languageOfImage" attribute
     */
    @Override
    public void xsetLanguageOfImage(org.apache.xmlbeans.XmlLanguage languageOfImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEOFIMAGE$6);
            if (target == null)
            {
                // Typed counterpart of setLanguageOfImage, with the same find-then-add order.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEOFIMAGE$6);
            }
            target.set(languageOfImage);
        }
    }
    
    /**
     * Unsets the "languageOfImage" attribute
     */
    @Override
    public void unsetLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes languageOfImage by name.
            get_store().remove_attribute(LANGUAGEOFIMAGE$6);
        }
    }
}
