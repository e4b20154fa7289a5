/*
 * Binds one complex XML type that holds a repeating sequence of Text children and an optional
 * single SourceParameterReference child. The Text methods form an indexed family: a count,
 * positional get, set, insert and remove, a whole-array get and set, and a live List view built
 * from those methods. The reference child has the usual single-valued get, presence test, set,
 * append and remove. Store access goes through qualified names in PROPERTY_QNAME, and methods that
 * touch the store directly lock the shared monitor and call check_orphaned first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionalResultType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ConditionalResultTypeImpl extends XmlComplexContentImpl implements ConditionalResultType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the datacollection-namespace Text name and index 1 the reusable-namespace
     * reference name; every method hard-codes one of these indexes.
     */
    private static final QName[] PROPERTY_QNAME;

	static { 
		PROPERTY_QNAME = new QName[2];
		PROPERTY_QNAME[0] = new QName("ddi:datacollection:3_3", "Text");
		PROPERTY_QNAME[1] = new QName("ddi:reusable:3_3", "SourceParameterReference");
	}

    /**
     * Gets a List of "Text" elements
     */
    @Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.TextType> getTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list wraps five method references rather than copying elements, so each list
            // operation is answered by the current store content: size comes from sizeOfTextArray,
            // and positional inserts and removals go through insertNewText and removeText.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.TextType>(
                this::getTextArray,
                this::setTextArray,
                this::insertNewText,
                this::removeText,
                this::sizeOfTextArray);
        }
    }

    /**
     * Gets array of all "Text" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.TextType[] getTextArray()
    {
        // Builds a fresh array of every Text child in document order; the empty typed array
        // supplies the runtime component type of the result.
        return (fr.zaldelin.ddi.lifecycle33.datacollection.TextType[])getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.datacollection.TextType[0]);
    }

    /**
     * Gets ith "Text" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.TextType getTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.TextType target = null;
            // Valid positions run from 0 to sizeOfTextArray() minus one; with two Text children, i
            // = 2 finds nothing and the null check throws IndexOutOfBoundsException instead of
            // returning null.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.TextType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Text" element
     */
    @Override
	public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, which is the exclusive upper bound for the positional
            // methods.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "Text" element
     */
    @Override
	public void setTextArray(fr.zaldelin.ddi.lifecycle33.datacollection.TextType[] textArray)
    {
        check_orphaned();
        // Replaces the whole Text sequence with the contents of the given array.
        arraySetterHelper(textArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Text" element
     */
    @Override
	public void setTextArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.TextType text)
    {
        // Array-item mode writes at existing position i instead of appending.
        generatedSetterHelperImpl(text, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.TextType insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.TextType target = null;
            // Inserts before the current child at position i and shifts later ones up: with three
            // Text children, insertNewText(1) moves the old child at 1 to 2.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.TextType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.TextType target = null;
            // Appends after the last Text child, giving it index sizeOfTextArray() minus one
            // afterwards.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.TextType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "Text" element
     */
    @Override
	public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; later Text children shift down by one, so their
            // indexes change.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets the "SourceParameterReference" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The reference is matched in the reusable namespace via index 1; absence gives null,
            // unlike getTextArray(int), which throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceParameterReference" element
     */
    @Override
	public boolean isSetSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means unset; any Text children do not affect this test.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "SourceParameterReference" element
     */
    @Override
	public void setSourceParameterReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType sourceParameterReference)
    {
        // Singleton write into position 0, replacing an existing reference instead of adding
        // another.
        generatedSetterHelperImpl(sourceParameterReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SourceParameterReference" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new empty reference and returns it; there is no check for one already
            // present.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "SourceParameterReference" element
     */
    @Override
	public void unsetSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reference child, leaving the Text sequence unchanged.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
