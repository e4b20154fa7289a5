/*
 * Gives typed access to two repeatable child lists, LineParameter and CharacterParameter in
 * ddi:reusable:3_3, held in the XMLBeans store this complex-content object wraps. Both lists have
 * the same operations: a live List view, whole-array get and set, indexed get and set, insert,
 * append, remove and count. Each operation selects its element name from PROPERTY_QNAME by
 * position. Most run under the store monitor after check_orphaned, so access to one document is
 * serialized and a detached object fails fast. Each list indexes and counts only its own element
 * name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CharacterParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.LineParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.TextualType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TextualTypeImpl extends XmlComplexContentImpl implements TextualType {
   
    private static final long serialVersionUID = 1L;
    
    public TextualTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index 0 is LineParameter and index 1 is CharacterParameter; the methods below hard-code
     * these positions.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:reusable:3_3", "LineParameter"),
        new QName("ddi:reusable:3_3", "CharacterParameter"),
    };

    /**
     * Builds a view backed by the five method references, so reads and writes through it reach the
     * store each time and it tracks later changes instead of being a copy.
     */
    @Override
    public List<LineParameterType> getLineParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<LineParameterType>(
                this::getLineParameterArray,
                this::setLineParameterArray,
                this::insertNewLineParameter,
                this::removeLineParameter,
                this::sizeOfLineParameterArray
            );
        }
    }

    /**
     * Returns all LineParameter children in document order as a new array, empty when there are
     * none; the zero-length array only sets the component type.
     */
    @Override
    public LineParameterType[] getLineParameterArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[0], new LineParameterType[0]);
    }

    /**
     * The index must name an existing LineParameter: with three present, 0 to 2 succeed, while 3
     * gets null from the store and throws IndexOutOfBoundsException.
     */
    @Override
    public LineParameterType getLineParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineParameterType target = null;
            target = (LineParameterType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLineParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Replaces every LineParameter with the array's entries through the inherited helper, without
     * a synchronized block of its own.
     */
    @Override
    public void setLineParameterArray(LineParameterType[] lineParameterArray)
    {
        check_orphaned();
        arraySetterHelper(lineParameterArray, PROPERTY_QNAME[0]);
    }

    /**
     * Overwrites the existing element at i; array-item mode does not append past the end.
     */
    @Override
    public void setLineParameterArray(int i, LineParameterType lineParameter)
    {
        generatedSetterHelperImpl(lineParameter, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty LineParameter before the one currently at i and returns it.
     */
    @Override
    public LineParameterType insertNewLineParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineParameterType target = null;
            target = (LineParameterType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    @Override
    public LineParameterType addNewLineParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineParameterType target = null;
            target = (LineParameterType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Later LineParameters move down one index after the removal.
     */
    @Override
    public void removeLineParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Same live-view construction as the LineParameter list, wired to the CharacterParameter
     * accessors at index 1.
     */
    @Override
    public List<CharacterParameterType> getCharacterParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<CharacterParameterType>(
                this::getCharacterParameterArray,
                this::setCharacterParameterArray,
                this::insertNewCharacterParameter,
                this::removeCharacterParameter,
                this::sizeOfCharacterParameterArray
            );
        }
    }

    @Override
    public CharacterParameterType[] getCharacterParameterArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[1], new CharacterParameterType[0]);
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i+1 CharacterParameters exist, for example
     * i=0 on an empty list.
     */
    @Override
    public CharacterParameterType getCharacterParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterParameterType target = null;
            target = (CharacterParameterType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only CharacterParameter children; LineParameters are not included.
     */
    @Override
    public int sizeOfCharacterParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    @Override
    public void setCharacterParameterArray(CharacterParameterType[] characterParameterArray)
    {
        check_orphaned();
        arraySetterHelper(characterParameterArray, PROPERTY_QNAME[1]);
    }

    @Override
    public void setCharacterParameterArray(int i, CharacterParameterType characterParameter)
    {
        generatedSetterHelperImpl(characterParameter, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public CharacterParameterType insertNewCharacterParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterParameterType target = null;
            target = (CharacterParameterType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends after the last CharacterParameter and returns the new empty element.
     */
    @Override
    public CharacterParameterType addNewCharacterParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterParameterType target = null;
            target = (CharacterParameterType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    @Override
    public void removeCharacterParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
