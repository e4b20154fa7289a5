package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one LocalStudyUnitContent element.
 *
 * This is a complex type.
 */
public interface LocalStudyUnitContentDocument extends XmlObject {
    /**
     * Wraps a single root LocalStudyUnitContent element whose content is a StudyUnitType.
     */
    DocumentFactory<LocalStudyUnitContentDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "localstudyunitcontentbbf9doctype");
    /**
     * Keep after Factory, since fields initialise in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LocalStudyUnitContent" element
     */
    StudyUnitType getLocalStudyUnitContent();

    /**
     * Sets the "LocalStudyUnitContent" element
     */
    void setLocalStudyUnitContent(StudyUnitType localStudyUnitContent);

    /**
     * Appends and returns a new empty "LocalStudyUnitContent" element
     */
    StudyUnitType addNewLocalStudyUnitContent();
}
