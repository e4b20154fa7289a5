/*
 * Binds a complex type that holds four optional parts: a response domain, a reference to a domain,
 * an AttachmentLocation child and an unqualified integer attribute named attachmentBase. Each part
 * has get, isSet, set and unset accessors, and each child element also has addNew. The two
 * domain-related children are matched through substitution-group name sets but are always created
 * under their base names, while AttachmentLocation uses one exact name. All state sits in the
 * inherited XmlBeans store, and every accessor except setAttachmentLocation locks the monitor and
 * checks for orphaning itself.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseDomainInMixedType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseDomainInMixedType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResponseDomainInMixedTypeImpl extends XmlComplexContentImpl implements ResponseDomainInMixedType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type for this complex type when it builds an
     * instance, and the base class keeps it.
     */
    public ResponseDomainInMixedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This base name is used only to create a domain child; lookups, counts and removal use the
     * 14-name set below.
     */
    private static final QName RESPONSEDOMAIN$0 = 
        new QName("ddi:datacollection:3_3", "ResponseDomain");
    // "ResponseDomain" and the elements of its substitution group
    private static final QNameSet RESPONSEDOMAIN$1 = QNameSet.forArray( new QName[] { 
        new QName("ddi:datacollection:3_3", "GeographicDomain"),
        new QName("ddi:datacollection:3_3", "ResponseDomain"),
        new QName("ddi:datacollection:3_3", "ScaleDomain"),
        new QName("ddi:datacollection:3_3", "GeographicStructureCodeDomain"),
        new QName("ddi:datacollection:3_3", "NominalDomain"),
        new QName("ddi:datacollection:3_3", "GeographicLocationCodeDomain"),
        new QName("ddi:datacollection:3_3", "TextDomain"),
        new QName("ddi:datacollection:3_3", "DistributionDomain"),
        new QName("ddi:datacollection:3_3", "DateTimeDomain"),
        new QName("ddi:datacollection:3_3", "NumericDomain"),
        new QName("ddi:datacollection:3_3", "LocationDomain"),
        new QName("ddi:datacollection:3_3", "CodeDomain"),
        new QName("ddi:datacollection:3_3", "CategoryDomain"),
        new QName("ddi:datacollection:3_3", "RankingDomain"),
    });
    /**
     * This base name is used only to append a new reference; the six-name set after it drives
     * lookups, counts and removal.
     */
    private static final QName RESPONSEDOMAINREFERENCE$2 = 
        new QName("ddi:datacollection:3_3", "ResponseDomainReference");
    // "ResponseDomainReference" and the elements of its substitution group
    private static final QNameSet RESPONSEDOMAINREFERENCE$3 = QNameSet.forArray( new QName[] { 
        new QName("ddi:datacollection:3_3", "ResponseDomainReference"),
        new QName("ddi:datacollection:3_3", "TextDomainReference"),
        new QName("ddi:datacollection:3_3", "MissingValuesDomainReference"),
        new QName("ddi:datacollection:3_3", "DateTimeDomainReference"),
        new QName("ddi:datacollection:3_3", "ScaleDomainReference"),
        new QName("ddi:datacollection:3_3", "NumericDomainReference"),
    });
    /**
     * AttachmentLocation has no substitutes here, so this one name serves lookup, creation and the
     * setter helper.
     */
    private static final QName ATTACHMENTLOCATION$4 = 
        new QName("ddi:datacollection:3_3", "AttachmentLocation");
    /**
     * The empty namespace URI makes attachmentBase an unqualified attribute, matched on the
     * element without any prefix.
     */
    private static final QName ATTACHMENTBASE$6 = 
        new QName("", "attachmentBase");
    
    
    /**
     * Gets the "ResponseDomain" element
     */
    public RepresentationType getResponseDomain()
    {
        // Holding monitor() makes the lookup and the return a single step with respect to other
        // accessors that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its store, so working on
            // a detached child fails at once.
            check_orphaned();
            RepresentationType target = null;
            // A child named ScaleDomain matches here and is returned as a RepresentationType, just
            // as a plain ResponseDomain would be.
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomain" element
     */
    public boolean isSetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every name in the group, so a lone CodeDomain child makes this
            // true.
            return get_store().count_elements(RESPONSEDOMAIN$1) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDomain" element
     */
    public void setResponseDomain(RepresentationType responseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                // A plain ResponseDomain is added only when no group member exists; otherwise the
                // first member found, whatever its name, is the target.
                target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            }
            target.set(responseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    public RepresentationType addNewResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Appends without checking for an existing domain, so isSetResponseDomain then counts
            // two and getResponseDomain returns the first one.
            target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomain" element
     */
    public void unsetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element that matches any name in the group, so with a ScaleDomain
            // followed by a ResponseDomain, only the ScaleDomain goes.
            get_store().remove_element(RESPONSEDOMAIN$1, 0);
        }
    }
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    public DomainReferenceType getResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // A TextDomainReference or any other of the six reference names is returned here as a
            // DomainReferenceType.
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomainReference" element
     */
    public boolean isSetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when any of the six reference names is present, not only
            // ResponseDomainReference.
            return get_store().count_elements(RESPONSEDOMAINREFERENCE$3) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDomainReference" element
     */
    public void setResponseDomainReference(DomainReferenceType responseDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$3, 0);
            if (target == null)
            {
                // A plain ResponseDomainReference is created only when none of the six names is
                // found.
                target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$2);
            }
            target.set(responseDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    public DomainReferenceType addNewResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends unconditionally, so a second reference can follow an existing one while the
            // getter keeps returning the first.
            target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomainReference" element
     */
    public void unsetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first reference in document order is removed, whichever of the six names it
            // carries.
            get_store().remove_element(RESPONSEDOMAINREFERENCE$3, 0);
        }
    }
    
    /**
     * Gets the "AttachmentLocation" element
     */
    public AttachmentLocationType getAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // The match is on the exact AttachmentLocation name, and null comes back when it is
            // absent.
            target = (AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttachmentLocation" element
     */
    public boolean isSetAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTLOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "AttachmentLocation" element
     */
    public void setAttachmentLocation(AttachmentLocationType attachmentLocation)
    {
        // The singleton helper reuses the AttachmentLocation at index 0, adds one when none
        // exists, and copies the argument into it.
        generatedSetterHelperImpl(attachmentLocation, ATTACHMENTLOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttachmentLocation" element
     */
    public AttachmentLocationType addNewAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Appends without checking, so a second AttachmentLocation can appear after an
            // existing one.
            target = (AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AttachmentLocation" element
     */
    public void unsetAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTACHMENTLOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "attachmentBase" attribute
     */
    public java.math.BigInteger getAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent; no attribute is created by a read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHMENTBASE$6);
            if (target == null)
            {
                // Returning null rather than zero lets callers tell an unset attachmentBase from
                // one set to 0.
                return null;
            }
            // The stored text is converted to a BigInteger, so the value is not limited to the
            // range of a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachmentBase" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ATTACHMENTBASE$6);
            // Gives the typed XML view of the attribute without converting it, or null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "attachmentBase" attribute
     */
    public boolean isSetAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests whether the attribute is present; its value is never read or
            // converted.
            return get_store().find_attribute_user(ATTACHMENTBASE$6) != null;
        }
    }
    
    /**
     * Sets the "attachmentBase" attribute
     */
    public void setAttachmentBase(java.math.BigInteger attachmentBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHMENTBASE$6);
            if (target == null)
            {
                // The attribute is created when missing, so calling the setter on an element
                // without it adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTACHMENTBASE$6);
            }
            target.setBigIntegerValue(attachmentBase);
        }
    }
    
    /**
     * Sets (as xml) the "attachmentBase" attribute
     */
    public void xsetAttachmentBase(org.apache.xmlbeans.XmlInteger attachmentBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ATTACHMENTBASE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ATTACHMENTBASE$6);
            }
            // Copies the value of the given XmlInteger into the stored attribute, so later changes
            // to the argument do not touch this element.
            target.set(attachmentBase);
        }
    }
    
    /**
     * Unsets the "attachmentBase" attribute
     */
    public void unsetAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getAttachmentBase and xgetAttachmentBase return
            // null.
            get_store().remove_attribute(ATTACHMENTBASE$6);
        }
    }
}
