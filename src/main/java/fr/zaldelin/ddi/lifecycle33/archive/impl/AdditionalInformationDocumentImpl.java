/*
 * Binds the AdditionalInformation root element of the archive namespace to an
 * AdditionalInformationType view stored through XMLBeans. All three accessors use one qualified
 * name; the getter and adder first lock the instance monitor and check that the object is still
 * attached to its store.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationDocument;
import fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalInformationDocumentImpl extends XmlComplexContentImpl implements AdditionalInformationDocument {
	private static final long serialVersionUID = 1L;
	public AdditionalInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:archive:3_3","AdditionalInformation"),
    };
	public AdditionalInformationType getAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInformationType target = null;
            // Looks only at the first matching child, index 0, and yields null when the document
            // has none.
            target = (AdditionalInformationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
	}
	public void setAdditionalInformation(AdditionalInformationType additionalInformation) {
        generatedSetterHelperImpl(additionalInformation, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
	}
	public AdditionalInformationType addNewAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInformationType target = null;
            // Each call adds another child, unlike the setter, which keeps to index 0.
            target = (AdditionalInformationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
	}
}
