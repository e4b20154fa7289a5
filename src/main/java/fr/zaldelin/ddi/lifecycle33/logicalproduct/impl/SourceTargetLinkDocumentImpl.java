/*
 * Gives typed access to the SourceTargetLink root of a ddi:logicalproduct:3_3 document, whose
 * content is a SourceTargetLinkType. Get, set and add-new all address that child by one QName in
 * the XMLBeans store. Get and add-new lock the monitor and check attachment first, while set
 * delegates both to the base helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceTargetLinkDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceTargetLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SourceTargetLink
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceTargetLinkDocument
 */
public class SourceTargetLinkDocumentImpl extends XmlComplexContentImpl implements SourceTargetLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceTargetLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup; the namespace and local name must match the schema.
     */
    private static final QName SOURCETARGETLINK$0 = 
        new QName("ddi:logicalproduct:3_3", "SourceTargetLink");
    
    
    /**
     * Gets the "SourceTargetLink" element
     */
    public SourceTargetLinkType getSourceTargetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceTargetLinkType target = null;
            // The cast relies on the schema typing this element as SourceTargetLinkType.
            target = (SourceTargetLinkType)get_store().find_element_user(SOURCETARGETLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceTargetLink" element
     */
    public void setSourceTargetLink(SourceTargetLinkType sourceTargetLink)
    {
        // Overwrites the child at index 0, or creates it if missing.
        generatedSetterHelperImpl(sourceTargetLink, SOURCETARGETLINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceTargetLink" element
     */
    public SourceTargetLinkType addNewSourceTargetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceTargetLinkType target = null;
            // The returned child is live in the store, so edits to it change this document.
            target = (SourceTargetLinkType)get_store().add_element_user(SOURCETARGETLINK$0);
            return target;
        }
    }
}
