package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.FrameRequirementsDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FrameRequirements(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class FrameRequirementsDocumentImpl extends XmlComplexContentImpl implements FrameRequirementsDocument {
    /**
     * Kept fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances reflectively with the schema type; the type given here decides
     * which elements the store accepts.
     */
    public FrameRequirementsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on namespace and local name exactly, so any change here stops existing
     * documents from resolving this element.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "FrameRequirements"), };

    /**
     * Gets the "FrameRequirements" element
     */
    @Override
    public StructuredStringType getFrameRequirements() {
        // The monitor is shared with the rest of the document, so store access is serialized
        // across all its objects.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store; it must run before
            // get_store().
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 is the first matching child; the result is null when the element is absent.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "FrameRequirements" element
     */
    @Override
    public void setFrameRequirements(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType frameRequirements) {
        // The singleton kind writes index 0, creating the element if none exists, so repeated
        // calls never add siblings.
        generatedSetterHelperImpl(frameRequirements, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FrameRequirements" element
     */
    @Override
    public StructuredStringType addNewFrameRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // FrameRequirements elements.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
