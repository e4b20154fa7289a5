/*
 * Parses a physical data product resource and checks its physical structure and gross record
 * structure. It then reads the scheme's five record layouts through the BaseRecordLayout
 * substitution group and casts each one by position to the RecordLayoutType of its kind. Several
 * packages generate classes with that same simple name, so every kind except the plain one is
 * written with its full name. Finally it changes a measure value, reparses the saved text, and
 * checks the change and the document's validity.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.TopLeftTableAnchorType;

/**
 * Job 9: physical structures and the record layouts of every kind (plain, proprietary, NCube
 * normal, tabular and inline) read through the BaseRecordLayout substitution group.
 */
class PhysicalDataProductTest {

    @Test
    void readsAndSavesAValidPhysicalDataProduct() throws Exception {
        PhysicalDataProductDocument doc = PhysicalDataProductDocument.Factory.parse(
                getClass().getResourceAsStream("/physicaldataproduct/physical-data-product.xml"));
        PhysicalDataProductType product = doc.getPhysicalDataProduct();
        PhysicalStructureType structure = product.getPhysicalStructureSchemeArray(0).getPhysicalStructureArray(0);
        assertEquals("text/csv", structure.getFileFormat().getStringValue());
        GrossRecordStructureType gross = structure.getGrossRecordStructureArray(0);
        assertEquals("urn:ddi:example.org:lr-person:1.0.0", gross.getLogicalRecordReference().getURNArray(0).getStringValue());
        assertEquals(BigInteger.ONE, gross.getPhysicalRecordSegmentArray(0).getSegmentOrder());

        // Every layout comes back in document order with the concrete type of its element, so the
        // casts below depend on the resource listing plain, proprietary, normal, tabular and
        // inline layouts in that order.
        BaseRecordLayoutType[] layouts = product.getRecordLayoutSchemeArray(0).getBaseRecordLayoutArray();
        assertEquals(5, layouts.length);
        // All five layouts share the base type's physical structure link, so the loop reads it
        // without casting.
        for (BaseRecordLayoutType layout : layouts) {
            assertEquals("seg-1", layout.getPhysicalStructureLinkReference().getPhysicalRecordSegmentUsed().getStringValue());
        }
        RecordLayoutType fixed = (RecordLayoutType) layouts[0];
        // The plain layout has an array base of 1 and the tabular one below has 0, so each layout
        // carries its own value.
        assertEquals(BigInteger.ONE, fixed.getArrayBase());
        assertEquals(BigInteger.valueOf(3), fixed.getDataItemArray(0).getPhysicalLocation().getWidth());

        // var avoids repeating the qualified name; the cast throws ClassCastException if the
        // layout order changes.
        var proprietary = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType) layouts[1];
        assertEquals("Stata", proprietary.getSystemSoftware().getSoftwareNameArray(0).getStringArray(0).getStringValue());
        assertEquals("int", proprietary.getDataItemArray(0).getProprietaryDataType().getStringValue());

        var normal = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType) layouts[2];
        var normalItem = normal.getNCubeInstanceArray(0).getDataItemArray(0);
        assertEquals(BigInteger.ONE, normalItem.getDimensionRankValueArray(0).getRank());
        // The normal NCube item gives its measure a physical location with start position 5.
        assertEquals(BigInteger.valueOf(5), normalItem.getMeasureArray(0).getPhysicalLocation().getStartPosition());

        var tabular = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType) layouts[3];
        assertEquals(BigInteger.ZERO, tabular.getArrayBase());
        TopLeftTableAnchorType anchor = tabular.getTopLeftTableAnchor();
        // The anchor's column is a letter and its row a number, so B and 2 name cell B2.
        assertEquals("B", anchor.getColumn());
        assertEquals(BigInteger.TWO, anchor.getRow());

        var inline = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType) layouts[4];
        MeasureType measure = inline.getNCubeInstanceArray(0).getDataItemArray(0).getMeasureArray(0);
        assertEquals("42", measure.getValue().getStringValue());
        assertEquals("urn:ddi:example.org:ncube-region:1.0.0", inline.getNCubeInstanceArray(0).getNCubeReference().getURNArray(0).getStringValue());

        // Setting the value on the live object changes the document itself, so xmlText below
        // already contains 43.
        measure.getValue().setStringValue("43");
        PhysicalDataProductDocument again = PhysicalDataProductDocument.Factory.parse(doc.xmlText());
        // The reparsed layout at index 4 must be cast to the inline kind again to reach the
        // changed measure.
        assertEquals("43", ((fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType) again.getPhysicalDataProduct()
                .getRecordLayoutSchemeArray(0).getBaseRecordLayoutArray(4)).getNCubeInstanceArray(0).getDataItemArray(0)
                .getMeasureArray(0).getValue().getStringValue());
        List<XmlError> errors = new ArrayList<>();
        assertTrue(again.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }
}
