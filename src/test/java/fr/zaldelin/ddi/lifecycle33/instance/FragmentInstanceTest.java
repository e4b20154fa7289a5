/*
 * Parses a fragment instance resource and validates it before reading. It then checks that the
 * top-level reference names the category scheme held in the first fragment, and that the scheme's
 * category reference matches, by ID, the category held in the second fragment. File loading and
 * text reading reuse the DDIInstanceTest helpers.
 */
package fr.zaldelin.ddi.lifecycle33.instance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategorySchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType;

/**
 * Job 4: a fragment instance names its top-level object by reference and holds a maintainable and
 * a versionable, each in its own fragment.
 */
class FragmentInstanceTest {

    @Test
    void readsTopLevelReferenceAndFragments() throws Exception {
        FragmentInstanceDocument doc = FragmentInstanceDocument.Factory.parse(
                DDIInstanceTest.resource("/instance/fragments.xml"));
        List<XmlError> errors = new ArrayList<>();
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), errors.toString());

        FragmentInstanceType instance = doc.getFragmentInstance();
        ReferenceType top = instance.getTopLevelReferenceArray(0);
        assertEquals(TypeOfObjectType.CATEGORY_SCHEME, top.getTypeOfObject());
        assertEquals("categories-1", top.getIDArray(0).getStringValue());

        // Each fragment holds a single object, so on the second fragment the category scheme is
        // unset and the category is present.
        FragmentType[] fragments = instance.getFragmentArray();
        assertEquals(2, fragments.length);
        CategorySchemeType scheme = fragments[0].getCategoryScheme();
        assertEquals("categories-1", scheme.getIDArray(0).getStringValue());
        assertEquals("Sex", scheme.getCategorySchemeNameArray(0).getStringArray(0).getStringValue());
        ReferenceType toCategory = scheme.getCategoryReferenceArray(0);
        assertEquals(TypeOfObjectType.CATEGORY, toCategory.getTypeOfObject());

        assertFalse(fragments[1].isSetCategoryScheme());
        CategoryType category = fragments[1].getCategory();
        // The reference and the category are linked by comparing IDs only; agency and version are
        // not compared.
        assertEquals(toCategory.getIDArray(0).getStringValue(), category.getIDArray(0).getStringValue());
        assertEquals("1.0.0", category.getVersionArray(0));
        // text gathers all text under the label's content element.
        assertEquals("Female", DDIInstanceTest.text(category.getLabelArray(0).getContentArray(0)));
    }
}
