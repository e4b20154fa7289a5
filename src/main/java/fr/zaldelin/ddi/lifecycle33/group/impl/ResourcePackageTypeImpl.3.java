package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualComponentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageArchiveType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.BaseLogicalProductType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Store-backed binding for a ResourcePackage element. Nothing is cached in fields, so every call
 * reads or writes the document directly. Each child group is keyed by one PROPERTY_QNAME index
 * from 17 to 25, or by PROPERTY_QSET[0]. All accessors of a group must use the same key, or reads
 * and writes would address different elements.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    // Substitution group of BaseLogicalProduct: matches BaseLogicalProduct and LogicalProduct elements
    private static final QNameSet PROPERTY_QSET[] = new QNameSet[] {
        QNameSet.forArray( new QName[] { 
            new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
            new QName("ddi:logicalproduct:3_3", "LogicalProduct")
        } ),
    };
    
    @Override
    public OtherMaterialSchemeType addNewOtherMaterialScheme()
    {
        // Holding the shared monitor keeps this call from interleaving with other changes to the
        // same document.
        synchronized(this.monitor())
        {
            // check_orphaned runs before the store is touched, so a detached object fails here
            // instead of mid-edit.
            this.check_orphaned();
            OtherMaterialSchemeType target = null;
            // Appends an empty element after any existing ones of this name and returns it for the
            // caller to fill.
            target = (OtherMaterialSchemeType)this.get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }

    @Override
    public void removeOtherMaterialScheme(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // i counts only elements of this one name, starting at 0.
            this.get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }

    @Override
    public List<SchemeReferenceType> getOtherMaterialSchemeReferenceList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // The list holds these five accessors rather than a copy. Each read or change goes
            // through them to the store, so edits made elsewhere show up in later get and size
            // calls.
            return new JavaListXmlObject<SchemeReferenceType>(this::getOtherMaterialSchemeReferenceArray,this::setOtherMaterialSchemeReferenceArray,this::insertNewOtherMaterialSchemeReference,this::removeOtherMaterialSchemeReference,this::sizeOfOtherMaterialSchemeReferenceArray);
        }
    }

    @Override
    public SchemeReferenceType[] getOtherMaterialSchemeReferenceArray()
    {
        // The empty array only fixes the runtime type of the returned array.
        return (SchemeReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[18], new SchemeReferenceType[0]);
    }

    @Override
    public SchemeReferenceType getOtherMaterialSchemeReferenceArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[18], i);
            // A null from the store means i is outside 0..size-1. It is reported as
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOtherMaterialSchemeReferenceArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // This is the upper bound for i in the indexed accessors of this group.
            return this.get_store().count_elements(PROPERTY_QNAME[18]);
        }
    }

    @Override
    public void setOtherMaterialSchemeReferenceArray(final SchemeReferenceType[] otherMaterialSchemeReferenceArray)
    {
        this.check_orphaned();
        // Replaces the whole run of elements of this name with the given array, one element per
        // array entry.
        this.arraySetterHelper(otherMaterialSchemeReferenceArray, PROPERTY_QNAME[18]);
    }

    @Override
    public void setOtherMaterialSchemeReferenceArray(int i, SchemeReferenceType otherMaterialSchemeReference)
    {
        // The array-item kind overwrites the existing i-th element. It does not append, so i must
        // be below the current size.
        this.generatedSetterHelperImpl(otherMaterialSchemeReference, PROPERTY_QNAME[18], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public SchemeReferenceType insertNewOtherMaterialSchemeReference(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SchemeReferenceType target = null;
            // Creates an empty element at position i among elements of this name. Later elements
            // of the same name shift up by one.
            target = (SchemeReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[18], i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewOtherMaterialSchemeReference()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }

    @Override
    public void removeOtherMaterialSchemeReference(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[18], i);
        }
    }

    /**
     * Archives use PROPERTY_QNAME[19] throughout and follow the same pattern as the scheme
     * references above.
     */
    @Override
    public List<ResourcePackageArchiveType> getResourcePackageArchiveList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return new JavaListXmlObject<ResourcePackageArchiveType>(this::getResourcePackageArchiveArray,this::setResourcePackageArchiveArray,this::insertNewResourcePackageArchive,this::removeResourcePackageArchive,this::sizeOfResourcePackageArchiveArray);
        }
    }

    @Override
    public ResourcePackageArchiveType[] getResourcePackageArchiveArray()
    {
        return (ResourcePackageArchiveType[])this.getXmlObjectArray(PROPERTY_QNAME[19], new ResourcePackageArchiveType[0]);
    }

    @Override
    public ResourcePackageArchiveType getResourcePackageArchiveArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ResourcePackageArchiveType target = null;
            // A missing element comes back as null here, which is turned into an exception below.
            target = (ResourcePackageArchiveType)this.get_store().find_element_user(PROPERTY_QNAME[19], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfResourcePackageArchiveArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[19]);
        }
    }

    @Override
    public void setResourcePackageArchiveArray(final ResourcePackageArchiveType[] resourcePackageArchiveArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(resourcePackageArchiveArray, PROPERTY_QNAME[19]);
    }

    @Override
    public void setResourcePackageArchiveArray(int i, ResourcePackageArchiveType resourcePackageArchive)
    {
        // Overwrites the existing i-th archive in place. Use insertNewResourcePackageArchive or
        // addNewResourcePackageArchive to grow the sequence.
        this.generatedSetterHelperImpl(resourcePackageArchive, PROPERTY_QNAME[19], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ResourcePackageArchiveType insertNewResourcePackageArchive(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ResourcePackageArchiveType target = null;
            // The new archive is placed at position i. Elements that were at i or after move up
            // one place.
            target = (ResourcePackageArchiveType)this.get_store().insert_element_user(PROPERTY_QNAME[19], i);
            return target;
        }
    }

    @Override
    public ResourcePackageArchiveType addNewResourcePackageArchive()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ResourcePackageArchiveType target = null;
            // Appended after the last archive and returned empty.
            target = (ResourcePackageArchiveType)this.get_store().add_element_user(PROPERTY_QNAME[19]);
            return target;
        }
    }

    @Override
    public void removeResourcePackageArchive(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removing shifts later archives down by one, so indices held by callers become stale.
            this.get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }

    /**
     * Inline conceptual components use PROPERTY_QNAME[20]. References to them use [21] and are
     * counted separately, so an index into one group never reaches the other.
     */
    @Override
    public List<ConceptualComponentType> getConceptualComponentList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return new JavaListXmlObject<ConceptualComponentType>(this::getConceptualComponentArray,this::setConceptualComponentArray,this::insertNewConceptualComponent,this::removeConceptualComponent,this::sizeOfConceptualComponentArray);
        }
    }

    @Override
    public ConceptualComponentType[] getConceptualComponentArray()
    {
        return (ConceptualComponentType[])this.getXmlObjectArray(PROPERTY_QNAME[20], new ConceptualComponentType[0]);
    }

    @Override
    public ConceptualComponentType getConceptualComponentArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)this.get_store().find_element_user(PROPERTY_QNAME[20], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConceptualComponentArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[20]);
        }
    }

    @Override
    public void setConceptualComponentArray(final ConceptualComponentType[] conceptualComponentArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(conceptualComponentArray, PROPERTY_QNAME[20]);
    }

    @Override
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent)
    {
        this.generatedSetterHelperImpl(conceptualComponent, PROPERTY_QNAME[20], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ConceptualComponentType insertNewConceptualComponent(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)this.get_store().insert_element_user(PROPERTY_QNAME[20], i);
            return target;
        }
    }

    @Override
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)this.get_store().add_element_user(PROPERTY_QNAME[20]);
            return target;
        }
    }

    @Override
    public void removeConceptualComponent(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }

    @Override
    public List<ReferenceType> getConceptualComponentReferenceList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return new JavaListXmlObject<ReferenceType>(this::getConceptualComponentReferenceArray,this::setConceptualComponentReferenceArray,this::insertNewConceptualComponentReference,this::removeConceptualComponentReference,this::sizeOfConceptualComponentReferenceArray);
        }
    }

    @Override
    public ReferenceType[] getConceptualComponentReferenceArray()
    {
        return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[21], new ReferenceType[0]);
    }

    @Override
    public ReferenceType getConceptualComponentReferenceArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[21], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConceptualComponentReferenceArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[21]);
        }
    }

    @Override
    public void setConceptualComponentReferenceArray(final ReferenceType[] conceptualComponentReferenceArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(conceptualComponentReferenceArray, PROPERTY_QNAME[21]);
    }

    @Override
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference)
    {
        this.generatedSetterHelperImpl(conceptualComponentReference, PROPERTY_QNAME[21], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ReferenceType insertNewConceptualComponentReference(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[21], i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewConceptualComponentReference()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[21]);
            return target;
        }
    }

    @Override
    public void removeConceptualComponentReference(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[21], i);
        }
    }

    /**
     * Inline data collections use PROPERTY_QNAME[22]. Their references use [23] and are indexed
     * independently.
     */
    @Override
    public List<DataCollectionType> getDataCollectionList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return new JavaListXmlObject<DataCollectionType>(this::getDataCollectionArray,this::setDataCollectionArray,this::insertNewDataCollection,this::removeDataCollection,this::sizeOfDataCollectionArray);
        }
    }

    @Override
    public DataCollectionType[] getDataCollectionArray()
    {
        return (DataCollectionType[])this.getXmlObjectArray(PROPERTY_QNAME[22], new DataCollectionType[0]);
    }

    @Override
    public DataCollectionType getDataCollectionArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)this.get_store().find_element_user(PROPERTY_QNAME[22], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDataCollectionArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[22]);
        }
    }

    @Override
    public void setDataCollectionArray(final DataCollectionType[] dataCollectionArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(dataCollectionArray, PROPERTY_QNAME[22]);
    }

    @Override
    public void setDataCollectionArray(int i, DataCollectionType dataCollection)
    {
        this.generatedSetterHelperImpl(dataCollection, PROPERTY_QNAME[22], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public DataCollectionType insertNewDataCollection(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)this.get_store().insert_element_user(PROPERTY_QNAME[22], i);
            return target;
        }
    }

    @Override
    public DataCollectionType addNewDataCollection()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)this.get_store().add_element_user(PROPERTY_QNAME[22]);
            return target;
        }
    }

    @Override
    public void removeDataCollection(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[22], i);
        }
    }

    @Override
    public List<ReferenceType> getDataCollectionReferenceList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return new JavaListXmlObject<ReferenceType>(this::getDataCollectionReferenceArray,this::setDataCollectionReferenceArray,this::insertNewDataCollectionReference,this::removeDataCollectionReference,this::sizeOfDataCollectionReferenceArray);
        }
    }

    @Override
    public ReferenceType[] getDataCollectionReferenceArray()
    {
        return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[23], new ReferenceType[0]);
    }

    @Override
    public ReferenceType getDataCollectionReferenceArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[23], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDataCollectionReferenceArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[23]);
        }
    }

    @Override
    public void setDataCollectionReferenceArray(final ReferenceType[] dataCollectionReferenceArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(dataCollectionReferenceArray, PROPERTY_QNAME[23]);
    }

    @Override
    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference)
    {
        this.generatedSetterHelperImpl(dataCollectionReference, PROPERTY_QNAME[23], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ReferenceType insertNewDataCollectionReference(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[23], i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewDataCollectionReference()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[23]);
            return target;
        }
    }

    @Override
    public void removeDataCollectionReference(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[23], i);
        }
    }

    /**
     * This group is keyed by a set, not by one name. Reads, counts, lookups and removals match
     * both BaseLogicalProduct and LogicalProduct. Adding always creates the element named by
     * PROPERTY_QNAME[24].
     */
    @Override
    public List<BaseLogicalProductType> getBaseLogicalProductList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return new JavaListXmlObject<BaseLogicalProductType>(this::getBaseLogicalProductArray,this::setBaseLogicalProductArray,this::insertNewBaseLogicalProduct,this::removeBaseLogicalProduct,this::sizeOfBaseLogicalProductArray);
        }
    }

    @Override
    public BaseLogicalProductType[] getBaseLogicalProductArray()
    {
        // Returns BaseLogicalProduct and LogicalProduct elements together, in document order.
        return (BaseLogicalProductType[])this.getXmlObjectArray(PROPERTY_QSET[0], new BaseLogicalProductType[0]);
    }

    @Override
    public BaseLogicalProductType getBaseLogicalProductArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)this.get_store().find_element_user(PROPERTY_QSET[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBaseLogicalProductArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Counts both names. This is the upper bound for i in every indexed BaseLogicalProduct
            // method.
            return this.get_store().count_elements(PROPERTY_QSET[0]);
        }
    }

    @Override
    public void setBaseLogicalProductArray(final BaseLogicalProductType[] baseLogicalProductArray)
    {
        this.check_orphaned();
        // The set picks the existing elements to be replaced, matching either name. The single
        // name is used for any elements that have to be created.
        this.arraySetterHelper(baseLogicalProductArray, PROPERTY_QNAME[24], PROPERTY_QSET[0]);
    }

    /**
     * This setter does not use generatedSetterHelperImpl like the others, because it must locate
     * the element through the set.
     */
    @Override
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BaseLogicalProductType target = null;
            // The lookup goes through the set, so i counts BaseLogicalProduct and LogicalProduct
            // elements together in document order. With children [BaseLogicalProduct,
            // LogicalProduct], i = 1 finds the LogicalProduct.
            target = (BaseLogicalProductType)this.get_store().find_element_user(PROPERTY_QSET[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() overwrites the content of the element already found, so a LogicalProduct keeps
            // its own name. The other indexed setters pass a single QName, which would match only
            // one of the two names.
            target.set(baseLogicalProduct);
        }
    }

    @Override
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BaseLogicalProductType target = null;
            // The position is counted over both names, but the new element is always named by
            // PROPERTY_QNAME[24]. Inserting at i = 1 into [LogicalProduct, LogicalProduct] puts
            // that named element between the two.
            target = (BaseLogicalProductType)this.get_store().insert_element_user(PROPERTY_QSET[0], PROPERTY_QNAME[24], i);
            return target;
        }
    }

    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BaseLogicalProductType target = null;
            // The new element always takes the name PROPERTY_QNAME[24], never the substitute name,
            // even when LogicalProduct elements already exist.
            target = (BaseLogicalProductType)this.get_store().add_element_user(PROPERTY_QNAME[24]);
            return target;
        }
    }

    @Override
    public void removeBaseLogicalProduct(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removal counts over the set as well, so i must come from the same combined numbering
            // as the getters and sizeOfBaseLogicalProductArray.
            this.get_store().remove_element(PROPERTY_QSET[0], i);
        }
    }

    @Override
    public List<ReferenceType> getLogicalProductReferenceList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // References use PROPERTY_QNAME[25], which is outside the substitution set. They are
            // counted and indexed apart from inline BaseLogicalProduct and LogicalProduct
            // elements.
            return new JavaListXmlObject<ReferenceType>(this::getLogicalProductReferenceArray,this::setLogicalProductReferenceArray,this::insertNewLogicalProductReference,this::removeLogicalProductReference,this::sizeOfLogicalProductReferenceArray);
        }
    }

    @Override
    public ReferenceType[] getLogicalProductReferenceArray()
    {
        return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[25], new ReferenceType[0]);
    }

}
