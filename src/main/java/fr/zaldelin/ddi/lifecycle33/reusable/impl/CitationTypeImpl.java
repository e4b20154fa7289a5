/*
 * Binds the citation complex type of a DDI reusable schema to Java. It keeps no data of its own
 * and reads and writes every child element directly in the XmlBeans store behind the object. Each
 * child element has a fixed QName in PROPERTY_QNAME, and each accessor passes that name and a
 * position to the store. Title and PublicationDate use position 0, repeated children take an index
 * i, and the trailing 'any' children are matched by the name set in PROPERTY_QSET. Accessors that
 * lock monitor() call check_orphaned before touching the store. The List views send every list
 * operation back to the array methods of the same element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CitationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ContributorType;
import fr.zaldelin.ddi.lifecycle33.reusable.CreatorType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalIdentifierType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.PublisherType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CitationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CitationTypeImpl extends XmlComplexContentImpl implements CitationType
{
    /**
     * Java serialization compares this value when reading a stream back, so changing it makes
     * streams written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the class keeps no per-instance
     * fields, because all child data lives in the store returned by get_store().
     */
    public CitationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:reusable:3_3", "Title"),
        new QName("ddi:reusable:3_3", "SubTitle"),
        new QName("ddi:reusable:3_3", "AlternateTitle"),
        new QName("ddi:reusable:3_3", "Creator"),
        new QName("ddi:reusable:3_3", "Publisher"),
        new QName("ddi:reusable:3_3", "Contributor"),
        new QName("ddi:reusable:3_3", "PublicationDate"),
        new QName("ddi:reusable:3_3", "Language"),
        new QName("ddi:reusable:3_3", "InternationalIdentifier"),
        new QName("ddi:reusable:3_3", "Copyright"),
        new QName("http://garbero.org/dc/elements/1.1/", "any"),
    };
    /**
     * One name set listing every element name accepted in the 'any' position, drawn from an
     * elements namespace and a terms namespace, and including the same 'any' name as
     * PROPERTY_QNAME[10]. Reads, counts, indexed lookups and removals of 'any' children match
     * against this whole set, so a child with any of these names counts as an 'any' entry;
     * creating a child uses the single name at index 10 instead.
     */
    private static final QNameSet[] PROPERTY_QSET = new QNameSet[] {
        QNameSet.forArray( new QName[] { 
            new QName("http://garbero.org/dc/terms/", "accrualMethod"),
            new QName("http://garbero.org/dc/elements/1.1/", "contributor"),
            new QName("http://garbero.org/dc/elements/1.1/", "rights"),
            new QName("http://garbero.org/dc/terms/", "modified"),
            new QName("http://garbero.org/dc/terms/", "instructionalMethod"),
            new QName("http://garbero.org/dc/terms/", "isVersionOf"),
            new QName("http://garbero.org/dc/terms/", "issued"),
            new QName("http://garbero.org/dc/terms/", "spatial"),
            new QName("http://garbero.org/dc/terms/", "isReplacedBy"),
            new QName("http://garbero.org/dc/terms/", "temporal"),
            new QName("http://garbero.org/dc/terms/", "date"),
            new QName("http://garbero.org/dc/terms/", "extent"),
            new QName("http://garbero.org/dc/terms/", "rightsHolder"),
            new QName("http://garbero.org/dc/terms/", "isFormatOf"),
            new QName("http://garbero.org/dc/terms/", "references"),
            new QName("http://garbero.org/dc/terms/", "subject"),
            new QName("http://garbero.org/dc/terms/", "available"),
            new QName("http://garbero.org/dc/elements/1.1/", "description"),
            new QName("http://garbero.org/dc/terms/", "language"),
            new QName("http://garbero.org/dc/terms/", "source"),
            new QName("http://garbero.org/dc/elements/1.1/", "title"),
            new QName("http://garbero.org/dc/terms/", "type"),
            new QName("http://garbero.org/dc/terms/", "relation"),
            new QName("http://garbero.org/dc/terms/", "license"),
            new QName("http://garbero.org/dc/terms/", "publisher"),
            new QName("http://garbero.org/dc/terms/", "accrualPeriodicity"),
            new QName("http://garbero.org/dc/terms/", "conformsTo"),
            new QName("http://garbero.org/dc/terms/", "bibliographicCitation"),
            new QName("http://garbero.org/dc/terms/", "mediator"),
            new QName("http://garbero.org/dc/terms/", "tableOfContents"),
            new QName("http://garbero.org/dc/terms/", "dateSubmitted"),
            new QName("http://garbero.org/dc/terms/", "requires"),
            new QName("http://garbero.org/dc/elements/1.1/", "coverage"),
            new QName("http://garbero.org/dc/terms/", "identifier"),
            new QName("http://garbero.org/dc/elements/1.1/", "creator"),
            new QName("http://garbero.org/dc/terms/", "audience"),
            new QName("http://garbero.org/dc/terms/", "hasPart"),
            new QName("http://garbero.org/dc/terms/", "created"),
            new QName("http://garbero.org/dc/terms/", "format"),
            new QName("http://garbero.org/dc/terms/", "isPartOf"),
            new QName("http://garbero.org/dc/elements/1.1/", "any"),
            new QName("http://garbero.org/dc/terms/", "valid"),
            new QName("http://garbero.org/dc/terms/", "isReferencedBy"),
            new QName("http://garbero.org/dc/terms/", "contributor"),
            new QName("http://garbero.org/dc/terms/", "provenance"),
            new QName("http://garbero.org/dc/terms/", "educationLevel"),
            new QName("http://garbero.org/dc/terms/", "rights"),
            new QName("http://garbero.org/dc/elements/1.1/", "date"),
            new QName("http://garbero.org/dc/elements/1.1/", "subject"),
            new QName("http://garbero.org/dc/terms/", "hasVersion"),
            new QName("http://garbero.org/dc/terms/", "description"),
            new QName("http://garbero.org/dc/terms/", "dateAccepted"),
            new QName("http://garbero.org/dc/elements/1.1/", "language"),
            new QName("http://garbero.org/dc/elements/1.1/", "source"),
            new QName("http://garbero.org/dc/terms/", "medium"),
            new QName("http://garbero.org/dc/terms/", "accrualPolicy"),
            new QName("http://garbero.org/dc/elements/1.1/", "type"),
            new QName("http://garbero.org/dc/terms/", "title"),
            new QName("http://garbero.org/dc/terms/", "dateCopyrighted"),
            new QName("http://garbero.org/dc/elements/1.1/", "relation"),
            new QName("http://garbero.org/dc/elements/1.1/", "publisher"),
            new QName("http://garbero.org/dc/terms/", "accessRights"),
            new QName("http://garbero.org/dc/terms/", "isRequiredBy"),
            new QName("http://garbero.org/dc/terms/", "coverage"),
            new QName("http://garbero.org/dc/elements/1.1/", "identifier"),
            new QName("http://garbero.org/dc/terms/", "hasFormat"),
            new QName("http://garbero.org/dc/terms/", "creator"),
            new QName("http://garbero.org/dc/terms/", "replaces"),
            new QName("http://garbero.org/dc/elements/1.1/", "format"),
            new QName("http://garbero.org/dc/terms/", "alternative"),
            new QName("http://garbero.org/dc/terms/", "abstract"),
            }
        ),
    };
    
    
    /**
     * Gets the "Title" element
     */
    public InternationalStringType getTitle()
    {
        // Locking monitor() orders this read with the other accessors that lock the same monitor,
        // so the lookup and the return see one consistent store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call is made on a stale object.
            check_orphaned();
            InternationalStringType target = null;
            // Asks the store for the first child named Title; position 0 is used because Title is
            // handled as a single element here.
            target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent Title gives null rather than an exception, which is the difference from
            // the indexed getters of the repeated elements below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting Title children, so the result is true for one or
            // more and false only for zero.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(final InternationalStringType title)
    {
        // Singleton mode writes the given value into the Title at position 0, creating that
        // element first if none exists; this method has no synchronized block of its own.
        generatedSetterHelperImpl(title, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Title" element
     */
    public InternationalStringType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends a new empty Title after any existing ones without checking isSetTitle: with
            // one Title present the count goes from 1 to 2, and getTitle keeps returning the
            // first.
            target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            // The returned object is the element just placed in the store, so values set on it go
            // straight into the document.
            return target;
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the same one getTitle returns; with two Title
            // children the former second becomes the one getTitle sees.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets a List of "SubTitle" elements
     */
    public java.util.List<InternationalStringType> getSubTitleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list copies nothing: each list operation is forwarded to the SubTitle method
            // passed for it, so the view follows later store changes and writes through to the
            // store. The monitor here covers only building the view, not the later list calls.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalStringType>(
                this::getSubTitleArray,
                this::setSubTitleArray,
                this::insertNewSubTitle,
                this::removeSubTitle,
                this::sizeOfSubTitleArray
            );
        }
    }
    
    /**
     * Gets array of all "SubTitle" elements
     */
    public InternationalStringType[] getSubTitleArray()
    {
        // Collects every SubTitle child into a typed array; the zero-length argument only fixes
        // the runtime element type, and with no SubTitle children the result is an empty array,
        // not null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new InternationalStringType[0]);
    }
    
    /**
     * Gets ith "SubTitle" element
     */
    public InternationalStringType getSubTitleArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // With three SubTitle children, i = 2 returns the third; i = 3 finds nothing.
            target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than null, so callers
                // bound i by sizeOfSubTitleArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubTitle" element
     */
    public int sizeOfSubTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the list view reports as its size and is the exclusive upper
            // bound for i in the indexed getter and setter.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "SubTitle" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubTitleArray(final InternationalStringType[] subTitleArray)
    {
        // The orphan check runs first so a detached object fails before any SubTitle changes.
        check_orphaned();
        // arraySetterHelper brings the SubTitle children into line with the given array, adding or
        // removing elements when the lengths differ; an empty array leaves no SubTitle children.
        arraySetterHelper(subTitleArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "SubTitle" element
     */
    public void setSubTitleArray(final int i, final InternationalStringType subTitle)
    {
        // Array-item mode overwrites the SubTitle already at position i; it does not create a
        // missing element, so i must be below sizeOfSubTitleArray.
        generatedSetterHelperImpl(subTitle, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubTitle" element
     */
    public InternationalStringType insertNewSubTitle(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // The new empty element takes position i and later ones shift up: children [A, B, C]
            // with i = 1 become [A, new, B, C], size 4.
            target = (InternationalStringType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubTitle" element
     */
    public InternationalStringType addNewSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends after the last SubTitle, so the new element's index equals the
            // sizeOfSubTitleArray value from just before the call.
            target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubTitle" element
     */
    public void removeSubTitle(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SubTitles shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "AlternateTitle" elements
     */
    public java.util.List<InternationalStringType> getAlternateTitleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same write-through arrangement as the SubTitle list, but each operation is routed to
            // the AlternateTitle methods, index 2 in PROPERTY_QNAME.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalStringType>(
                this::getAlternateTitleArray,
                this::setAlternateTitleArray,
                this::insertNewAlternateTitle,
                this::removeAlternateTitle,
                this::sizeOfAlternateTitleArray
            );
        }
    }
    
    /**
     * Gets array of all "AlternateTitle" elements
     */
    public InternationalStringType[] getAlternateTitleArray()
    {
        // SubTitle and AlternateTitle both hold InternationalStringType values; only the element
        // name at index 2 keeps the two arrays apart.
        return getXmlObjectArray(PROPERTY_QNAME[2], new InternationalStringType[0]);
    }
    
    /**
     * Gets ith "AlternateTitle" element
     */
    public InternationalStringType getAlternateTitleArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Positions count only AlternateTitle children; Title or SubTitle children in the same
            // parent do not count toward i.
            target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlternateTitle" element
     */
    public int sizeOfAlternateTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0, not an error, when no AlternateTitle exists, so a loop from 0 below this
            // value needs no separate presence check.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "AlternateTitle" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAlternateTitleArray(final InternationalStringType[] alternateTitleArray)
    {
        // Detachment is checked here because the helper below runs outside any synchronized block
        // in this method.
        check_orphaned();
        arraySetterHelper(alternateTitleArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "AlternateTitle" element
     */
    public void setAlternateTitleArray(final int i, final InternationalStringType alternateTitle)
    {
        // Replaces the content of the AlternateTitle at i; when that element does not exist yet,
        // insertNewAlternateTitle or addNewAlternateTitle must create it first.
        generatedSetterHelperImpl(alternateTitle, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateTitle" element
     */
    public InternationalStringType insertNewAlternateTitle(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Inserting at i = 0 places the new element before the first existing AlternateTitle,
            // not before children of other names.
            target = (InternationalStringType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateTitle" element
     */
    public InternationalStringType addNewAlternateTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // The new AlternateTitle is empty until values are set on the returned object.
            target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlternateTitle" element
     */
    public void removeAlternateTitle(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions run from 0 to sizeOfAlternateTitleArray() - 1; later AlternateTitles
            // move down one position.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of "Creator" elements
     */
    public java.util.List<CreatorType> getCreatorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element type here is CreatorType, so list reads return CreatorType objects bound
            // to live Creator elements at index 3.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CreatorType>(
                this::getCreatorArray,
                this::setCreatorArray,
                this::insertNewCreator,
                this::removeCreator,
                this::sizeOfCreatorArray
            );
        }
    }
    
    /**
     * Gets array of all "Creator" elements
     */
    public CreatorType[] getCreatorArray()
    {
        // The array follows the same order the indexed getter uses, so getCreatorArray()[k] and
        // getCreatorArray(k) name the same element.
        return getXmlObjectArray(PROPERTY_QNAME[3], new CreatorType[0]);
    }
    
    /**
     * Gets ith "Creator" element
     */
    public CreatorType getCreatorArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            target = (CreatorType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                // With no Creator children, every i including 0 ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Creator" element
     */
    public int sizeOfCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers Creator children only, whatever other elements the citation holds.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "Creator" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCreatorArray(final CreatorType[] creatorArray)
    {
        check_orphaned();
        // After the helper returns, the number of Creator children equals the length of the given
        // array.
        arraySetterHelper(creatorArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "Creator" element
     */
    public void setCreatorArray(final int i, final CreatorType creator)
    {
        // Overwrites the Creator at i through the shared helper in array-item mode, with index 3
        // selecting the name.
        generatedSetterHelperImpl(creator, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    public CreatorType insertNewCreator(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            // Inserting at i = 0 when two Creators exist makes the new empty one first and moves
            // the others to positions 1 and 2.
            target = (CreatorType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    public CreatorType addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            // The appended Creator is empty; its content is filled in through the returned object.
            target = (CreatorType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Creator" element
     */
    public void removeCreator(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only Creator (i = 0) leaves sizeOfCreatorArray at 0 and makes
            // getCreatorArray return an empty array.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a List of "Publisher" elements
     */
    public java.util.List<PublisherType> getPublisherList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Publisher list operations go through the index-4 methods, so a list add or remove
            // changes the Publisher children in the store at once.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PublisherType>(
                this::getPublisherArray,
                this::setPublisherArray,
                this::insertNewPublisher,
                this::removePublisher,
                this::sizeOfPublisherArray
            );
        }
    }
    
    /**
     * Gets array of all "Publisher" elements
     */
    public PublisherType[] getPublisherArray()
    {
        // Returns an empty PublisherType array when the citation names no publisher.
        return getXmlObjectArray(PROPERTY_QNAME[4], new PublisherType[0]);
    }
    
    /**
     * Gets ith "Publisher" element
     */
    public PublisherType getPublisherArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherType target = null;
            target = (PublisherType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                // A position past the last Publisher, for example i = 2 with two Publishers, fails
                // here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Publisher" element
     */
    public int sizeOfPublisherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Publisher children under the lock, giving a stable bound only until the lock
            // is released.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "Publisher" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPublisherArray(final PublisherType[] publisherArray)
    {
        check_orphaned();
        // Makes the Publisher children match the given array in number and content, adding or
        // dropping elements at need.
        arraySetterHelper(publisherArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "Publisher" element
     */
    public void setPublisherArray(final int i, final PublisherType publisher)
    {
        // Index 4 selects the Publisher name; the element at i must already exist for this
        // overwrite.
        generatedSetterHelperImpl(publisher, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Publisher" element
     */
    public PublisherType insertNewPublisher(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherType target = null;
            // The new Publisher takes position i among Publisher children and later ones move up
            // by one.
            target = (PublisherType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Publisher" element
     */
    public PublisherType addNewPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherType target = null;
            // Its index afterwards is sizeOfPublisherArray() - 1.
            target = (PublisherType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Publisher" element
     */
    public void removePublisher(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Publishers shift down one place after the removal.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets a List of "Contributor" elements
     */
    public java.util.List<ContributorType> getContributorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Contributor list operations go through the index-5 methods, so reads and writes use
            // the store rather than a copy.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ContributorType>(
                this::getContributorArray,
                this::setContributorArray,
                this::insertNewContributor,
                this::removeContributor,
                this::sizeOfContributorArray
            );
        }
    }
    
    /**
     * Gets array of all "Contributor" elements
     */
    public ContributorType[] getContributorArray()
    {
        // Empty result, never null, when there are no Contributor children.
        return getXmlObjectArray(PROPERTY_QNAME[5], new ContributorType[0]);
    }
    
    /**
     * Gets ith "Contributor" element
     */
    public ContributorType getContributorArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributorType target = null;
            target = (ContributorType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                // Out-of-range i, including any i when no Contributor exists, becomes
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contributor" element
     */
    public int sizeOfContributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the index for the get, set and remove methods of Contributor.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "Contributor" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContributorArray(final ContributorType[] contributorArray)
    {
        check_orphaned();
        // Replaces the whole set of Contributor children with the given array; an empty array
        // removes them all.
        arraySetterHelper(contributorArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "Contributor" element
     */
    public void setContributorArray(final int i, final ContributorType contributor)
    {
        // Array-item mode: the Contributor at i is overwritten, not inserted.
        generatedSetterHelperImpl(contributor, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contributor" element
     */
    public ContributorType insertNewContributor(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributorType target = null;
            // With Contributors [A, B], i = 2 gives [A, B, new].
            target = (ContributorType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contributor" element
     */
    public ContributorType addNewContributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributorType target = null;
            // The appended Contributor becomes the last one and starts empty.
            target = (ContributorType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contributor" element
     */
    public void removeContributor(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Contributor at position i is removed; other element kinds are untouched.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets the "PublicationDate" element
     */
    public DateType getPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Reads the first PublicationDate as a DateType; position 0 because it is handled as a
            // single element.
            target = (DateType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // null tells the caller that the citation carries no PublicationDate.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublicationDate" element
     */
    public boolean isSetPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getPublicationDate() != null under the same lock.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "PublicationDate" element
     */
    public void setPublicationDate(final DateType publicationDate)
    {
        // Singleton mode updates the existing PublicationDate, or adds one when absent, and writes
        // the value into it.
        generatedSetterHelperImpl(publicationDate, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublicationDate" element
     */
    public DateType addNewPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Like addNewTitle, this appends even when a PublicationDate already exists, leaving
            // getPublicationDate on the first one.
            target = (DateType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "PublicationDate" element
     */
    public void unsetPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PublicationDate at position 0, the one the getter reads.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets a List of "Language" elements
     */
    public java.util.List<CodeValueType> getLanguageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Language entries are CodeValueType values, index 7 in PROPERTY_QNAME, and the list
            // forwards each operation to the Language methods.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CodeValueType>(
                this::getLanguageArray,
                this::setLanguageArray,
                this::insertNewLanguage,
                this::removeLanguage,
                this::sizeOfLanguageArray
            );
        }
    }
    
    /**
     * Gets array of all "Language" elements
     */
    public CodeValueType[] getLanguageArray()
    {
        // Empty CodeValueType array when no Language is present.
        return getXmlObjectArray(PROPERTY_QNAME[7], new CodeValueType[0]);
    }
    
    /**
     * Gets ith "Language" element
     */
    public CodeValueType getLanguageArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                // A position with no Language child throws rather than returning null, matching
                // the other repeated elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Language" element
     */
    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Language children only.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "Language" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLanguageArray(final CodeValueType[] languageArray)
    {
        check_orphaned();
        // The number of Language children afterwards equals the array length.
        arraySetterHelper(languageArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "Language" element
     */
    public void setLanguageArray(final int i, final CodeValueType language)
    {
        // Overwrites the existing Language at i; it does not extend the list.
        generatedSetterHelperImpl(language, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    public CodeValueType insertNewLanguage(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new Language becomes position i and later ones shift up.
            target = (CodeValueType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    public CodeValueType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new Language is appended after the existing ones and starts empty.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Language" element
     */
    public void removeLanguage(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Language entries move down one place.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Gets a List of "InternationalIdentifier" elements
     */
    public java.util.List<InternationalIdentifierType> getInternationalIdentifierList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // InternationalIdentifier list operations use the index-8 methods and act on the store
            // directly.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalIdentifierType>(
                this::getInternationalIdentifierArray,
                this::setInternationalIdentifierArray,
                this::insertNewInternationalIdentifier,
                this::removeInternationalIdentifier,
                this::sizeOfInternationalIdentifierArray
            );
        }
    }
    
    /**
     * Gets array of all "InternationalIdentifier" elements
     */
    public InternationalIdentifierType[] getInternationalIdentifierArray()
    {
        // Returns every InternationalIdentifier child as an InternationalIdentifierType array,
        // empty when none exist.
        return getXmlObjectArray(PROPERTY_QNAME[8], new InternationalIdentifierType[0]);
    }
    
    /**
     * Gets ith "InternationalIdentifier" element
     */
    public InternationalIdentifierType getInternationalIdentifierArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalIdentifierType target = null;
            target = (InternationalIdentifierType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null)
            {
                // Reached when fewer than i + 1 identifiers exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InternationalIdentifier" element
     */
    public int sizeOfInternationalIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the citation has no identifiers.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }
    
    /**
     * Sets array of all "InternationalIdentifier" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInternationalIdentifierArray(final InternationalIdentifierType[] internationalIdentifierArray)
    {
        check_orphaned();
        // Replaces all InternationalIdentifier children with the array's values.
        arraySetterHelper(internationalIdentifierArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "InternationalIdentifier" element
     */
    public void setInternationalIdentifierArray(final int i, final InternationalIdentifierType internationalIdentifier)
    {
        // Index 8 selects the name; position i must already hold an identifier.
        generatedSetterHelperImpl(internationalIdentifier, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternationalIdentifier" element
     */
    public InternationalIdentifierType insertNewInternationalIdentifier(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalIdentifierType target = null;
            // Inserting at i = 1 into [X, Y] gives [X, new, Y].
            target = (InternationalIdentifierType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternationalIdentifier" element
     */
    public InternationalIdentifierType addNewInternationalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalIdentifierType target = null;
            // The new identifier is empty and last among identifiers.
            target = (InternationalIdentifierType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Removes the ith "InternationalIdentifier" element
     */
    public void removeInternationalIdentifier(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later identifiers shift down one position.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Gets a List of "Copyright" elements
     */
    public java.util.List<InternationalStringType> getCopyrightList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalStringType>(
                this::getCopyrightArray,
                this::setCopyrightArray,
                this::insertNewCopyright,
                this::removeCopyright,
                this::sizeOfCopyrightArray
            );
        }
    }
    
    /**
     * Gets array of all "Copyright" elements
     */
    public InternationalStringType[] getCopyrightArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[9], new InternationalStringType[0]);
    }
    
    /**
     * Gets ith "Copyright" element
     */
    public InternationalStringType getCopyrightArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Copyright" element
     */
    public int sizeOfCopyrightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Sets array of all "Copyright" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCopyrightArray(final InternationalStringType[] copyrightArray)
    {
        check_orphaned();
        arraySetterHelper(copyrightArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "Copyright" element
     */
    public void setCopyrightArray(final int i, final InternationalStringType copyright)
    {
        generatedSetterHelperImpl(copyright, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Copyright" element
     */
    public InternationalStringType insertNewCopyright(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Copyright" element
     */
    public InternationalStringType addNewCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Copyright" element
     */
    public void removeCopyright(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets a List of "any" elements
     */
    public java.util.List<org.garbero.dc.elements.x11.SimpleLiteral> getAnyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view covers every child whose name is in PROPERTY_QSET[0], not only those named
            // 'any', because the forwarded methods all match by that set.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.garbero.dc.elements.x11.SimpleLiteral>(
                this::getAnyArray,
                this::setAnyArray,
                this::insertNewAny,
                this::removeAny,
                this::sizeOfAnyArray
            );
        }
    }
    
    /**
     * Gets array of all "any" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getAnyArray()
    {
        // Matches by the whole name set, so the array holds every child whose name is in
        // PROPERTY_QSET[0], from either namespace, typed as SimpleLiteral.
        return getXmlObjectArray(PROPERTY_QSET[0], new org.garbero.dc.elements.x11.SimpleLiteral[0]);
    }
    
    /**
     * Gets ith "any" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getAnyArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Position i counts across all names in the set together: with set-matched children
            // title, abstract and creator, i = 1 returns abstract.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "any" element
     */
    public int sizeOfAnyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every set-matched child, so a title and an abstract together give 2.
            return get_store().count_elements(PROPERTY_QSET[0]);
        }
    }
    
    /**
     * Sets array of all "any" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAnyArray(final org.garbero.dc.elements.x11.SimpleLiteral[] anyArray)
    {
        check_orphaned();
        // Both the creation name at index 10 and the set are passed: the set decides which
        // existing children belong to this array, and the name is used for any child that must be
        // created.
        arraySetterHelper(anyArray, PROPERTY_QNAME[10], PROPERTY_QSET[0]);
    }
    
    /**
     * Sets ith "any" element
     */
    public void setAnyArray(final int i, final org.garbero.dc.elements.x11.SimpleLiteral any)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Unlike the other indexed setters, this one looks up the ith set-matched child itself
            // under the lock.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], i);
            if (target == null)
            {
                // No child at i means there is nothing to overwrite, so this setter never adds an
                // element.
                throw new IndexOutOfBoundsException();
            }
            // set() replaces the content of the found child; its element name stays as it was, so
            // a title entry stays a title entry.
            target.set(any);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "any" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewAny(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // The set locates position i among matched children and the name at index 10 names the
            // new one: inserting at 1 into [title, abstract] gives [title, any, abstract].
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(PROPERTY_QSET[0], PROPERTY_QNAME[10], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "any" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends using only the single name at index 10, so every child added here carries
            // that name; reading it back works because the set includes it.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    /**
     * Removes the ith "any" element
     */
    public void removeAny(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal matches by the set, so position i is counted across every name in it, as in
            // getAnyArray(int).
            get_store().remove_element(PROPERTY_QSET[0], i);
        }
    }
}
