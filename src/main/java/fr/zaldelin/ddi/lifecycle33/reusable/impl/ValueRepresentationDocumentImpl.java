/*
 * Gives typed RepresentationType access to the representation child of a ddi:reusable:3_3 element,
 * where that child may carry any of the nine names listed in PROPERTY_QSET. Reading and setting
 * search the whole set, while creating a child always uses the ValueRepresentation name from
 * PROPERTY_QNAME. All three methods lock the monitor and check that the object is still attached
 * before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueRepresentationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueRepresentation(ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ValueRepresentationDocumentImpl extends XmlComplexContentImpl implements ValueRepresentationDocument {
    private static final long serialVersionUID = 1L;

    public ValueRepresentationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "ValueRepresentation")
    };

    /**
     * These are the names accepted when looking up the existing child; ValueRepresentation itself
     * is one of the nine.
     */
    private static final QNameSet[] PROPERTY_QSET = {
            QNameSet.forArray(new QName[]{
                    new QName("ddi:reusable:3_3", "NumericRepresentation"),
                    new QName("ddi:reusable:3_3", "ExternalCategoryRepresentation"),
                    new QName("ddi:reusable:3_3", "DateTimeRepresentation"),
                    new QName("ddi:reusable:3_3", "TextRepresentation"),
                    new QName("ddi:reusable:3_3", "GeographicStructureCodeRepresentation"),
                    new QName("ddi:reusable:3_3", "GeographicLocationCodeRepresentation"),
                    new QName("ddi:reusable:3_3", "CodeRepresentation"),
                    new QName("ddi:reusable:3_3", "ValueRepresentation"),
                    new QName("ddi:reusable:3_3", "ScaleRepresentation"),
            })
    };


    /**
     * Gets the "ValueRepresentation" element
     */
    public RepresentationType getValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Matches the first child whose name is in the set, so a TextRepresentation child is
            // returned here just as a ValueRepresentation one would be.
            target = (RepresentationType) get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ValueRepresentation" element
     */
    public void setValueRepresentation(RepresentationType valueRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            target = (RepresentationType) get_store().find_element_user(PROPERTY_QSET[0], 0);
            // A new child is created only when no child of any listed name exists, and it is named
            // ValueRepresentation.
            if (target == null) {
                target = (RepresentationType) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the argument's content into the found or created child, so an existing
            // CodeRepresentation, for example, keeps its name and takes the new content.
            target.set(valueRepresentation);
        }
    }

    /**
     * Appends and returns a new empty "ValueRepresentation" element
     */
    public RepresentationType addNewValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            target = (RepresentationType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
