/*
 * Binds one complex XML type that adds two optional single-valued children, a coded type value and
 * a structured description, on top of what IdentifiableTypeImpl supplies. Every accessor reaches
 * the underlying XmlBeans store through a qualified name taken from PROPERTY_QNAME, so an entry's
 * position in that array ties each method to its element. Store reads and structural changes take
 * the shared monitor and call check_orphaned first, so an object already detached from its
 * document fails instead of acting on a stale store. For each element, the get, isSet, set, addNew
 * and unset methods work as one family over the same store entry.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CollectionSituationType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CollectionSituationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CollectionSituationTypeImpl extends IdentifiableTypeImpl implements CollectionSituationType
{
    private static final long serialVersionUID = 1L;
    
    public CollectionSituationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is a datacollection-namespace name and index 1 a reusable-namespace name; each
     * method hard-codes its index, so reordering the entries or changing a namespace makes the
     * methods address a different element.
     */
    private static final QName[] PROPERTY_QNAME;

	static { 
		PROPERTY_QNAME = new QName[2];
		PROPERTY_QNAME[0] = new QName("ddi:datacollection:3_3", "TypeOfCollectionSituation");
		PROPERTY_QNAME[1] = new QName("ddi:reusable:3_3", "Description");
	}

    /**
     * Gets the "TypeOfCollectionSituation" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Only the first matching child (position 0) is looked up; when none exists the method
            // returns null rather than throwing, so callers test for null or call
            // isSetTypeOfCollectionSituation.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfCollectionSituation" element
     */
    @Override
	public boolean isSetTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero matching children gives false, and one or more gives
            // true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfCollectionSituation" element
     */
    @Override
	public void setTypeOfCollectionSituation(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfCollectionSituation)
    {
        // Singleton mode targets position 0, reusing the existing child when there is one and
        // adding one otherwise, so repeated calls replace the value instead of accumulating
        // children.
        generatedSetterHelperImpl(typeOfCollectionSituation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfCollectionSituation" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends a fresh empty child without checking whether one is already present; the
            // returned object is the child now in the store, so callers fill it in place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfCollectionSituation" element
     */
    @Override
	public void unsetTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Description is matched in the reusable namespace through index 1, not the
            // datacollection namespace, and yields null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
	public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // Same singleton write as the type setter, but keyed by the Description name at index 1.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
	public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child only; the TypeOfCollectionSituation child is
            // left untouched.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
