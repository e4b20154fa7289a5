/*
 * Wraps a document whose root element is SourceCharacteristic, a structured string, and reaches
 * that root through the XMLBeans store. The getter returns the first matching child or null, the
 * setter updates or creates it, and addNew adds an empty one to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SourceCharacteristicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceCharacteristicDocument(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SourceCharacteristicDocumentImpl extends XmlComplexContentImpl implements SourceCharacteristicDocument {
    private static final long serialVersionUID = 1L;

    public SourceCharacteristicDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one name this document looks up; namespace and local name must both match the root
     * element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "SourceCharacteristic"),
    };

    /**
     * Gets the "SourceCharacteristic" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getSourceCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Null here means the document has no SourceCharacteristic root yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceCharacteristic" element
     */
    @Override
    public void setSourceCharacteristic(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType sourceCharacteristic) {
        // Kind 1 gives an existing root the new value or creates it when missing, so this never
        // adds a second SourceCharacteristic.
        generatedSetterHelperImpl(sourceCharacteristic, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceCharacteristic" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewSourceCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Adds without checking for an existing root, so use it on an empty document;
            // otherwise the getter keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
