/*
 * Holds one RequiredResourcePackages child, typed RequiredResourcePackagesType, inside an
 * XmlBeans-backed document object. Get, set and addNew all name that child through the same QName
 * constant. The getter and appender hold the object's monitor and run the orphan check before
 * reaching the store; the setter delegates both to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RequiredResourcePackagesDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.RequiredResourcePackagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequiredResourcePackages(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class RequiredResourcePackagesDocumentImpl extends XmlComplexContentImpl implements RequiredResourcePackagesDocument
{
    private static final long serialVersionUID = 1L;

    public RequiredResourcePackagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name is the key the store uses to find the child, so both parts must
     * match the element exactly.
     */
    private static final QName REQUIREDRESOURCEPACKAGES$0 = 
        new QName("ddi:reusable:3_3", "RequiredResourcePackages");


    /**
     * Gets the "RequiredResourcePackages" element
     */
    @Override
    public RequiredResourcePackagesType getRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // Asks the store for the first matching child. If none exists the method returns null,
            // so callers must check for null before use.
            target = (RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequiredResourcePackages" element
     */
    @Override
    public void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages)
    {
        // With the singleton kind, the helper overwrites position 0 and creates the element first
        // if the document has none.
        generatedSetterHelperImpl(requiredResourcePackages, REQUIREDRESOURCEPACKAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequiredResourcePackages" element
     */
    @Override
    public RequiredResourcePackagesType addNewRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // Adds a fresh empty element at the end instead of replacing anything. A later get
            // still reads position 0, which is the oldest matching child.
            target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$0);
            return target;
        }
    }
}
