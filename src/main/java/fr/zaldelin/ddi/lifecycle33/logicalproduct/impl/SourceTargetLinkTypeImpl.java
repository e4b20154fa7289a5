/*
 * Implements the SourceTargetLinkType complex type, which holds two ReferenceType children: a
 * source link variable reference and a target link variable reference. Each child has its own get,
 * set and add-new trio keyed by its own QName, and all of them work on the same XMLBeans store
 * under the shared monitor. The two children are independent, so setting one leaves the other as
 * it is, and either may be absent.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceTargetLinkType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceTargetLinkType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class SourceTargetLinkTypeImpl extends XmlComplexContentImpl implements SourceTargetLinkType
{
    private static final long serialVersionUID = 1L;
    
    public SourceTargetLinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the source child; both constants share the ddi:logicalproduct:3_3 namespace and differ
     * only in local name.
     */
    private static final QName SOURCELINKVARIABLEREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "SourceLinkVariableReference");
    /**
     * Names the target child; the accessors for the two children must not swap these constants, or
     * a read of one would return the other.
     */
    private static final QName TARGETLINKVARIABLEREFERENCE$2 = 
        new QName("ddi:logicalproduct:3_3", "TargetLinkVariableReference");
    
    
    /**
     * Gets the "SourceLinkVariableReference" element
     */
    public ReferenceType getSourceLinkVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first source reference, or null below when the link has none.
            target = (ReferenceType)get_store().find_element_user(SOURCELINKVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceLinkVariableReference" element
     */
    public void setSourceLinkVariableReference(ReferenceType sourceLinkVariableReference)
    {
        // The singleton kind replaces index 0, or adds the source child if missing, leaving the
        // target child untouched.
        generatedSetterHelperImpl(sourceLinkVariableReference, SOURCELINKVARIABLEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceLinkVariableReference" element
     */
    public ReferenceType addNewSourceLinkVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh source child even if one exists; the getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(SOURCELINKVARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "TargetLinkVariableReference" element
     */
    public ReferenceType getTargetLinkVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TARGETLINKVARIABLEREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetLinkVariableReference" element
     */
    public void setTargetLinkVariableReference(ReferenceType targetLinkVariableReference)
    {
        // The same replace-or-add rule applies to the target child.
        generatedSetterHelperImpl(targetLinkVariableReference, TARGETLINKVARIABLEREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetLinkVariableReference" element
     */
    public ReferenceType addNewTargetLinkVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a target child; repeated calls stack further children behind the first.
            target = (ReferenceType)get_store().add_element_user(TARGETLINKVARIABLEREFERENCE$2);
            return target;
        }
    }
}
