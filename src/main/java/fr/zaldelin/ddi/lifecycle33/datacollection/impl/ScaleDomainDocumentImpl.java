/*
 * Wraps an XML document whose root is one ScaleDomain element typed as ScaleDomainType, layered on
 * ResponseDomainDocumentImpl. Its getter, setter and addNew work on the single element named by
 * its own PROPERTY_QNAME, while inherited members use the parent's keys.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ScaleDomainDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ScaleDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ScaleDomain(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ScaleDomainDocumentImpl extends ResponseDomainDocumentImpl implements ScaleDomainDocument {
    private static final long serialVersionUID = 1L;

    public ScaleDomainDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Private static, so it does not replace the parent's array; each class's accessors read their
     * own key.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("ddi:datacollection:3_3", "ScaleDomain") };

    /**
     * Gets the "ScaleDomain" element
     */
    @Override
    public ScaleDomainType getScaleDomain() {
        synchronized (monitor()) {
            check_orphaned();
            ScaleDomainType target = null;
            // Looks up the ScaleDomain child at position 0 and returns null when the document
            // lacks it.
            target = (ScaleDomainType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ScaleDomain" element
     */
    @Override
    public void setScaleDomain(ScaleDomainType scaleDomain) {
        // Replaces or creates the single ScaleDomain element through the singleton setter helper.
        generatedSetterHelperImpl(scaleDomain, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ScaleDomain" element
     */
    @Override
    public ScaleDomainType addNewScaleDomain() {
        synchronized (monitor()) {
            check_orphaned();
            ScaleDomainType target = null;
            // Adds an empty ScaleDomain child even if one exists; use the setter to replace it
            // instead.
            target = (ScaleDomainType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
