/*
 * Maps an element that holds a sequence of text-content children and two optional attributes onto
 * the XMLBeans store. Reads, counts and removals match children by any of the names LiteralText,
 * ConditionalText and TextContent, so indexes count all three kinds together in document order.
 * New children are always created under the TextContent name. The boolean isStructureRequired
 * attribute falls back to the schema default when it is absent, while audienceLanguage is a plain
 * optional language string with no fallback. Each accessor that takes a lock uses monitor() and
 * calls check_orphaned() before reaching get_store().
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType;
import fr.zaldelin.ddi.lifecycle33.datacollection.TextContentType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DynamicTextTypeImpl extends XmlComplexContentImpl implements DynamicTextType {
    private static final long serialVersionUID = 1L;

    public DynamicTextTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 is the name used when creating children. Slots 1 and 2 are attributes, unqualified
     * because their namespace is empty.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "TextContent"),
            new QName("", "isStructureRequired"),
            new QName("", "audienceLanguage")
    };
    /**
     * Any of these three names counts as a text-content child. For example, with children
     * LiteralText, TextContent, ConditionalText, sizeOfTextContentArray returns 3 and index 2
     * reaches the ConditionalText.
     */
    private static final QNameSet[] PROPERTY_QSET = {
            QNameSet.forArray(new QName[] {
                    new QName("ddi:datacollection:3_3", "LiteralText"),
                    new QName("ddi:datacollection:3_3", "ConditionalText"),
                    new QName("ddi:datacollection:3_3", "TextContent")
            })
    };

    @Override
    public List<TextContentType> getTextContentList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view: list calls go through the indexed methods below, so the list sees and
            // changes all three element kinds.
            return new JavaListXmlObject<>(this::getTextContentArray, this::setTextContentArray, this::insertNewTextContent, this::removeTextContent, this::sizeOfTextContentArray);
        }
    }

    @Override
    public TextContentType[] getTextContentArray() {
        // Gathers the children that match any name in the set, not just TextContent ones, and
        // types them as TextContentType.
        return getXmlObjectArray(PROPERTY_QSET[0], new TextContentType[0]);
    }

    @Override
    public TextContentType getTextContentArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            TextContentType target = null;
            // The index counts across all three names. Past the last match the store gives null,
            // which becomes an IndexOutOfBoundsException here.
            target = (TextContentType)get_store().find_element_user(PROPERTY_QSET[0], index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTextContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QSET[0]);
        }
    }

    @Override
    public void setTextContentArray(TextContentType[] textContentArray) {
        check_orphaned();
        // The set chooses which existing children take part, and the single name is used for any
        // children that have to be created.
        arraySetterHelper(textContentArray, PROPERTY_QNAME[0], PROPERTY_QSET[0]);
    }

    @Override
    public void setTextContentArray(int index, TextContentType textContent) {
        synchronized (monitor()) {
            check_orphaned();
            TextContentType target = null;
            // This locates the existing child itself, so an index with no child throws instead of
            // appending.
            target = (TextContentType)get_store().find_element_user(PROPERTY_QSET[0], index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the child already in the document, so that
            // child keeps its element name, for example LiteralText.
            target.set(textContent);
        }
    }

    @Override
    public TextContentType insertNewTextContent(int index) {
        synchronized (monitor()) {
            check_orphaned();
            TextContentType target = null;
            // The set fixes the insert position among matching children. The name makes the new
            // child a TextContent whatever kinds surround it.
            target = (TextContentType)get_store().insert_element_user(PROPERTY_QSET[0], PROPERTY_QNAME[0], index);
            return target;
        }
    }

    @Override
    public TextContentType addNewTextContent() {
        synchronized (monitor()) {
            check_orphaned();
            TextContentType target = null;
            // Always creates a TextContent element, which then counts in the same index sequence
            // as the other two kinds.
            target = (TextContentType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    @Override
    public void removeTextContent(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at that index among all three names, so it can delete a
            // LiteralText or a ConditionalText as well.
            get_store().remove_element(PROPERTY_QSET[0], index);
        }
    }

    @Override
    public boolean getIsStructureRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // When the attribute is absent the schema default is used, and false is returned only
            // when there is no default. So this can return true while isSetIsStructureRequired
            // returns false.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[1]);
            }
            return target == null ? false : target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsStructureRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                // With no attribute present, this returns the default value object instead of a
                // node in the document, or null when no default exists.
                target = (XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[1]);
            }
            return target;
        }
    }

    @Override
    public boolean isSetIsStructureRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute; a schema default does not count as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    @Override
    public void setIsStructureRequired(boolean isStructureRequired) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first write and reused afterwards, so it exists at
            // most once.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(isStructureRequired);
        }
    }

    @Override
    public void xsetIsStructureRequired(XmlBoolean isStructureRequired) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(isStructureRequired);
        }
    }

    @Override
    public void unsetIsStructureRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsStructureRequired falls back to the schema default again.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    @Override
    public String getAudienceLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // No default is looked up here, unlike isStructureRequired: an absent attribute means
            // null.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlLanguage xgetAudienceLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    @Override
    public boolean isSetAudienceLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    @Override
    public void setAudienceLanguage(String audienceLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // As with the other setters, the attribute is created only when it is absent.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(audienceLanguage);
        }
    }

    @Override
    public void xsetAudienceLanguage(XmlLanguage audienceLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Copies the argument's value into the document's own attribute node; the argument
            // object itself is not attached.
            target.set(audienceLanguage);
        }
    }

    @Override
    public void unsetAudienceLanguage() {
        synchronized (monitor()) {
            // The orphan check runs before removal, so a detached node fails instead of silently
            // doing nothing.
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
