/*
 * With no argument, main prints the document from build. With a path, it parses the file keeping
 * line numbers, steps one cursor through every token and reports each element whose type derives
 * from the maintainable base, then validates the file and prints each error with its line. values
 * turns an array of simple values into their strings for printing.
 */
package fr.zaldelin.ddi.lifecycle33.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import fr.zaldelin.ddi.lifecycle33.instance.DDIInstanceDocument;
import fr.zaldelin.ddi.lifecycle33.instance.DDIInstanceType;
import fr.zaldelin.ddi.lifecycle33.reusable.AbstractMaintainableType;
import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType;

/**
 * Example: with a DDI XML file as argument, parses it, prints its root element and each
 * maintainable it holds, then validates it and prints any errors. With no argument, builds a small
 * study unit instance and prints it.
 */
public class DdiExample {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            // Aggressive namespaces declare each prefix once near the root, and the suggested
            // prefixes give the studyunit and reusable namespaces the short prefixes s and r
            // instead of generated ones.
            System.out.println(build().xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces()
                    .setSaveSuggestedPrefixes(Map.of("ddi:studyunit:3_3", "s", "ddi:reusable:3_3", "r"))));
            return;
        }
        // Recording line numbers while loading lets each XmlError below report the line in the
        // file where it occurred.
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        try (XmlCursor c = doc.newCursor()) {
            // Moves from the document node onto the root element, so the root is the first object
            // the loop examines.
            c.toFirstChild();
            System.out.println("Root: " + c.getName() + " (" + doc.schemaType().getFullJavaName() + ")");
            // toNextToken visits every token in document order, going into children, so nested
            // maintainables are reported as well as top-level ones; the loop stops at the
            // end-of-document token.
            do {
                // Only start tokens carry an element object; text, attribute, end and comment
                // tokens give null and are skipped.
                XmlObject o = c.isStart() ? c.getObject() : null;
                // An element the schema does not allow there has no type, which derives from every type.
                if (o != null && !o.schemaType().isNoType()
                        && AbstractMaintainableType.type.isAssignableFrom(o.schemaType())) {
                    AbstractMaintainableType m = (AbstractMaintainableType) o;
                    // Prints the local name of the object's schema type followed by its URN,
                    // agency, ID and version lists, any of which may be empty.
                    System.out.println("  " + o.schemaType().getName().getLocalPart()
                            + " urn=" + values(m.getURNArray()) + " agency=" + m.getAgencyList()
                            + " id=" + values(m.getIDArray()) + " version=" + m.getVersionList());
                }
            } while (!c.toNextToken().isEnddoc());
        }
        List<XmlError> errors = new ArrayList<>();
        // validate returns false if there is any error, and the listener collects each one, so the
        // printed count is the size of the list.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "Valid." : "Invalid: " + errors.size() + " error(s)");
        for (XmlError error : errors) {
            System.out.println("  line " + error.getLine() + ": " + error.getMessage());
        }
    }

    /**
     * Varargs lets the generated array getters be passed straight in; an empty array gives an
     * empty list.
     */
    static List<String> values(XmlAnySimpleType... items) {
        List<String> values = new ArrayList<>();
        for (XmlAnySimpleType item : items) {
            values.add(item.getStringValue());
        }
        return values;
    }

    /**
     * Returns a new instance holding one study unit, both given an agency, ID and version, with a
     * citation title and an abstract added to the study.
     */
    static DDIInstanceDocument build() {
        DDIInstanceDocument doc = DDIInstanceDocument.Factory.newInstance();
        DDIInstanceType instance = doc.addNewDDIInstance();
        instance.addAgency("example.org");
        instance.addNewID().setStringValue("instance-1");
        instance.addVersion("1.0.0");
        StudyUnitType study = instance.addNewStudyUnit();
        study.addAgency("example.org");
        study.addNewID().setStringValue("study-1");
        study.addVersion("1.0.0");
        study.addNewCitation().addNewTitle().addNewString().setStringValue("A study");
        // Abstract content is mixed, so a cursor is moved to the content element's end token and
        // the text is inserted there, where it becomes the element's text.
        try (XmlCursor c = study.addNewAbstract().addNewContent().newCursor()) {
            c.toEndToken();
            c.insertChars("What the study is about.");
        }
        return doc;
    }
}
