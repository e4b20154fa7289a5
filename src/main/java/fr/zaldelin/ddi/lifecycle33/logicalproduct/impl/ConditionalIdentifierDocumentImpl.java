/*
 * Exposes one ConditionalIdentifier element of the logicalproduct namespace, typed as
 * ConditionalIdentifierType, through get, set and add-new accessors over the XmlBeans store. The
 * getter and appender lock the monitor and reject orphaned objects before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionalIdentifierDocumentImpl extends XmlComplexContentImpl implements ConditionalIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find the child element.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "ConditionalIdentifier"),
        };
    
    @Override
    public ConditionalIdentifierType getConditionalIdentifier()
    {
        synchronized (monitor())
        {
            // Guards against reading through a wrapper whose XML node has been removed from its
            // tree.
            check_orphaned();
            ConditionalIdentifierType target = null;
            target = (ConditionalIdentifierType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null is passed through to the caller when no ConditionalIdentifier child exists.
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setConditionalIdentifier(ConditionalIdentifierType conditionalIdentifier)
    {
        // Writes into the first child slot through the singleton helper, which creates the element
        // when it is missing.
        generatedSetterHelperImpl(conditionalIdentifier, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ConditionalIdentifierType addNewConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalIdentifierType target = null;
            // Adds a new empty ConditionalIdentifier after any existing ones and returns it for
            // the caller to fill.
            target = (ConditionalIdentifierType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
