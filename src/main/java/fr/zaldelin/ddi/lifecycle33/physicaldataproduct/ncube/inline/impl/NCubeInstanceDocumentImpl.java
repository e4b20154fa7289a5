/*
 * Gives get, set and append access to the single NCubeInstance element at the root of this
 * document, working directly on the XMLBeans store inherited from XmlComplexContentImpl. Every
 * accessor keys the store by NCUBEINSTANCE$0. The getter and addNew hold monitor() and call
 * check_orphaned() before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCubeInstance(@ddi:physicaldataproduct_ncube_inline:3_3).
 *
 * This is a complex type.
 */
public class NCubeInstanceDocumentImpl extends XmlComplexContentImpl implements NCubeInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace and local name together, so an NCubeInstance under any other
     * namespace URI is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName NCUBEINSTANCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_inline:3_3", "NCubeInstance");
    
    
    /**
     * Gets the "NCubeInstance" element
     */
    public NCubeInstanceType getNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Index 0 selects the first NCubeInstance child. When there is none the store yields
            // null, and the caller gets that null instead of an exception.
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    public void setNCubeInstance(NCubeInstanceType nCubeInstance)
    {
        // Kind 1 puts the helper in singleton mode: it reuses the first NCubeInstance child, or
        // adds one if absent, then sets it from the argument, so repeated calls keep one element.
        generatedSetterHelperImpl(nCubeInstance, NCUBEINSTANCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    public NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Each call adds another NCubeInstance even when one is already present, so a second
            // call leaves two; use setNCubeInstance to replace the existing one instead.
            target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$0);
            return target;
        }
    }
}
