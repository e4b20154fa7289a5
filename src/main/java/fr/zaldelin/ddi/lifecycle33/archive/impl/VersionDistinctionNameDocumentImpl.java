/*
 * Holds a single VersionDistinctionName element of the ddi:archive:3_3 namespace, typed as
 * NameType. Reading, setting and appending go through the XMLBeans store of the base class. Reads
 * and appends run under the monitor after an orphan check.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VersionDistinctionName(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class VersionDistinctionNameDocumentImpl extends XmlComplexContentImpl implements VersionDistinctionNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionDistinctionNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class; the same qualified name is used for the repeating
     * name children of VersionDistinctionTypeImpl.
     */
    private static final QName VERSIONDISTINCTIONNAME$0 = 
        new QName("ddi:archive:3_3", "VersionDistinctionName");
    
    
    /**
     * Gets the "VersionDistinctionName" element
     */
    @Override
    public NameType getVersionDistinctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 selects the first matching element; the result is null when the element is
            // missing.
            target = (NameType)get_store().find_element_user(VERSIONDISTINCTIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionDistinctionName" element
     */
    @Override
    public void setVersionDistinctionName(NameType versionDistinctionName)
    {
        // Replaces the content of the first VersionDistinctionName element, adding that element
        // when the store has none.
        generatedSetterHelperImpl(versionDistinctionName, VERSIONDISTINCTIONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VersionDistinctionName" element
     */
    @Override
    public NameType addNewVersionDistinctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds a further child without checking for an existing one, so after two calls the
            // getter still returns the first.
            target = (NameType)get_store().add_element_user(VERSIONDISTINCTIONNAME$0);
            return target;
        }
    }
}
