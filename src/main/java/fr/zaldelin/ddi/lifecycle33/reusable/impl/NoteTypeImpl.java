/*
 * Implements the Note complex type as a view over an XmlBeans store. The type has six optional
 * single child elements (TypeOfNote, NoteSubject, Responsibility, Header, NoteContent,
 * ProprietaryInfo), a repeatable Relationship element and the xml:lang attribute. Each property
 * maps to a fixed slot of PROPERTY_QNAME. Most methods follow one pattern: lock the object's
 * monitor, check the object is still attached, then find, count, add, insert or remove children
 * under that name. Single properties come in get, isSet, set, addNew and unset forms, and
 * Relationship adds indexed access, sizing and a List view whose calls come back to the array
 * methods.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.NoteType;
import fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType;
import fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoteType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NoteTypeImpl extends XmlComplexContentImpl implements NoteType
{
    private static final long serialVersionUID = 1L;
    
    public NoteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Slot order is fixed because every accessor below names its property by index: 0 is
     * TypeOfNote through 6 ProprietaryInfo, and 7 is xml:lang. Inserting or reordering entries
     * would shift which element each method reads and writes. Slot 7 is in the XML namespace and
     * is reached only through the attribute calls.
     */
    private static final QName[] PROPERTY_QNAME =
        new QName[]
            {
                new QName("ddi:reusable:3_3", "TypeOfNote"),
                new QName("ddi:reusable:3_3", "NoteSubject"),
                new QName("ddi:reusable:3_3", "Relationship"),
                new QName("ddi:reusable:3_3", "Responsibility"),
                new QName("ddi:reusable:3_3", "Header"),
                new QName("ddi:reusable:3_3", "NoteContent"),
                new QName("ddi:reusable:3_3", "ProprietaryInfo"),
                new QName("http://www.w3.org/XML/1998/namespace", "lang"),
            };
    
    
    /**
     * Gets the "TypeOfNote" element
     */
    public CodeValueType getTypeOfNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the note has no TypeOfNote child; isSetTypeOfNote tests presence without
            // fetching.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "TypeOfNote" element
     */
    public boolean isSetTypeOfNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more TypeOfNote children.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfNote" element
     */
    public void setTypeOfNote(CodeValueType typeOfNote)
    {
        // Singleton mode writes into the first TypeOfNote child and creates it when there is none,
        // so repeated calls do not add elements.
        generatedSetterHelperImpl(typeOfNote, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfNote" element
     */
    public CodeValueType addNewTypeOfNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally. When a TypeOfNote already exists this yields a second one,
            // and getTypeOfNote keeps returning the first.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfNote" element
     */
    public void unsetTypeOfNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two TypeOfNote children present, one remains
            // and isSetTypeOfNote stays true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "NoteSubject" element
     */
    public CodeValueType getNoteSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Reads slot 1 the same way TypeOfNote reads slot 0: the first NoteSubject child, or
            // null.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "NoteSubject" element
     */
    public boolean isSetNoteSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "NoteSubject" element
     */
    public void setNoteSubject(CodeValueType noteSubject)
    {
        // Writes the first NoteSubject child, creating it if absent, exactly as setTypeOfNote does
        // for its slot.
        generatedSetterHelperImpl(noteSubject, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NoteSubject" element
     */
    public CodeValueType addNewNoteSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            // Appends a further NoteSubject even when one exists; only the first is seen by
            // getNoteSubject.
            return target;
        }
    }
    
    /**
     * Unsets the "NoteSubject" element
     */
    public void unsetNoteSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with TypeOfNote, only the first NoteSubject child is removed.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets a List of "Relationship" elements
     */
    public List<RelationshipType> getRelationshipList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list stores no elements itself. Its reads, writes, inserts, removals and size go
            // through the five method references passed here, for example list.size() is answered
            // by sizeOfRelationshipArray. The list therefore reflects and edits the current
            // Relationship children.
            return new JavaListXmlObject<RelationshipType>(
                this::getRelationshipArray,
                this::setRelationshipArray,
                this::insertNewRelationship,
                this::removeRelationship,
                this::sizeOfRelationshipArray
            );
        }
    }
    
    /**
     * Gets array of all "Relationship" elements
     */
    public RelationshipType[] getRelationshipArray()
    {
        // Builds a new array from the Relationship children present at the call; the empty array
        // argument supplies the element type. With no children the result is zero-length, and
        // later adds or removals do not change an array already returned.
        return (RelationshipType[])getXmlObjectArray(PROPERTY_QNAME[2], new RelationshipType[0]);
    }
    
    /**
     * Gets ith "Relationship" element
     */
    public RelationshipType getRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            target = (RelationshipType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // A missing child means i is past the end, and it is reported as
            // IndexOutOfBoundsException rather than null, unlike the single-element getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relationship" element
     */
    public int sizeOfRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "Relationship" element
     */
    public void setRelationshipArray(RelationshipType[] relationshipArray)
    {
        // The attachment check comes first; the array helper then makes the Relationship children
        // match the given array in order, adding or removing children so the counts agree.
        check_orphaned();
        arraySetterHelper(relationshipArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "Relationship" element
     */
    public void setRelationshipArray(int i, RelationshipType relationship)
    {
        // Array-item mode writes into the existing child at index i and, unlike the singleton
        // setters, does not create one when i is out of range.
        generatedSetterHelperImpl(relationship, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
     */
    public RelationshipType insertNewRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            // The child already at i and those after it move one place later; this is the inserter
            // the List view uses.
            target = (RelationshipType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship" element
     */
    public RelationshipType addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            // Appends after the last Relationship, so the new element's index equals the size
            // before the call, e.g. 3 when three already existed.
            target = (RelationshipType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relationship" element
     */
    public void removeRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 1 of three leaves the former index
            // 2 at index 1.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets the "Responsibility" element
     */
    public String getResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Responsibility is a plain string element. The value is its text content, or null
            // when the element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Responsibility" element
     */
    public XmlString xgetResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Returns the typed XmlString node itself, so callers can read or edit it in place;
            // null when absent.
            return target;
        }
    }
    
    /**
     * True if has "Responsibility" element
     */
    public boolean isSetResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Responsibility children; one or more makes this true.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "Responsibility" element
     */
    public void setResponsibility(String responsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                // The element is created only when missing. The first set on a note without
                // Responsibility adds one element, and later sets overwrite its text.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(responsibility);
        }
    }
    
    /**
     * Sets (as xml) the "Responsibility" element
     */
    public void xsetResponsibility(XmlString responsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Schema-typed counterpart of setResponsibility. The first Responsibility node is
            // created if needed and then takes its value from the argument.
            target.set(responsibility);
        }
    }
    
    /**
     * Unsets the "Responsibility" element
     */
    public void unsetResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Responsibility child is removed.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "Header" element
     */
    public InternationalStringType getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Header, NoteContent and ProprietaryInfo repeat the TypeOfNote pattern on slots 4, 5
            // and 6: null when absent, otherwise the first child.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "Header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(InternationalStringType header)
    {
        // Writes into the first Header, creating it if none exists.
        generatedSetterHelperImpl(header, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public InternationalStringType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[4]);
            // Appends unconditionally, so a Header that already exists is followed by a second
            // one.
            return target;
        }
    }
    
    /**
     * Unsets the "Header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Header is removed, matching the other unset methods.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "NoteContent" element
     */
    public StructuredStringType getNoteContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "NoteContent" element
     */
    public boolean isSetNoteContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "NoteContent" element
     */
    public void setNoteContent(StructuredStringType noteContent)
    {
        // Writes into the first NoteContent, creating it when absent, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(noteContent, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NoteContent" element
     */
    public StructuredStringType addNewNoteContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[5]);
            // Appends a new NoteContent even when one exists; getNoteContent still returns the
            // first.
            return target;
        }
    }
    
    /**
     * Unsets the "NoteContent" element
     */
    public void unsetNoteContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets the "ProprietaryInfo" element
     */
    public ProprietaryInfoType getProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryInfoType target = null;
            target = (ProprietaryInfoType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Null when the note carries no ProprietaryInfo child.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "ProprietaryInfo" element
     */
    public boolean isSetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "ProprietaryInfo" element
     */
    public void setProprietaryInfo(ProprietaryInfoType proprietaryInfo)
    {
        // Same singleton write as the other single properties, on slot 6.
        generatedSetterHelperImpl(proprietaryInfo, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    public ProprietaryInfoType addNewProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryInfoType target = null;
            target = (ProprietaryInfoType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "ProprietaryInfo" element
     */
    public void unsetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // xml:lang is an attribute, so the attribute lookup is used and yields at most one
            // value per name; null when the attribute is not set.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute cannot repeat, so presence is a null check rather than a count.
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null)
            {
                // The attribute is added only on the first set, and later calls overwrite its
                // value. For example, setLang("en") then setLang("fr") leaves lang equal to "fr".
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // Typed counterpart of setLang, using the same find-or-add step so both setters write
            // one attribute.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getLang returns null and isSetLang returns false.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }
}
