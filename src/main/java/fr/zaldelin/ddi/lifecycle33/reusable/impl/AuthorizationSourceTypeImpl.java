/*
 * Binds an XML complex type to Java accessors over an XMLBeans store. The type has three repeating
 * child elements (references, structured strings and plain strings) and one optional date
 * attribute. Most accessors take the shared monitor, call check_orphaned so a detached object
 * fails at once, and then read or edit the store by the property's QName from PROPERTY_QNAME. The
 * List getters return views built from the array, insert, remove and size methods of the same
 * property, so edits made through a list land in the XML. LegalMandate has two faces: String
 * methods that convert element text, and x-methods that hand out the XmlString nodes themselves.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType;
import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizationSourceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AuthorizationSourceTypeImpl extends XmlComplexContentImpl implements AuthorizationSourceType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance to its place in
     * the XMLBeans type system.
     */
    public AuthorizationSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index order matters: entries 0 to 2 are the child elements and entry 3 is the attribute.
     * Every accessor below picks its property by that fixed index, so reordering entries would
     * point methods at the wrong node.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:reusable:3_3", "AuthorizingAgencyReference"),
            new QName("ddi:reusable:3_3", "StatementOfAuthorization"),
            new QName("ddi:reusable:3_3", "LegalMandate"),
            new QName("", "authorizationDate")
        };


    /**
     * Gets a List of "AuthorizingAgencyReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getAuthorizingAgencyReferenceList()
    {
        // The lock only covers building the view; later calls through the list go through the
        // referenced methods, not through this block.
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no copy of its own: get, set, add, remove and size on the list are
            // routed to the array getter, array setter, insertNew, remove and size methods, so it
            // tracks the current XML children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getAuthorizingAgencyReferenceArray,
                this::setAuthorizingAgencyReferenceArray,
                this::insertNewAuthorizingAgencyReference,
                this::removeAuthorizingAgencyReference,
                this::sizeOfAuthorizingAgencyReferenceArray
            );
        }
    }

    /**
     * Gets array of all "AuthorizingAgencyReference" elements
     */
    @Override
    public ReferenceType[] getAuthorizingAgencyReferenceArray()
    {
        // Collects the matching children in document order into an array typed by the empty
        // prototype; with no children the result has length zero.
        return getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
    }

    /**
     * Gets ith "AuthorizingAgencyReference" element
     */
    @Override
    public ReferenceType getAuthorizingAgencyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            ReferenceType target = null;
            // find_element_user returns null rather than throwing when i is past the end, so with
            // 2 children i=2 reaches the throw below; valid indexes run from 0 to size minus 1.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AuthorizingAgencyReference" element
     */
    @Override
    public int sizeOfAuthorizingAgencyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named AuthorizingAgencyReference; the other two element lists
            // are counted separately.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "AuthorizingAgencyReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAuthorizingAgencyReferenceArray(ReferenceType[] authorizingAgencyReferenceArray)
    {
        check_orphaned();
        // arraySetterHelper makes the children match the given array in count and order, removing
        // extra elements or adding new ones as needed.
        arraySetterHelper(authorizingAgencyReferenceArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "AuthorizingAgencyReference" element
     */
    @Override
    public void setAuthorizingAgencyReferenceArray(int i, ReferenceType authorizingAgencyReference)
    {
        // The ARRAYITEM kind makes the helper overwrite the existing ith child with the value's
        // content; it adds no child, and an index with no element is reported as
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(authorizingAgencyReference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizingAgencyReference" element
     */
    @Override
    public ReferenceType insertNewAuthorizingAgencyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty child goes before the current ith one and shifts it up: with children
            // A,B, inserting at 1 gives A,new,B. The returned node is live, so filling it in edits
            // the document.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizingAgencyReference" element
     */
    @Override
    public ReferenceType addNewAuthorizingAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new child follows the last AuthorizingAgencyReference, so with 2 present it
            // becomes index 2.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "AuthorizingAgencyReference" element
     */
    @Override
    public void removeAuthorizingAgencyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index read before this call may point at a
            // different element afterwards.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "StatementOfAuthorization" elements
     */
    @Override
    public java.util.List<StructuredStringType> getStatementOfAuthorizationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same view pattern as the reference list, bound to PROPERTY_QNAME[1] and its own
            // array, insert, remove and size methods.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<StructuredStringType>(
                this::getStatementOfAuthorizationArray,
                this::setStatementOfAuthorizationArray,
                this::insertNewStatementOfAuthorization,
                this::removeStatementOfAuthorization,
                this::sizeOfStatementOfAuthorizationArray
            );
        }
    }

    /**
     * Gets array of all "StatementOfAuthorization" elements
     */
    @Override
    public StructuredStringType[] getStatementOfAuthorizationArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[1], new StructuredStringType[0]);
    }

    /**
     * Gets ith "StatementOfAuthorization" element
     */
    @Override
    public StructuredStringType getStatementOfAuthorizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Same out-of-range rule as the other indexed getters: a null from the store becomes
            // IndexOutOfBoundsException.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StatementOfAuthorization" element
     */
    @Override
    public int sizeOfStatementOfAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "StatementOfAuthorization" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setStatementOfAuthorizationArray(StructuredStringType[] statementOfAuthorizationArray)
    {
        check_orphaned();
        arraySetterHelper(statementOfAuthorizationArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "StatementOfAuthorization" element
     */
    @Override
    public void setStatementOfAuthorizationArray(int i, StructuredStringType statementOfAuthorization)
    {
        generatedSetterHelperImpl(statementOfAuthorization, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatementOfAuthorization" element
     */
    @Override
    public StructuredStringType insertNewStatementOfAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Inserts before the current ith StatementOfAuthorization and returns the empty node
            // for the caller to fill.
            target = (StructuredStringType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StatementOfAuthorization" element
     */
    @Override
    public StructuredStringType addNewStatementOfAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "StatementOfAuthorization" element
     */
    @Override
    public void removeStatementOfAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following StatementOfAuthorization elements down by one index.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "LegalMandate" elements
     */
    @Override
    public java.util.List<String> getLegalMandateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // JavaListObject rather than JavaListXmlObject, because this view deals in Strings;
            // adding an item goes through insertLegalMandate, which creates the node and stores
            // the text in one step.
            return new org.apache.xmlbeans.impl.values.JavaListObject<String>(
                this::getLegalMandateArray,
                this::setLegalMandateArray,
                this::insertLegalMandate,
                this::removeLegalMandate,
                this::sizeOfLegalMandateArray
            );
        }
    }

    /**
     * Gets array of all "LegalMandate" elements
     */
    @Override
    public String[] getLegalMandateArray()
    {
        // getObjectArray maps each LegalMandate node through getStringValue, turning element text
        // into a String array.
        return getObjectArray(PROPERTY_QNAME[2], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "LegalMandate" element
     */
    @Override
    public String getLegalMandateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so the text can be pulled out of the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "LegalMandate" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetLegalMandateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Covers the same children as getLegalMandateList, but its items are the XmlString
            // nodes themselves, and new items are created through insertNewLegalMandate.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                this::xgetLegalMandateArray,
                this::xsetLegalMandateArray,
                this::insertNewLegalMandate,
                this::removeLegalMandate,
                this::sizeOfLegalMandateArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "LegalMandate" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetLegalMandateArray()
    {
        // Gives the LegalMandate nodes typed as XmlString instead of converting them to text.
        return xgetArray(PROPERTY_QNAME[2], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "LegalMandate" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLegalMandateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LegalMandate" element
     */
    @Override
    public int sizeOfLegalMandateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both LegalMandate list views use this count as their size.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "LegalMandate" element
     */
    @Override
    public void setLegalMandateArray(String[] legalMandateArray)
    {
        // Unlike the complex-element array setters, both LegalMandate whole-array setters hold the
        // lock for the full replacement.
        synchronized (monitor())
        {
            check_orphaned();
            // String overload of arraySetterHelper: the child count is made to match the array and
            // each child's text is set from the matching entry.
            arraySetterHelper(legalMandateArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets ith "LegalMandate" element
     */
    @Override
    public void setLegalMandateArray(int i, String legalMandate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing ith node changes; its position and the other children
            // stay put.
            target.setStringValue(legalMandate);
        }
    }

    /**
     * Sets (as xml) array of all "LegalMandate" element
     */
    @Override
    public void xsetLegalMandateArray(org.apache.xmlbeans.XmlString[] legalMandateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(legalMandateArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets (as xml) ith "LegalMandate" element
     */
    @Override
    public void xsetLegalMandateArray(int i, org.apache.xmlbeans.XmlString legalMandate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the existing node; the argument
            // node itself is not attached.
            target.set(legalMandate);
        }
    }

    /**
     * Inserts the value as the ith "LegalMandate" element
     */
    @Override
    public void insertLegalMandate(int i, String legalMandate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            target.setStringValue(legalMandate);
        }
    }

    /**
     * Appends the value as the last "LegalMandate" element
     */
    @Override
    public void addLegalMandate(String legalMandate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            // Appends after the last LegalMandate and writes the text straight away, so nothing is
            // returned.
            target.setStringValue(legalMandate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalMandate" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewLegalMandate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LegalMandate" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewLegalMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike addLegalMandate, the new node is left empty and returned for the caller to
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "LegalMandate" element
     */
    @Override
    public void removeLegalMandate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "authorizationDate" attribute
     */
    @Override
    public Object getAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once, so find_attribute_user takes no index; a missing
            // attribute gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                return null;
            }
            // The Java class of the returned object follows the attribute's schema type, so
            // callers receive a plain Object.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "authorizationDate" attribute
     */
    @Override
    public BaseDateType xgetAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            // Returns null when the attribute is absent, so callers must check
            // isSetAuthorizationDate or test for null.
            target = (BaseDateType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "authorizationDate" attribute
     */
    @Override
    public boolean isSetAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "authorizationDate" attribute
     */
    @Override
    public void setAuthorizationDate(Object authorizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the attribute single: the first call creates it, later calls
            // overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setObjectValue(authorizationDate);
        }
    }

    /**
     * Sets (as xml) the "authorizationDate" attribute
     */
    @Override
    public void xsetAuthorizationDate(BaseDateType authorizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                // Same find-or-add as setAuthorizationDate, then set copies the content of the
                // given BaseDateType node.
                target = (BaseDateType)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(authorizationDate);
        }
    }

    /**
     * Unsets the "authorizationDate" attribute
     */
    @Override
    public void unsetAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getters return null and isSetAuthorizationDate returns false.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
