/*
 * Wraps the global TranslationMethod element so a document rooted at it can be read, replaced or
 * built. Its single child is located by the name in PROPERTY_QNAME[0] while holding the document
 * monitor. No isSet or unset operation is offered; presence is tested by comparing the getter's
 * result with null.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationMethodDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TranslationMethod(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationMethodDocumentImpl extends XmlComplexContentImpl implements TranslationMethodDocument {
    private static final long serialVersionUID = 1L;

    public TranslationMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name, in the datacollection namespace; index 0 in every method refers to
     * it.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "TranslationMethod") };

    /**
     * Gets the "TranslationMethod" element
     */
    @Override
    public TranslationMethodType getTranslationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            TranslationMethodType target = null;
            target = (TranslationMethodType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the document has no TranslationMethod child yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TranslationMethod" element
     */
    @Override
    public void setTranslationMethod(TranslationMethodType translationMethod) {
        // Singleton mode: creates the child when missing, otherwise overwrites it in place.
        generatedSetterHelperImpl(translationMethod, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TranslationMethod" element
     */
    @Override
    public TranslationMethodType addNewTranslationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            TranslationMethodType target = null;
            // Appends without removing an existing child, so on a document that already has one it
            // leaves two.
            target = (TranslationMethodType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
