/*
 * Wraps a document whose root is a single LoopWhile element holding a CommandCodeType. It gives
 * get, set and addNew access to that root through the XmlBeans store inherited from
 * XmlComplexContentImpl. Each call locks monitor() and checks for orphaning, except the setter,
 * which delegates to the singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.LoopWhileDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LoopWhile(@ddi:datacollection:3_3) element
 * (this is a global element schema type).
 *
 * This is a complex type.
 */
public class LoopWhileDocumentImpl extends XmlComplexContentImpl implements LoopWhileDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoopWhileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This array has a single entry, so index 0 always names the LoopWhile root.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("ddi:datacollection:3_3", "LoopWhile"),
    };
    
    
    /**
     * Gets the "LoopWhile" element
     */
    @Override
    public CommandCodeType getLoopWhile() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Returns null while the document has no LoopWhile root.
            target = (CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "LoopWhile" element
     */
    @Override
    public void setLoopWhile(CommandCodeType loopWhile) {
        // Reuses an existing root or creates one, then copies the given command's content into it.
        generatedSetterHelperImpl(loopWhile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoopWhile" element
     */
    @Override
    public CommandCodeType addNewLoopWhile() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            // The returned element is live and belongs to this document.
            return target;
        }
    }
}
