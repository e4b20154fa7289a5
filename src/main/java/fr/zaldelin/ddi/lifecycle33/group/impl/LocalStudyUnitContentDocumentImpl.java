/*
 * Wraps a document whose top-level content is one LocalStudyUnitContent element of StudyUnitType;
 * the getter, setter and add method find it by one QName and go straight to the XMLBeans store,
 * keeping nothing in fields.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.LocalStudyUnitContentDocument;
import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalStudyUnitContentDocumentImpl
        extends XmlComplexContentImpl
        implements LocalStudyUnitContentDocument {

    private static final long serialVersionUID = 1L;

    public LocalStudyUnitContentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only key the store lookups use, so namespace and local name must both match the
     * document's element.
     */
    private static final QName LOCALSTUDYUNITCONTENT$0
            = new QName("ddi:group:3_3", "LocalStudyUnitContent");

    /**
     * Gets the "LocalStudyUnitContent" element
     */
    public StudyUnitType getLocalStudyUnitContent() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // Returns the first matching element or null when the document has none.
            target = (StudyUnitType) get_store().find_element_user(LOCALSTUDYUNITCONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocalStudyUnitContent" element
     */
    public void setLocalStudyUnitContent(StudyUnitType localStudyUnitContent) {
        // Overwrites the element at position 0, or creates it first when absent.
        generatedSetterHelperImpl(localStudyUnitContent, LOCALSTUDYUNITCONTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "LocalStudyUnitContent" element
     */
    public StudyUnitType addNewLocalStudyUnitContent() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // Appends without checking whether the element already exists, so call it on a
            // document that has none.
            target = (StudyUnitType) get_store().add_element_user(LOCALSTUDYUNITCONTENT$0);
            return target;
        }
    }
}
