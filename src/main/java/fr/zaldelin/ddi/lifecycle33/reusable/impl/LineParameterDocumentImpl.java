package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LineParameterDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.LineParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LineParameter(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class LineParameterDocumentImpl extends XmlComplexContentImpl implements LineParameterDocument {

    private static final long serialVersionUID = 1L;

    public LineParameterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name must match the schema element, since the getter and both setters depend on
     * this one entry.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "LineParameter"),
    };

    /**
     * Gets the "LineParameter" element
     */
    @Override
    public LineParameterType getLineParameter() {
        synchronized (monitor()) {
            check_orphaned();
            LineParameterType target = null;
            // Reads position 0 only; any later LineParameter children are ignored here.
            target = (LineParameterType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // An empty document returns null rather than throwing.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineParameter" element
     */
    @Override
    public void setLineParameter(LineParameterType lineParameter) {
        generatedSetterHelperImpl(lineParameter, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LineParameter" element
     */
    @Override
    public LineParameterType addNewLineParameter() {
        synchronized (monitor()) {
            check_orphaned();
            LineParameterType target = null;
            // Appends unconditionally, even when a LineParameter already exists; the getter still
            // sees only the first.
            target = (LineParameterType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
