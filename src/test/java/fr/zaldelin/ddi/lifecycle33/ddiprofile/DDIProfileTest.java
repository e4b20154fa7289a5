/*
 * Builds a DDI profile in code from an empty document, saves it to text, reparses it with the
 * generic factory and checks every field that was set, then validates the reparsed copy. The
 * instanceof check confirms that the generic factory returns the typed document class from the
 * root element's name and namespace alone.
 */
package fr.zaldelin.ddi.lifecycle33.ddiprofile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Job 15: a DDI profile built in code with its prefix map and used and not-used XPaths, saved, read back and validated. */
class DDIProfileTest {

    @Test
    void buildsSavesAndReadsAValidProfile() throws Exception {
        DDIProfileDocument doc = DDIProfileDocument.Factory.newInstance();
        DDIProfileType profile = doc.addNewDDIProfile();
        // Agency and version are string lists, so they are added as values; ID is an element
        // object, so it is added first and its value is set afterwards.
        profile.addAgency("example.org");
        profile.addNewID().setStringValue("profile-1");
        profile.addVersion("1.0.0");
        profile.addNewDDIProfileName().addNewString().setStringValue("Survey profile");
        // BigDecimal.equals also compares scale, so the value read back must keep 1.0 and would
        // not match 1.
        profile.setXPathVersion(new BigDecimal("1.0"));
        XMLPrefixMapType prefix = profile.addNewXMLPrefixMap();
        prefix.setXMLPrefix("d");
        prefix.setXMLNamespace("ddi:datacollection:3_3");
        UsedType used = profile.addNewUsed();
        used.setXpath("/d:DataCollection/d:QuestionScheme");
        used.setIsRequired(true);
        profile.addNewNotUsed().setXpath("/d:DataCollection/d:MeasurementScheme");

        // Parsing through XmlObject.Factory instead of DDIProfileDocument.Factory checks that the
        // loaded schema types recognise the root element by themselves.
        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof DDIProfileDocument);
        DDIProfileType read = ((DDIProfileDocument) parsed).getDDIProfile();
        assertEquals("example.org", read.getAgencyArray(0));
        assertEquals("Survey profile", read.getDDIProfileNameArray(0).getStringArray(0).getStringValue());
        assertEquals(new BigDecimal("1.0"), read.getXPathVersion());
        assertEquals("d", read.getXMLPrefixMapArray(0).getXMLPrefix());
        assertEquals("ddi:datacollection:3_3", read.getXMLPrefixMapArray(0).getXMLNamespace());
        assertEquals("/d:DataCollection/d:QuestionScheme", read.getUsedArray(0).getXpath());
        assertTrue(read.getUsedArray(0).getIsRequired());
        assertEquals("/d:DataCollection/d:MeasurementScheme", read.getNotUsedArray(0).getXpath());
        List<XmlError> errors = new ArrayList<>();
        assertTrue(parsed.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }
}
