package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ContentType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML schema type.
 *
 * This is a complex type.
 */
public class StructuredStringTypeImpl extends XmlComplexContentImpl implements StructuredStringType {
    private static final long serialVersionUID = 1L;
    
    public StructuredStringTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Content at index 0 is the only repeated element here. The list, array and single-item
     * accessors all share this name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Content"),
    };
    
    
    /**
     * Gets a List of "Content" elements
     */
    @Override
    public List<ContentType> getContentList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list calls back into the array methods below for each operation, so
            // edits through it change the XML store directly.
            return new JavaListXmlObject<ContentType>(
                this::getContentArray,
                this::setContentArray,
                this::insertNewContent,
                this::removeContent,
                this::sizeOfContentArray
            );
        }
    }
    
    /**
     * Gets array of all "Content" elements
     */
    @Override
    public ContentType[] getContentArray() {
        // The zero-length array only supplies the element type of the returned array. With no
        // Content children, the result has length zero.
        return (ContentType[]) getXmlObjectArray(PROPERTY_QNAME[0], new ContentType[0]);
    }
    
    /**
     * Gets ith "Content" element
     */
    @Override
    public ContentType getContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            target = (ContentType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Unlike the single-element getters, a bad index is an error here. For example, i = 3
            // with three Content children throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Content" element
     */
    @Override
    public int sizeOfContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only Content children are counted.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "Content" element
     */
    @Override
    public void setContentArray(ContentType[] contentArray) {
        check_orphaned();
        // Replaces every Content child with the given array, keeping its order.
        arraySetterHelper(contentArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "Content" element
     */
    @Override
    public void setContentArray(int i, ContentType content) {
        // Array-item mode overwrites the element at i and needs one there already. It never
        // appends.
        generatedSetterHelperImpl(content, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    @Override
    public ContentType insertNewContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            // The new element takes position i, and later Content elements move up by one.
            target = (ContentType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    @Override
    public ContentType addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            target = (ContentType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Content" element
     */
    @Override
    public void removeContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Content elements shift down by one. Removing by ascending index in a loop
            // therefore skips every second element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
