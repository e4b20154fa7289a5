package fr.zaldelin.ddi.lifecycle33.group.impl;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseSchemeType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

/**
 * Binds one ResourcePackage element to its XML store. Each repeated child element gets the same
 * family of accessors, and every method in a family must use the same PROPERTY_QNAME slot (41 to
 * 48 here). Mixing slots would make a getter read one child list while a setter writes another.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * Returns a live view, not a copy. Every list read or write goes through the accessors below,
     * so changes show up in the XML at once, and the list's size follows later edits made by other
     * callers.
     */
    public java.util.List<ReferenceType> getClassificationCorrespondenceTableReferenceList()
    {
        // Every store access in this class holds the document's monitor, so readers and writers of
        // the same document stay serialised.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document (for example after the
            // element was removed or replaced). Any handle kept after such a change is therefore
            // unusable.
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getClassificationCorrespondenceTableReferenceArray,
                this::setClassificationCorrespondenceTableReferenceArray,
                this::insertNewClassificationCorrespondenceTableReference,
                this::removeClassificationCorrespondenceTableReference,
                this::sizeOfClassificationCorrespondenceTableReferenceArray
            );
        }
    }

    /**
     * The zero-length array only supplies the runtime element type, so the result is a
     * ReferenceType[] and not an Object[]. With no matching children the result has length 0.
     */
    public ReferenceType[] getClassificationCorrespondenceTableReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[41], new ReferenceType[0]);
    }

    public ReferenceType getClassificationCorrespondenceTableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The store returns null for an index with no element, which covers both negative
            // indexes and indexes at or past the current count.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[41], i);
            if (target == null)
            {
                // This is reached, for example, with i == 3 when only three references exist
                // (valid indexes are 0 to 2). Callers never get a null element back.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClassificationCorrespondenceTableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children in slot 41. Elements of the other families are not included.
            return get_store().count_elements(PROPERTY_QNAME[41]);
        }
    }

    /**
     * Replaces every existing correspondence-table reference with the given array, in array order.
     * Passing a zero-length array removes them all.
     */
    public void setClassificationCorrespondenceTableReferenceArray(ReferenceType[] classificationCorrespondenceTableReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(classificationCorrespondenceTableReferenceArray, PROPERTY_QNAME[41]);
    }

    /**
     * KIND_SETTERHELPER_ARRAYITEM overwrites the element already at position i instead of
     * inserting a new one.
     */
    public void setClassificationCorrespondenceTableReferenceArray(int i, ReferenceType classificationCorrespondenceTableReference)
    {
        generatedSetterHelperImpl(classificationCorrespondenceTableReference, PROPERTY_QNAME[41], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty element at position i, and the elements from i onward move up by one. The
     * returned object is already part of the document, so filling it in edits the XML directly.
     */
    public ReferenceType insertNewClassificationCorrespondenceTableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[41], i);
            return target;
        }
    }

    /**
     * Appends after the last existing reference. This is equivalent to an insert at
     * sizeOf...Array().
     */
    public ReferenceType addNewClassificationCorrespondenceTableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[41]);
            return target;
        }
    }

    /**
     * Later elements shift down by one, so an index read before the removal may point at a
     * different element afterwards. When removing several elements by index, go from the highest
     * index to the lowest.
     */
    public void removeClassificationCorrespondenceTableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[41], i);
        }
    }

    /**
     * Live list over the inline organization schemes in slot 42. It is kept separate from the
     * scheme references in slot 43.
     */
    public java.util.List<OrganizationSchemeType> getOrganizationSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<OrganizationSchemeType>(
                this::getOrganizationSchemeArray,
                this::setOrganizationSchemeArray,
                this::insertNewOrganizationScheme,
                this::removeOrganizationScheme,
                this::sizeOfOrganizationSchemeArray
            );
        }
    }

    public OrganizationSchemeType[] getOrganizationSchemeArray()
    {
        // Slot 42 holds the organization schemes themselves, not references to them.
        return getXmlObjectArray(PROPERTY_QNAME[42], new OrganizationSchemeType[0]);
    }

    public OrganizationSchemeType getOrganizationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            // A null here means no scheme exists at index i, and that is reported as
            // IndexOutOfBoundsException.
            target = (OrganizationSchemeType)get_store().find_element_user(PROPERTY_QNAME[42], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOrganizationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[42]);
        }
    }

    public void setOrganizationSchemeArray(OrganizationSchemeType[] organizationSchemeArray)
    {
        check_orphaned();
        // Overwrites all inline organization schemes. The references in slot 43 are not touched.
        arraySetterHelper(organizationSchemeArray, PROPERTY_QNAME[42]);
    }

    public void setOrganizationSchemeArray(int i, OrganizationSchemeType organizationScheme)
    {
        // Replaces the existing scheme at i, which must already exist.
        generatedSetterHelperImpl(organizationScheme, PROPERTY_QNAME[42], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public OrganizationSchemeType insertNewOrganizationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            // Position i may equal the current size, in which case this behaves like an append.
            target = (OrganizationSchemeType)get_store().insert_element_user(PROPERTY_QNAME[42], i);
            return target;
        }
    }

    public OrganizationSchemeType addNewOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().add_element_user(PROPERTY_QNAME[42]);
            return target;
        }
    }

    public void removeOrganizationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a scheme here leaves any slot-43 reference to it in place.
            get_store().remove_element(PROPERTY_QNAME[42], i);
        }
    }

    /**
     * Slots 43, 45 and 47 share SchemeReferenceType, so the compiler cannot catch a call to the
     * wrong family. Pick the accessor by element, not by type.
     */
    public java.util.List<SchemeReferenceType> getOrganizationSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getOrganizationSchemeReferenceArray,
                this::setOrganizationSchemeReferenceArray,
                this::insertNewOrganizationSchemeReference,
                this::removeOrganizationSchemeReference,
                this::sizeOfOrganizationSchemeReferenceArray
            );
        }
    }

    public SchemeReferenceType[] getOrganizationSchemeReferenceArray()
    {
        // Slot 43 holds organization scheme references.
        return getXmlObjectArray(PROPERTY_QNAME[43], new SchemeReferenceType[0]);
    }

    public SchemeReferenceType getOrganizationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Out-of-range indexes surface as IndexOutOfBoundsException rather than null.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[43], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[43]);
        }
    }

    public void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces only the organization scheme references.
        arraySetterHelper(organizationSchemeReferenceArray, PROPERTY_QNAME[43]);
    }

    public void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference)
    {
        generatedSetterHelperImpl(organizationSchemeReference, PROPERTY_QNAME[43], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public SchemeReferenceType insertNewOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts at i and shifts the following references up by one.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[43], i);
            return target;
        }
    }

    public SchemeReferenceType addNewOrganizationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[43]);
            return target;
        }
    }

    public void removeOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the remaining references drop by one.
            get_store().remove_element(PROPERTY_QNAME[43], i);
        }
    }

    /**
     * Live list over inline concept schemes in slot 44.
     */
    public java.util.List<ConceptSchemeType> getConceptSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ConceptSchemeType>(
                this::getConceptSchemeArray,
                this::setConceptSchemeArray,
                this::insertNewConceptScheme,
                this::removeConceptScheme,
                this::sizeOfConceptSchemeArray
            );
        }
    }

    public ConceptSchemeType[] getConceptSchemeArray()
    {
        // Slot 44 holds inline concept schemes.
        return getXmlObjectArray(PROPERTY_QNAME[44], new ConceptSchemeType[0]);
    }

    public ConceptSchemeType getConceptSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // No element at i yields IndexOutOfBoundsException.
            target = (ConceptSchemeType)get_store().find_element_user(PROPERTY_QNAME[44], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConceptSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[44]);
        }
    }

    public void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray)
    {
        check_orphaned();
        // Replaces every inline concept scheme. The references in slot 45 stay as they are.
        arraySetterHelper(conceptSchemeArray, PROPERTY_QNAME[44]);
    }

    public void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme)
    {
        generatedSetterHelperImpl(conceptScheme, PROPERTY_QNAME[44], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public ConceptSchemeType insertNewConceptScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // The new scheme is empty until the caller fills it.
            target = (ConceptSchemeType)get_store().insert_element_user(PROPERTY_QNAME[44], i);
            return target;
        }
    }

    public ConceptSchemeType addNewConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().add_element_user(PROPERTY_QNAME[44]);
            return target;
        }
    }

    public void removeConceptScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[44], i);
        }
    }

    /**
     * Live list over concept scheme references in slot 45.
     */
    public java.util.List<SchemeReferenceType> getConceptSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getConceptSchemeReferenceArray,
                this::setConceptSchemeReferenceArray,
                this::insertNewConceptSchemeReference,
                this::removeConceptSchemeReference,
                this::sizeOfConceptSchemeReferenceArray
            );
        }
    }

    public SchemeReferenceType[] getConceptSchemeReferenceArray()
    {
        // Slot 45 holds concept scheme references, with the same element type as slots 43 and 47.
        return getXmlObjectArray(PROPERTY_QNAME[45], new SchemeReferenceType[0]);
    }

    public SchemeReferenceType getConceptSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[45], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConceptSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[45]);
        }
    }

    public void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces only the concept scheme references.
        arraySetterHelper(conceptSchemeReferenceArray, PROPERTY_QNAME[45]);
    }

    public void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference)
    {
        generatedSetterHelperImpl(conceptSchemeReference, PROPERTY_QNAME[45], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public SchemeReferenceType insertNewConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[45], i);
            return target;
        }
    }

    public SchemeReferenceType addNewConceptSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[45]);
            return target;
        }
    }

    public void removeConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following references move down one index.
            get_store().remove_element(PROPERTY_QNAME[45], i);
        }
    }

    /**
     * Live list over inline universe schemes in slot 46.
     */
    public java.util.List<UniverseSchemeType> getUniverseSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<UniverseSchemeType>(
                this::getUniverseSchemeArray,
                this::setUniverseSchemeArray,
                this::insertNewUniverseScheme,
                this::removeUniverseScheme,
                this::sizeOfUniverseSchemeArray
            );
        }
    }

    public UniverseSchemeType[] getUniverseSchemeArray()
    {
        // Slot 46 holds inline universe schemes.
        return getXmlObjectArray(PROPERTY_QNAME[46], new UniverseSchemeType[0]);
    }

    public UniverseSchemeType getUniverseSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().find_element_user(PROPERTY_QNAME[46], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUniverseSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[46]);
        }
    }

    public void setUniverseSchemeArray(UniverseSchemeType[] universeSchemeArray)
    {
        check_orphaned();
        // Replaces every inline universe scheme. The references in slot 47 stay as they are.
        arraySetterHelper(universeSchemeArray, PROPERTY_QNAME[46]);
    }

    public void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme)
    {
        generatedSetterHelperImpl(universeScheme, PROPERTY_QNAME[46], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public UniverseSchemeType insertNewUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().insert_element_user(PROPERTY_QNAME[46], i);
            return target;
        }
    }

    public UniverseSchemeType addNewUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().add_element_user(PROPERTY_QNAME[46]);
            return target;
        }
    }

    public void removeUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[46], i);
        }
    }

    /**
     * Live list over universe scheme references in slot 47.
     */
    public java.util.List<SchemeReferenceType> getUniverseSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getUniverseSchemeReferenceArray,
                this::setUniverseSchemeReferenceArray,
                this::insertNewUniverseSchemeReference,
                this::removeUniverseSchemeReference,
                this::sizeOfUniverseSchemeReferenceArray
            );
        }
    }

    public SchemeReferenceType[] getUniverseSchemeReferenceArray()
    {
        // Slot 47 holds universe scheme references.
        return getXmlObjectArray(PROPERTY_QNAME[47], new SchemeReferenceType[0]);
    }

    public SchemeReferenceType getUniverseSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[47], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[47]);
        }
    }

    public void setUniverseSchemeReferenceArray(SchemeReferenceType[] universeSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces only the universe scheme references.
        arraySetterHelper(universeSchemeReferenceArray, PROPERTY_QNAME[47]);
    }

    public void setUniverseSchemeReferenceArray(int i, SchemeReferenceType universeSchemeReference)
    {
        generatedSetterHelperImpl(universeSchemeReference, PROPERTY_QNAME[47], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public SchemeReferenceType insertNewUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[47], i);
            return target;
        }
    }

    public SchemeReferenceType addNewUniverseSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[47]);
            return target;
        }
    }

    public void removeUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[47], i);
        }
    }

    /**
     * Live list over conceptual variable schemes in slot 48. It relies on the set, insert and
     * remove accessors for that same slot.
     */
    public java.util.List<ConceptualVariableSchemeType> getConceptualVariableSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ConceptualVariableSchemeType>(
                this::getConceptualVariableSchemeArray,
                this::setConceptualVariableSchemeArray,
                this::insertNewConceptualVariableScheme,
                this::removeConceptualVariableScheme,
                this::sizeOfConceptualVariableSchemeArray
            );
        }
    }

    public ConceptualVariableSchemeType[] getConceptualVariableSchemeArray()
    {
        // Slot 48 holds inline conceptual variable schemes.
        return getXmlObjectArray(PROPERTY_QNAME[48], new ConceptualVariableSchemeType[0]);
    }

    public ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().find_element_user(PROPERTY_QNAME[48], i);
            if (target == null)
            {
                // No scheme at i, so the call fails here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConceptualVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only slot-48 children. It is the size the list view reports.
            return get_store().count_elements(PROPERTY_QNAME[48]);
        }
    }

}
