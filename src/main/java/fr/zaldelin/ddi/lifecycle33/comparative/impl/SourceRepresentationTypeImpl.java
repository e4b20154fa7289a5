/*
 * Gives typed access to up to six optional reference children of a SourceRepresentation element,
 * each kept in the XmlBeans store behind this object. Every accessor follows the same pattern:
 * lock the shared monitor, confirm the object is still attached, then find, count, add or remove a
 * child by name in the store. Five of the children are looked up by one exact element name.
 * ManagedRepresentationReference is instead matched against a set of six names, so any of those
 * element names counts as that property when it is read, tested or removed.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.SourceRepresentationType;

/**
 * An XML SourceRepresentationType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class SourceRepresentationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SourceRepresentationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the superclass, which keeps it as this object's schema type; the store later
     * uses that type to build the typed child objects that the getters cast.
     */
    public SourceRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element names in the ddi:reusable:3_3 namespace, one per property, in the same order
     * as the accessor groups below (0 Managed, 1 CategoryScheme, 2 CodeList, 3
     * GeographicStructure, 4 GeographicLocation, 5 Concept); for index 0 the name is used only
     * when a new element must be created.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CategorySchemeReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CodeListReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicStructureReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLocationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference"),
    };
    /**
     * The six element names that all count as ManagedRepresentationReference: lookups, counts and
     * removals for that property match any of them, while the plain base name is used only when
     * creating.
     */
    private static final org.apache.xmlbeans.QNameSet[] PROPERTY_QSET = {
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedTextRepresentationReference"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedRepresentationReference"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedDateTimeRepresentationReference"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedMissingValuesRepresentationReference"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedNumericRepresentationReference"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedScaleRepresentationReference"),
        } ),
    };
    
    
    /**
     * Gets the "ManagedRepresentationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getManagedRepresentationReference()
    {
        // Every accessor locks the same monitor, which the XmlBeans store shares across the
        // document tree, so reads and edits on one tree from several threads are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference cannot read or change the store.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Matches the first child whose name is any of the six in the set; if the parent holds
            // only a ManagedNumericRepresentationReference, that element is what this returns.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // The store gives null when no child matches, and the caller receives null as the sign
            // that the property is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManagedRepresentationReference" element
     */
    @Override
    public boolean isSetManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child carries any of the six set names, so a lone
            // ManagedDateTimeRepresentationReference makes this return true.
            return get_store().count_elements(PROPERTY_QSET[0]) != 0;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationReference" element
     */
    @Override
    public void setManagedRepresentationReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType managedRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The existing element is located through the whole name set, not only the base name.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null)
            {
                // Only when none of the six names is present is a new child created under the base
                // name; an existing ManagedScaleRepresentationReference is therefore overwritten
                // in place and keeps its own element name.
                target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(managedRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Always appends under the base name without checking for an existing match; after two
            // calls the parent holds two such children and the getter keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "ManagedRepresentationReference" element
     */
    @Override
    public void unsetManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in the set, so it can delete, say, a
            // ManagedTextRepresentationReference.
            get_store().remove_element(PROPERTY_QSET[0], 0);
        }
    }
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // From here on each property is matched by its single exact name; substitute element
            // names are not recognized.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategorySchemeReference" element
     */
    @Override
    public boolean isSetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named exactly CategorySchemeReference.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    @Override
    public void setCategorySchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType categorySchemeReference)
    {
        // For the singleton kind the XmlBeans helper overwrites the child at index 0 under this
        // name or, if none exists, adds one and then copies the value in; it takes the lock
        // itself.
        generatedSetterHelperImpl(categorySchemeReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Appends a new empty child; repeated calls give several CategorySchemeReference
            // elements, of which only the first is seen by the getter.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    @Override
    public void unsetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CategorySchemeReference; any later duplicates remain.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "CodeListReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Reads index 0 of the exact name PROPERTY_QNAME[2].
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeListReference" element
     */
    @Override
    public boolean isSetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "CodeListReference" element
     */
    @Override
    public void setCodeListReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType codeListReference)
    {
        // Same singleton helper as the other setters, acting on the first CodeListReference.
        generatedSetterHelperImpl(codeListReference, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeListReference" element
     */
    @Override
    public void unsetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "GeographicStructureReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType getGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType target = null;
            // The store builds this child with its schema type, which is why the cast to
            // GeographicStructureReferenceType matches.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicStructureReference" element
     */
    @Override
    public boolean isSetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "GeographicStructureReference" element
     */
    @Override
    public void setGeographicStructureReference(fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType geographicStructureReference)
    {
        // Overwrites or creates the first GeographicStructureReference.
        generatedSetterHelperImpl(geographicStructureReference, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType addNewGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicStructureReference" element
     */
    @Override
    public void unsetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "GeographicLocationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType getGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType target = null;
            // Index 4 in PROPERTY_QNAME selects the GeographicLocationReference name; the index
            // must stay in step with the array order.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLocationReference" element
     */
    @Override
    public boolean isSetGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLocationReference" element
     */
    @Override
    public void setGeographicLocationReference(fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType geographicLocationReference)
    {
        // Overwrites or creates the first GeographicLocationReference.
        generatedSetterHelperImpl(geographicLocationReference, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType addNewGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLocationReference" element
     */
    @Override
    public void unsetGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Index 5, the last entry in PROPERTY_QNAME, names ConceptReference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    @Override
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference)
    {
        // Overwrites or creates the first ConceptReference.
        generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends, so a second call adds a second ConceptReference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    @Override
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConceptReference found under its exact name.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
}
