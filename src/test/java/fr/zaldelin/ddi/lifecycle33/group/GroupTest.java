/*
 * Parses an instance resource holding a group with a sub-group, a resource package and a local
 * holding package, and asserts attribute values, module references and inline content by index. It
 * then sets the sub-group's geography, nests a new group inside it, reparses the saved text,
 * checks both changes and validates the document. Group and sub-group are checked for different
 * time and panel values, so each one reads its own attributes.
 */
package fr.zaldelin.ddi.lifecycle33.group;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import fr.zaldelin.ddi.lifecycle33.instance.DDIInstanceDocument;
import fr.zaldelin.ddi.lifecycle33.instance.DDIInstanceType;

/**
 * Job 13: a group with a sub-group, a resource package, and a local holding package, with their
 * module references, inline content and the group's attribute defaults.
 */
class GroupTest {

    @Test
    void readsAndSavesValidGroupsAndPackages() throws Exception {
        DDIInstanceDocument doc = DDIInstanceDocument.Factory.parse(getClass().getResourceAsStream("/group/group.xml"));
        DDIInstanceType instance = doc.getDDIInstance();
        GroupType group = instance.getGroupArray(0);
        assertEquals("Panel", group.getTypeOfGroup().getStringValue());
        // Time and panel are enumerated attributes, returned as generated enum constants.
        assertEquals(TimeGroupCodeType.T_1, group.getTime());
        assertEquals(PanelGroupCodeType.P_0, group.getPanel());
        assertEquals("urn:ddi:example.org:cc-1:1.0.0", group.getConceptualComponentReferenceArray(0).getURNArray(0).getStringValue());
        GroupType subGroup = group.getGroupArray(0);
        assertEquals(PanelGroupCodeType.P_1, subGroup.getPanel());
        assertEquals(TimeGroupCodeType.T_0, subGroup.getTime());
        // getIsInheritable returns a primitive boolean, and the sub-group in the resource must
        // give false.
        assertFalse(subGroup.getIsInheritable());
        assertEquals("urn:ddi:example.org:dc-1:1.0.0", subGroup.getDataCollectionReferenceArray(0).getURNArray(0).getStringValue());
        assertEquals("urn:ddi:example.org:lp-1:1.0.0", subGroup.getLogicalProductReferenceArray(0).getURNArray(0).getStringValue());

        ResourcePackageType resources = instance.getResourcePackageArray(0);
        // Purpose content is mixed, so its xmlText is searched rather than compared as a whole.
        assertTrue(resources.getPurpose().getContentArray(0).xmlText().contains("Shared concepts"));
        assertEquals("urn:ddi:example.org:cc-1:1.0.0", resources.getConceptualComponentReferenceArray(0).getURNArray(0).getStringValue());
        assertEquals("Income", resources.getConceptSchemeArray(0).getConceptArray(0).getConceptNameArray(0).getStringArray(0).getStringValue());

        LocalHoldingPackageType holding = instance.getLocalHoldingPackageArray(0);
        // The holding package names its depository group by URN, so that URN must equal the top
        // group's first URN.
        assertEquals(group.getURNArray(0).getStringValue(), holding.getDepositoryGroupReferenceArray(0).getURNArray(0).getStringValue());
        LocalAddedContentType added = holding.getLocalAddedContent();
        assertEquals("Add", added.getContentLinkingMap().getLinkingMapArray(0).getRelationshipAction().getStringValue());
        assertEquals("urn:ddi:example.org:rp-local:1.0.0", added.getLocalResourcePackageContentArray(0).getURNArray(0).getStringValue());

        // Geography is not asserted before this point; setting it and reading it back after the
        // reparse checks that the attribute is written to the saved text.
        subGroup.setGeography(GeographyGroupCodeType.G_2);
        // The new nested group carries only a URN, and validating the reparsed copy below checks
        // that such a group is accepted.
        subGroup.addNewGroup().addNewURN().setStringValue("urn:ddi:example.org:group-wave1a:1.0.0");
        DDIInstanceDocument again = DDIInstanceDocument.Factory.parse(doc.xmlText());
        GroupType reread = again.getDDIInstance().getGroupArray(0).getGroupArray(0);
        assertEquals(GeographyGroupCodeType.G_2, reread.getGeography());
        assertEquals("urn:ddi:example.org:group-wave1a:1.0.0", reread.getGroupArray(0).getURNArray(0).getStringValue());
        List<XmlError> errors = new ArrayList<>();
        assertTrue(again.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }
}
