/*
 * Provides static helpers for the other tests in this package, plus four tests over a study unit
 * resource and a managed representation scheme resource. resource turns a classpath name into a
 * File, text returns all text under an element, assertValid validates and reports the collected
 * errors, and study parses a fresh study unit. Because each test calls study for itself, edits
 * made in one test do not leak into another.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitDocument;
import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType;

/**
 * Job 5: the reusable parts every module uses, read from a study unit identified by URN and from a
 * managed representation scheme identified by agency, ID and version.
 */
class ReusableTest {

    /**
     * getResource returns null for an unknown name, so a wrong path fails here with a
     * NullPointerException. Going through a URI decodes escaped characters such as spaces.
     */
    static File resource(String name) throws Exception {
        return Paths.get(ReusableTest.class.getResource(name).toURI()).toFile();
    }

    static String text(XmlObject o) {
        try (XmlCursor c = o.newCursor()) {
            // getTextValue joins the text of all descendants, so mixed content comes back as one
            // string with the markup removed.
            return c.getTextValue();
        }
    }

    static void assertValid(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        // validate is evaluated before errors.toString(), so the message already holds the errors
        // that were found.
        assertTrue(o.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
    }

    static StudyUnitType study() throws Exception {
        // Each call parses again and returns a separate tree.
        return StudyUnitDocument.Factory.parse(resource("/reusable/study.xml")).getStudyUnit();
    }

    @Test
    void identifiesByUrnOrAgencyIdVersionAndReferencesWithTypeOfObject() throws Exception {
        StudyUnitType study = study();
        assertValid(study);
        assertEquals("urn:ddi:example.org:study-1:1.0.0", study.getURNArray(0).getStringValue());
        // The study is identified by URN alone and has no agency, while the scheme below is
        // identified by agency, ID and version.
        assertEquals(0, study.sizeOfAgencyArray());
        OtherMaterialSchemeType scheme = study.getOtherMaterialSchemeArray(0);
        // Agency and Version come back as plain String, while ID is a typed object read through
        // getStringValue.
        assertEquals("example.org", scheme.getAgencyArray(0));
        assertEquals("materials-1", scheme.getIDArray(0).getStringValue());
        assertEquals("1.0.0", scheme.getVersionArray(0));

        ReferenceType reference = study.getRelatedOtherMaterialReferenceArray(0);
        assertEquals(TypeOfObjectType.OTHER_MATERIAL, reference.getTypeOfObject());
        // The reference must carry the same URN as the first material in the scheme it points to.
        assertEquals(scheme.getOtherMaterialArray(0).getURNArray(0).getStringValue(),
                reference.getURNArray(0).getStringValue());

        ReferenceType added = study.addNewRelatedOtherMaterialReference();
        added.addAgency("example.org");
        added.addNewID().setStringValue("questionnaire-2");
        added.addVersion("1.0.0");
        added.setTypeOfObject(TypeOfObjectType.OTHER_MATERIAL);
        // Checks that TypeOfObject is serialized with the r prefix, directly after Version.
        assertTrue(added.xmlText().contains("<r:Version>1.0.0</r:Version><r:TypeOfObject>OtherMaterial</r:TypeOfObject>"),
                added.xmlText());
        assertValid(study);
    }

    @Test
    void internationalAndStructuredStringsCarryXmlLang() throws Exception {
        StudyUnitType study = study();
        InternationalStringType title = study.getCitation().getTitle();
        // The French title is expected as the second String in the list.
        StringType french = title.getStringList().get(1);
        assertEquals("Enquête santé", french.getStringValue());
        assertEquals("fr", french.getLang());
        assertTrue(french.getIsTranslated());
        ContentType content = study.getAbstract().getContentArray(1);
        assertEquals("fr", content.getLang());
        // Content is mixed content, so it is read through the text helper rather than a simple
        // value getter.
        assertEquals("La santé des adultes.", text(content));

        StringType german = title.addNewString();
        german.setStringValue("Gesundheitsumfrage");
        german.setLang("de");
        // Only xml:lang is set, so the expected serialization has no other attribute on the
        // element.
        assertTrue(title.xmlText().contains("<r:String xml:lang=\"de\">Gesundheitsumfrage</r:String>"), title.xmlText());
    }

    @Test
    void readsCitationAndTopicalSpatialTemporalCoverage() throws Exception {
        StudyUnitType study = study();
        CitationType citation = study.getCitation();
        assertEquals("Institute of Health",
                citation.getCreatorArray(0).getCreatorNameArray(0).getStringArray(0).getStringValue());
        // xgetSimpleDate returns the typed XML value, and its getStringValue keeps the lexical
        // month form 2021-03.
        assertEquals("2021-03", citation.getPublicationDate().xgetSimpleDate().getStringValue());

        CoverageType coverage = study.getCoverage();
        InternationalCodeValueType subject = coverage.getTopicalCoverage().getSubjectArray(0);
        assertEquals("Health", subject.getStringValue());
        assertEquals("ELSST", subject.getControlledVocabularyName());
        assertEquals("smoking", coverage.getTopicalCoverage().getKeywordArray(0).getStringValue());
        GeographicCoverageType spatial = coverage.getSpatialCoverage();
        // BigDecimal equality includes scale, so the longitude must appear as -5.2 and not as, for
        // example, -5.20.
        assertEquals(new BigDecimal("-5.2"), spatial.getBoundingBox().getWestLongitude());
        assertEquals("FR", spatial.getCountryCodeArray(0).getStringValue());
        ReferenceDateType period = coverage.getTemporalCoverage().getReferenceDateArray(0);
        // The xget accessors return the dates as they appear in the XML, so both are compared as
        // strings.
        assertEquals("2020-01-01", period.xgetStartDate().getStringValue());
        assertEquals("2020-12-31", period.xgetEndDate().getStringValue());
    }

    @Test
    void readsNotesOtherMaterialAndManagedRepresentations() throws Exception {
        StudyUnitType study = study();
        NoteType note = study.getNoteArray(0);
        assertEquals("Editorial", note.getTypeOfNote().getStringValue());
        assertEquals("Weights", note.getHeader().getStringArray(0).getStringValue());
        assertEquals("The weights were revised in 2021.", text(note.getNoteContent().getContentArray(0)));
        OtherMaterialType material = study.getOtherMaterialSchemeArray(0).getOtherMaterialArray(0);
        assertEquals("Questionnaire", material.getTypeOfMaterial().getStringValue());
        assertEquals("https://example.org/questionnaire.pdf", material.getExternalURLReferenceArray(0));
        assertEquals("application/pdf", material.getMIMEType().getStringValue());

        XmlObject parsed = XmlObject.Factory.parse(resource("/reusable/representations.xml"));
        assertValid(parsed);
        ManagedRepresentationType[] representations =
                ((ManagedRepresentationSchemeDocument) parsed).getManagedRepresentationScheme().getManagedRepresentationArray();
        assertEquals(2, representations.length);
        ManagedTextRepresentationType text = (ManagedTextRepresentationType) representations[0];
        assertEquals(BigInteger.valueOf(20), text.getMaxLength());
        assertEquals("Short text", text(text.getLabelArray(0).getContentArray(0)));
        ManagedNumericRepresentationType numeric = (ManagedNumericRepresentationType) representations[1];
        assertEquals("age", numeric.getIDArray(0).getStringValue());
        // High is a typed numeric value, compared as a BigDecimal with the same scale rule as
        // above.
        assertEquals(new BigDecimal("120"), numeric.getNumberRangeArray(0).getHigh().getBigDecimalValue());
        assertEquals("Integer", numeric.getNumericTypeCode().getStringValue());
    }
}
