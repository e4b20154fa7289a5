package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LimitedCodeSegmentCapturedDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.LimitedCodeSegmentCapturedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LimitedCodeSegmentCaptured(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class LimitedCodeSegmentCapturedDocumentImpl extends XmlComplexContentImpl implements LimitedCodeSegmentCapturedDocument {

    private static final long serialVersionUID = 1L;

    public LimitedCodeSegmentCapturedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single entry; index 0 is the name of the document's root element, used by the getter and
     * both setters.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "LimitedCodeSegmentCaptured"),
    };

    /**
     * Gets the "LimitedCodeSegmentCaptured" element
     */
    @Override
    public LimitedCodeSegmentCapturedType getLimitedCodeSegmentCaptured() {
        synchronized (monitor()) {
            check_orphaned();
            LimitedCodeSegmentCapturedType target = null;
            // Only the first matching child is read; if addNew has appended a second one, this
            // getter never returns it.
            target = (LimitedCodeSegmentCapturedType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // Null means the document has no root element yet, so callers must test the result
                // before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LimitedCodeSegmentCaptured" element
     */
    @Override
    public void setLimitedCodeSegmentCaptured(LimitedCodeSegmentCapturedType limitedCodeSegmentCaptured) {
        // SINGLETON kind at index 0 replaces the existing element in place, or creates it when
        // absent.
        generatedSetterHelperImpl(limitedCodeSegmentCaptured, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LimitedCodeSegmentCaptured" element
     */
    @Override
    public LimitedCodeSegmentCapturedType addNewLimitedCodeSegmentCaptured() {
        synchronized (monitor()) {
            check_orphaned();
            LimitedCodeSegmentCapturedType target = null;
            target = (LimitedCodeSegmentCapturedType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
