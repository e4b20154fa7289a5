/*
 * Exposes the Label, Description, OutParameter, ResponseCardinality and ContentDateOffset children
 * of a text domain element, all in the ddi:reusable:3_3 namespace, as typed Java accessors over
 * the XMLBeans store inherited from TextRepresentationBaseTypeImpl. Label may repeat, so it gets
 * indexed get, set, insert, add and remove plus a live List view. The other four are optional
 * singletons with get, isSet, set, addNew and unset. Each accessor picks its element name from
 * PROPERTY_QNAME by position. Most run under the shared store monitor after check_orphaned, so
 * access to one document is serialized and a detached object fails fast.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

public class TextDomainTypeImpl extends TextRepresentationBaseTypeImpl implements TextDomainType {
   
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type the XMLBeans runtime creates this class for and hands it
     * unchanged to the superclass.
     */
    public TextDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names by position: 0 Label, 1 Description, 2 OutParameter, 3 ResponseCardinality, 4
     * ContentDateOffset. Every accessor below hard-codes its index, so reordering these entries
     * would bind methods to the wrong elements.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "OutParameter"),
        new QName("ddi:reusable:3_3", "ResponseCardinality"),
        new QName("ddi:reusable:3_3", "ContentDateOffset"),
    };

    /**
     * The List is a view, not a snapshot: each get, set, add, remove or size on it calls back
     * through the five method references to the store, so it sees later changes and edits through
     * it change the XML. The lock here covers only building the view.
     */
    @Override
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<LabelType>(
                this::getLabelArray,
                this::setLabelArray,
                this::insertNewLabel,
                this::removeLabel,
                this::sizeOfLabelArray
            );
        }
    }

    /**
     * Returns all Label children in document order as a new array, empty when there are none; the
     * zero-length array only fixes the runtime component type.
     */
    @Override
    public LabelType[] getLabelArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[0], new LabelType[0]);
    }

    /**
     * find_element_user yields null when fewer than i+1 Labels exist, and that is turned into
     * IndexOutOfBoundsException: with two Labels, i=1 returns the second and i=2 throws.
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named Label, so the other four elements never affect this size or the
     * List view's size.
     */
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Replaces the whole run of Label children with the array's entries through the inherited
     * helper; this method takes no synchronized block of its own.
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
    }

    /**
     * Array-item mode overwrites the Label already at index i and does not append, so i must name
     * an existing element.
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        generatedSetterHelperImpl(label, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty Label at position i, moving the Labels from i onward up by one, and returns
     * it for the caller to fill.
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends an empty Label after the last one and returns it.
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Later Labels shift down one index after the removal, so indexes held by callers go stale.
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Optional singleton: looks up the first Description and gives null, not an exception, when
     * there is none.
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once at least one Description child exists; a count of zero gives false.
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
     * Singleton mode overwrites the Description at index 0, or creates it when absent, so repeated
     * calls never produce a second one.
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Unlike setDescription this always appends, so calling it while a Description exists leaves
     * two of them.
     */
    @Override
    public StructuredStringType addNewDescription()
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
     * Removes only the first Description; with exactly one present, isSetDescription is false
     * afterwards.
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Same pattern as Description but at index 2; null when no OutParameter is present.
     */
    @Override
    public ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    @Override
    public void setOutParameter(ParameterType outParameter)
    {
        // Writes to index 0 in singleton mode, replacing any existing OutParameter rather than
        // adding one.
        generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends, even when an OutParameter is already present.
     */
    @Override
    public ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    @Override
    public void unsetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Index 3 in PROPERTY_QNAME; null when the element is absent.
     */
    @Override
    public ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, so a ResponseCardinality with empty content still counts as set.
     */
    @Override
    public boolean isSetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    @Override
    public void setResponseCardinality(ResponseCardinalityType responseCardinality)
    {
        // Singleton replacement at index 0, creating the element when it does not exist yet.
        generatedSetterHelperImpl(responseCardinality, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    @Override
    public void unsetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Index 4 in PROPERTY_QNAME; null when no ContentDateOffset is present.
     */
    @Override
    public ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    @Override
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset)
    {
        // Replaces or creates the single ContentDateOffset at index 0.
        generatedSetterHelperImpl(contentDateOffset, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    @Override
    public void unsetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentDateOffset, after which getContentDateOffset returns null
            // if it was the only one.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
