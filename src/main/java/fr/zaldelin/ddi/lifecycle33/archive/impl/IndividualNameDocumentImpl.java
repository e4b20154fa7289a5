/*
 * Wraps a document whose content is one IndividualName element from ddi:archive:3_3, giving typed
 * get, set and append of an IndividualNameType through the XmlBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.IndividualNameDocument;
import fr.zaldelin.ddi.lifecycle33.archive.IndividualNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndividualNameDocumentImpl extends XmlComplexContentImpl implements IndividualNameDocument {
    private static final long serialVersionUID = 1L;

    public IndividualNameDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:archive:3_3", "IndividualName")
    };


    /**
     * Gets the "IndividualName" element
     */
    public IndividualNameType getIndividualName() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualNameType target = null;
            // Reads the first IndividualName while holding the monitor, and returns null when the
            // document holds none.
            target = (IndividualNameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IndividualName" element
     */
    public void setIndividualName(IndividualNameType individualName) {
        // The named singleton kind makes the helper work on occurrence 0, the same mode the
        // (short) 1 argument selects in the sibling classes.
        generatedSetterHelperImpl(individualName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IndividualName" element
     */
    public IndividualNameType addNewIndividualName() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualNameType target = null;
            // This appends rather than replaces, so a second call leaves two IndividualName
            // children while the getter still returns the first.
            target = (IndividualNameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
