/*
 * Tests building, reading and validating DDI instances, with helpers that other tests in this
 * package reuse: resource turns a classpath resource into a File, text reads an element's text,
 * identify sets agency, ID and version, and content appends text inside an element. The build test
 * adds study unit children out of schema order and checks that the saved file lists them in
 * sequence under the chosen prefixes. The read test checks that parsing by file and by string give
 * the same typed document, and that edits through live lists reach the XML. The validation test
 * counts the errors collected from a broken file.
 */
package fr.zaldelin.ddi.lifecycle33.instance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.zaldelin.ddi.lifecycle33.reusable.AbstractIdentifiableType;
import fr.zaldelin.ddi.lifecycle33.reusable.StringType;
import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType;

/**
 * Jobs 1 to 3: build and save a DDI instance holding a study unit, parse and read one back, and
 * validate it, with its errors reported to an error listener.
 */
class DDIInstanceTest {

    /**
     * Converting through a URI handles escaped characters in the path; a missing resource makes
     * getResource return null, so toURI throws NullPointerException.
     */
    static File resource(String name) throws Exception {
        return Paths.get(DDIInstanceTest.class.getResource(name).toURI()).toFile();
    }

    static String text(XmlObject o) {
        // getTextValue joins all the text under the element, including text inside nested
        // elements, so the result contains no markup.
        try (XmlCursor c = o.newCursor()) {
            return c.getTextValue();
        }
    }

    /**
     * Adds agency, ID and version in that order; the build test checks that the saved output puts
     * them where the schema sequence requires.
     */
    static void identify(AbstractIdentifiableType o, String id) {
        o.addAgency("example.org");
        o.addNewID().setStringValue(id);
        o.addVersion("1.0.0");
    }

    /**
     * Moving to the end token before inserting appends the text after any content the element
     * already has.
     */
    static void content(XmlObject o, String text) {
        try (XmlCursor c = o.newCursor()) {
            c.toEndToken();
            c.insertChars(text);
        }
    }

    @Test
    void buildsAndSavesAValidStudyUnitInstance(@TempDir Path dir) throws Exception {
        DDIInstanceDocument doc = DDIInstanceDocument.Factory.newInstance();
        DDIInstanceType instance = doc.addNewDDIInstance();
        identify(instance, "instance-1");
        StudyUnitType study = instance.addNewStudyUnit();
        // Added against schema order: the binding must still save them in sequence order.
        content(study.addNewPurpose().addNewContent(), "To measure health.");
        content(study.addNewAbstract().addNewContent(), "The health of adults in 2020.");
        StringType title = study.addNewCitation().addNewTitle().addNewString();
        title.setStringValue("Health survey");
        // identify runs last on the study, yet the expected output below puts agency, ID and
        // version first.
        identify(study, "study-1");

        List<XmlError> errors = new ArrayList<>();
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
        File file = dir.resolve("study.xml").toFile();
        // Aggressive namespaces put the declarations on the root element, which the first contains
        // check relies on.
        doc.save(file, new XmlOptions().setSaveAggressiveNamespaces().setSaveSuggestedPrefixes(
                Map.of("ddi:instance:3_3", "ddi", "ddi:studyunit:3_3", "s", "ddi:reusable:3_3", "r")));
        String xml = Files.readString(file.toPath());
        assertTrue(xml.contains("<ddi:DDIInstance xmlns:ddi=\"ddi:instance:3_3\""), xml);
        assertTrue(xml.contains("xmlns:s=\"ddi:studyunit:3_3\"") && xml.contains("xmlns:r=\"ddi:reusable:3_3\""), xml);
        // Fragments expected in this order in the saved file, each one found after the previous
        // match.
        String[] order = { "<r:Agency>example.org</r:Agency><r:ID>instance-1</r:ID><r:Version>1.0.0</r:Version><s:StudyUnit>",
            "<r:Agency>example.org</r:Agency><r:ID>study-1</r:ID><r:Version>1.0.0</r:Version><r:Citation>",
            "<r:Title><r:String>Health survey</r:String></r:Title></r:Citation><r:Abstract><r:Content>The health",
            "</r:Abstract><r:Purpose><r:Content>To measure health.</r:Content></r:Purpose></s:StudyUnit></ddi:DDIInstance>" };
        int at = 0;
        for (String part : order) {
            // Each search starts at the previous match, so a fragment that appears only earlier
            // gives -1; for example, if Purpose were saved before Abstract, the last search would
            // fail.
            at = xml.indexOf(part, at);
            assertTrue(at >= 0, part + " in " + xml);
        }
    }

    @Test
    void parsesTypedByNamespaceAndReadsThroughLiveLists() throws Exception {
        File file = resource("/instance/study.xml");
        DDIInstanceDocument fromFile = DDIInstanceDocument.Factory.parse(file);
        // XmlObject.Factory picks the generated document type from the root element's namespace,
        // so the cast below works without naming the type at parse time.
        XmlObject fromString = XmlObject.Factory.parse(Files.readString(file.toPath()));
        assertTrue(fromString instanceof DDIInstanceDocument, fromString.schemaType().toString());
        // Parsing by file and by string must produce the same saved text.
        assertEquals(fromFile.xmlText(), fromString.xmlText());

        DDIInstanceType instance = ((DDIInstanceDocument) fromString).getDDIInstance();
        assertEquals("instance-1", instance.getIDArray(0).getStringValue());
        StudyUnitType[] studies = instance.getStudyUnitArray();
        assertEquals(2, studies.length);
        StudyUnitType study = studies[0];
        assertEquals("example.org", study.getAgencyArray(0));
        assertEquals("study-1", study.getIDArray(0).getStringValue());
        assertEquals("1.0.0", study.getVersionArray(0));
        // The title holds two strings, and index 1 reads the second one.
        assertEquals("Enquête santé", study.getCitation().getTitle().getStringArray(1).getStringValue());
        assertEquals("The health of adults in 2020.", text(study.getAbstract().getContentArray(0)));
        assertEquals("To measure health.", text(study.getPurpose().getContentArray(0)));

        // These lists are live views: removing from the list deletes the second study unit's
        // element, and set replaces the agency text in place, which the size and xmlText checks
        // confirm.
        instance.getStudyUnitList().remove(1);
        study.getAgencyList().set(0, "example.net");
        assertEquals(1, instance.sizeOfStudyUnitArray());
        String xml = instance.xmlText();
        assertFalse(xml.contains("study-2"), xml);
        assertTrue(xml.contains("<r:Agency>example.net</r:Agency>"), xml);
    }

    @Test
    void validationPassesAValidDocumentAndReportsEachErrorOfABrokenOne() throws Exception {
        List<XmlError> errors = new ArrayList<>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        // The same options and error list serve both validations, so the empty check shows the
        // valid file added nothing before the broken file is validated.
        assertTrue(XmlObject.Factory.parse(resource("/instance/study.xml")).validate(options), errors.toString());
        assertTrue(errors.isEmpty(), errors.toString());

        XmlObject broken = XmlObject.Factory.parse(resource("/instance/broken.xml"));
        assertFalse(broken.validate(options));
        // Exactly three errors are expected, one for each substring checked below.
        assertEquals(3, errors.size(), errors.toString());
        String all = errors.toString();
        assertTrue(all.contains("ManagingAgency"), all);   // required element missing
        assertTrue(all.contains("typeOfUserID"), all);     // required attribute missing
        assertTrue(all.contains("Planet"), all);           // not a value of the enumeration
    }
}
