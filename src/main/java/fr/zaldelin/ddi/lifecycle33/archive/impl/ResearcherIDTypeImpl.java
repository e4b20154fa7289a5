/*
 * XML Type:  ResearcherIDType
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.ResearcherIDType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ResearcherIDType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class ResearcherIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.archive.ResearcherIDType {
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built with the schema type they represent. All five properties below belong to
     * this type, which has no schema base beyond plain complex content.
     */
    public ResearcherIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names indexed by every accessor below; the index is the only link between a method
     * and its property, so the order must stay fixed. TypeOfID and ResearcherIdentification come
     * from the archive namespace. URI, Description and EffectivePeriod come from the reusable
     * namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:archive:3_3", "TypeOfID"),
        new QName("ddi:archive:3_3", "ResearcherIdentification"),
        new QName("ddi:reusable:3_3", "URI"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "EffectivePeriod"),
    };


    /**
     * Gets the "TypeOfID" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfID() {
        // Lock the document-wide monitor shared by all XMLBeans objects in the same document, so
        // concurrent accessors on one document do not interleave.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Returns the first TypeOfID child only, or null when none exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfID" element
     */
    @Override
    public boolean isSetTypeOfID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more TypeOfID children exist.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfID" element
     */
    @Override
    public void setTypeOfID(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfID) {
        // Writes into the first TypeOfID child, creating it when missing, so at most one element
        // results from repeated calls.
        generatedSetterHelperImpl(typeOfID, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfID" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfID() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Always appends, so calling this when a TypeOfID already exists leaves two, and
            // getTypeOfID keeps returning the older one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfID" element
     */
    @Override
    public void unsetTypeOfID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TypeOfID child.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "ResearcherIdentification" element
     */
    @Override
    public java.lang.String getResearcherIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the element's text as a Java string, or null when the element is absent. An
            // element that exists but has no text gives an empty string, not null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResearcherIdentification" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetResearcherIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Typed view of the same first child, or null when it is absent. It is the live stored
            // object, so changes to it change the document.
            return target;
        }
    }

    /**
     * True if has "ResearcherIdentification" element
     */
    @Override
    public boolean isSetResearcherIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the ResearcherIdentification element, which distinguishes absent
            // from present but empty.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "ResearcherIdentification" element
     */
    @Override
    public void setResearcherIdentification(java.lang.String researcherIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first and adds one only when absent, so the setter
            // updates in place instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(researcherIdentification);
        }
    }

    /**
     * Sets (as xml) the "ResearcherIdentification" element
     */
    @Override
    public void xsetResearcherIdentification(org.apache.xmlbeans.XmlString researcherIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the value of the given XmlString into the stored element, leaving the
            // argument itself detached.
            target.set(researcherIdentification);
        }
    }

    /**
     * Unsets the "ResearcherIdentification" element
     */
    @Override
    public void unsetResearcherIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ResearcherIdentification element. getResearcherIdentification then
            // returns null.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "URI" element
     */
    @Override
    public java.lang.String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // The URI is read as plain text. Use xgetURI for the typed anyURI form.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URI" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns the stored XmlAnyURI, or null when no URI element exists.
            return target;
        }
    }

    /**
     * True if has "URI" element
     */
    @Override
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "URI" element
     */
    @Override
    public void setURI(java.lang.String uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for ResearcherIdentification: there is at most one URI element
            // after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Sets the URI element's text from the given string.
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "URI" element
     */
    @Override
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the given anyURI value into the stored element.
            target.set(uri);
        }
    }

    /**
     * Unsets the "URI" element
     */
    @Override
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Returns the first Description child, or null when none exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // Writes into the first Description child, creating it when absent.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends a new empty Description; an existing one stays first and is still what
            // getDescription returns.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "EffectivePeriod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Returns the first EffectivePeriod child, or null.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "EffectivePeriod" element
     */
    @Override
    public boolean isSetEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(fr.zaldelin.ddi.lifecycle33.reusable.DateType effectivePeriod) {
        // Find-or-create write into the first EffectivePeriod child.
        generatedSetterHelperImpl(effectivePeriod, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Appends another EffectivePeriod even when one exists; the getter keeps reading index
            // 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "EffectivePeriod" element
     */
    @Override
    public void unsetEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EffectivePeriod child.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
