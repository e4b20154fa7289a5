/*
 * Extends ResponseDomainDocumentImpl with accessors for a CodeDomain child in the
 * ddi:datacollection:3_3 namespace, so one instance serves both the inherited accessors and these.
 * Get, set and append locate the child by CODEDOMAIN$0 in the same store as the base class. The
 * get and append paths lock its monitor and check that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodeDomain(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CodeDomainDocumentImpl extends ResponseDomainDocumentImpl implements CodeDomainDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up through ResponseDomainDocumentImpl, so the inherited accessors and
     * these share the same store.
     */
    public CodeDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name these accessors match; it is separate from any names the base class uses.
     */
    private static final javax.xml.namespace.QName CODEDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CodeDomain");


    /**
     * Gets the "CodeDomain" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType getCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType target = null;
            // Only the first CodeDomain child is examined, and null is returned when it is absent.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType)get_store().find_element_user(CODEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeDomain" element
     */
    @Override
    public void setCodeDomain(fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType codeDomain)
    {
        // Singleton mode works on position 0 and does not append another element.
        generatedSetterHelperImpl(codeDomain, CODEDOMAIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CodeDomain" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType addNewCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType target = null;
            // Returns a new empty CodeDomainType element placed after any existing CodeDomain
            // children, for the caller to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType)get_store().add_element_user(CODEDOMAIN$0);
            return target;
        }
    }
}
