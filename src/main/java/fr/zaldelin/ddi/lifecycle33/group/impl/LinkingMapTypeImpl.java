/*
 * Backs the LinkingMap complex type with an XmlBeans store holding a local object reference, a
 * depository object reference, a relationship action code and a description. Every getter, append
 * and presence method locks the shared monitor and calls check_orphaned before touching the store,
 * while setters hand off to the base-class singleton helper. Only the local object reference can
 * be tested for presence and removed; the other elements can only be read, replaced or appended.
 * Getters return the first matching child or null.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.LinkingMapType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LinkingMapType(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public class LinkingMapTypeImpl extends XmlComplexContentImpl implements LinkingMapType
{
    private static final long serialVersionUID = 1L;
    
    public LinkingMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCALOBJECTREFERENCE$0 = 
        new QName("ddi:group:3_3", "LocalObjectReference");
    private static final QName DEPOSITORYOBJECTREFERENCE$2 = 
        new QName("ddi:group:3_3", "DepositoryObjectReference");
    private static final QName RELATIONSHIPACTION$4 = 
        new QName("ddi:group:3_3", "RelationshipAction");
    /**
     * Description is the only name in ddi:reusable:3_3 while the others use ddi:group:3_3; because
     * lookups match both parts, a Description written under the group namespace would not be found
     * by these accessors.
     */
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_3", "Description");
    
    
    /**
     * Gets the "LocalObjectReference" element
     */
    public ReferenceType getLocalObjectReference()
    {
        // Holding the monitor keeps the orphan check, the lookup and the cast together against
        // other accessors on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first LocalObjectReference is read, even if appends have produced more than
            // one.
            target = (ReferenceType)get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocalObjectReference" element
     */
    public boolean isSetLocalObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every LocalObjectReference child, so one or several give true and
            // only zero gives false.
            return get_store().count_elements(LOCALOBJECTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "LocalObjectReference" element
     */
    public void setLocalObjectReference(ReferenceType localObjectReference)
    {
        // Replaces the child at index 0 or inserts one when missing, so this setter never leaves
        // two LocalObjectReference elements.
        generatedSetterHelperImpl(localObjectReference, LOCALOBJECTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocalObjectReference" element
     */
    public ReferenceType addNewLocalObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without removing an existing reference; if one was already present the
            // getter still returns the old one.
            target = (ReferenceType)get_store().add_element_user(LOCALOBJECTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LocalObjectReference" element
     */
    public void unsetLocalObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if appends left more, the next one becomes first
            // and isSetLocalObjectReference stays true.
            get_store().remove_element(LOCALOBJECTREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "DepositoryObjectReference" element
     */
    public ReferenceType getDepositoryObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same first-child lookup as the local reference but under its own name; an absent
            // element yields null.
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryObjectReference" element
     */
    public void setDepositoryObjectReference(ReferenceType depositoryObjectReference)
    {
        // Singleton helper: replaces the first DepositoryObjectReference or adds one if none
        // exists.
        generatedSetterHelperImpl(depositoryObjectReference, DEPOSITORYOBJECTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DepositoryObjectReference" element
     */
    public ReferenceType addNewDepositoryObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Like the other append methods, this can leave two DepositoryObjectReference
            // children, since nothing is removed before the add.
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "RelationshipAction" element
     */
    public CodeValueType getRelationshipAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first RelationshipAction child as a CodeValueType, or null when the map
            // has none.
            target = (CodeValueType)get_store().find_element_user(RELATIONSHIPACTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipAction" element
     */
    public void setRelationshipAction(CodeValueType relationshipAction)
    {
        // Replaces the first RelationshipAction in place or inserts one, keeping at most the one
        // this setter manages.
        generatedSetterHelperImpl(relationshipAction, RELATIONSHIPACTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RelationshipAction" element
     */
    public CodeValueType addNewRelationshipAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a fresh RelationshipAction; any existing one stays first and is still what
            // the getter returns.
            target = (CodeValueType)get_store().add_element_user(RELATIONSHIPACTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looked up under the reusable-namespace name defined above; absence gives null.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        // Replaces or inserts the first Description using the reusable-namespace name.
        generatedSetterHelperImpl(description, DESCRIPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends an empty Description after any existing ones; the caller fills in the
            // returned object.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
}
