/*
 * Wraps an XML document whose root is a ResponseDomain element or any of the 13 other names in its
 * substitution group. All content lives in the XmlBeans store inherited from
 * XmlComplexContentImpl. Reads and the setter's lookup go through the substitution-group name set,
 * so an element such as NumericDomain counts as the root. Any new element is always created under
 * the plain ResponseDomain name. Each accessor locks the object's monitor and checks that the
 * object is still attached before it touches the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseDomainDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseDomainDocumentImpl extends XmlComplexContentImpl implements ResponseDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system builds instances with the schema type of this document, and the
     * base class keeps it for later store operations.
     */
    public ResponseDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only when an element has to be created; lookups use the 14-name set below,
     * so a substitute is never created here.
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
     * Gets the "ResponseDomain" element
     */
    public RepresentationType getResponseDomain()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a call on
            // a removed object fails instead of reading stale data.
            check_orphaned();
            RepresentationType target = null;
            // Index 0 is the first element whose name is in the set, so a root named TextDomain is
            // found and returned as a RepresentationType.
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
                // A plain ResponseDomain is appended only when no group member exists; if a
                // DateTimeDomain root is present, it becomes the target and receives the new
                // content instead.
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
            // Appends without looking for an existing root, so after setResponseDomain a second
            // element can appear, and getResponseDomain still returns the first one.
            target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            return target;
        }
    }
}
