package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionBlockType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionConstructType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGridType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionItemType;
import fr.zaldelin.ddi.lifecycle33.instance.FragmentType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed implementation of FragmentType. Each property is one optional child element,
 * found in the underlying store by its entry in PROPERTY_QNAME. The get, isSet, set, addNew and
 * unset methods of a property must all use the same index, from 116 for QualityStandard up to 130
 * for RecordLayout5. If one of them drifts, reads and writes will land on different elements.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {

    @Override
    public QualityStandardType getQualityStandard() {
        // Locks the store's shared monitor rather than this object, so every view onto the same
        // document is serialized against the others.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed or replaced elsewhere.
            check_orphaned();
            QualityStandardType target = null;
            // Index 0 means only the first matching child is read. If the document holds several,
            // the later ones are invisible through this getter.
            target = (QualityStandardType)get_store().find_element_user(PROPERTY_QNAME[116], 0);
            if (target == null)
            {
                // An absent element yields null, not an empty placeholder, so callers must check
                // isSetQualityStandard or test the result for null.
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQualityStandard() {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more occurrences, so a single element cannot be told apart
            // from duplicates this way.
            return get_store().count_elements(PROPERTY_QNAME[116]) != 0;
        }
    }

    @Override
    public void setQualityStandard(QualityStandardType qualityStandard) {
        // The singleton kind works on occurrence 0. It overwrites the first existing element or
        // creates one when none exists, so repeated calls do not add duplicates.
        generatedSetterHelperImpl(qualityStandard, PROPERTY_QNAME[116], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QualityStandardType addNewQualityStandard() {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardType target = null;
            // Always appends a fresh, empty element, even when one is already present. In that
            // case get, set and unset keep acting on the first element, not on the one returned
            // here.
            target = (QualityStandardType)get_store().add_element_user(PROPERTY_QNAME[116]);
            // The returned object is live. Content set on it is written directly into this
            // document, so callers fill it in place instead of passing it back to the setter.
            return target;
        }
    }

    @Override
    public void unsetQualityStandard() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. Any duplicates created through addNew remain, and
            // isSet stays true while they do.
            get_store().remove_element(PROPERTY_QNAME[116], 0);
        }
    }

    /**
     * Same pattern as QualityStandard, with index 117 selecting the QualityStandardGroup element.
     */
    @Override
    public QualityStandardGroupType getQualityStandardGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardGroupType target = null;
            target = (QualityStandardGroupType)get_store().find_element_user(PROPERTY_QNAME[117], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQualityStandardGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[117]) != 0;
        }
    }

    @Override
    public void setQualityStandardGroup(QualityStandardGroupType qualityStandardGroup) {
        generatedSetterHelperImpl(qualityStandardGroup, PROPERTY_QNAME[117], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QualityStandardGroupType addNewQualityStandardGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardGroupType target = null;
            target = (QualityStandardGroupType)get_store().add_element_user(PROPERTY_QNAME[117]);
            return target;
        }
    }

    @Override
    public void unsetQualityStandardGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[117], 0);
        }
    }

    /**
     * Same pattern, with index 118 for QualityStatement. Only the first occurrence is visible to
     * get, set and unset.
     */
    @Override
    public QualityStatementType getQualityStatement() {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType)get_store().find_element_user(PROPERTY_QNAME[118], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQualityStatement() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[118]) != 0;
        }
    }

    @Override
    public void setQualityStatement(QualityStatementType qualityStatement) {
        generatedSetterHelperImpl(qualityStatement, PROPERTY_QNAME[118], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QualityStatementType addNewQualityStatement() {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType)get_store().add_element_user(PROPERTY_QNAME[118]);
            return target;
        }
    }

    @Override
    public void unsetQualityStatement() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[118], 0);
        }
    }

    /**
     * Same pattern, with index 119 for QualityStatementGroup.
     */
    @Override
    public QualityStatementGroupType getQualityStatementGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            target = (QualityStatementGroupType)get_store().find_element_user(PROPERTY_QNAME[119], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQualityStatementGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[119]) != 0;
        }
    }

    @Override
    public void setQualityStatementGroup(QualityStatementGroupType qualityStatementGroup) {
        generatedSetterHelperImpl(qualityStatementGroup, PROPERTY_QNAME[119], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QualityStatementGroupType addNewQualityStatementGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            target = (QualityStatementGroupType)get_store().add_element_user(PROPERTY_QNAME[119]);
            return target;
        }
    }

    @Override
    public void unsetQualityStatementGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[119], 0);
        }
    }

    /**
     * The question properties use indices 120 through 124 in declaration order: block, construct,
     * grid, group and item. Each behaves as a single optional child element.
     */
    @Override
    public QuestionBlockType getQuestionBlock() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            target = (QuestionBlockType)get_store().find_element_user(PROPERTY_QNAME[120], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuestionBlock() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[120]) != 0;
        }
    }

    @Override
    public void setQuestionBlock(QuestionBlockType questionBlock) {
        generatedSetterHelperImpl(questionBlock, PROPERTY_QNAME[120], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QuestionBlockType addNewQuestionBlock() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            target = (QuestionBlockType)get_store().add_element_user(PROPERTY_QNAME[120]);
            // As with the quality properties, a second addNew call creates a second QuestionBlock,
            // and getQuestionBlock keeps returning the first one.
            return target;
        }
    }

    @Override
    public void unsetQuestionBlock() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[120], 0);
        }
    }

    @Override
    public QuestionConstructType getQuestionConstruct() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            target = (QuestionConstructType)get_store().find_element_user(PROPERTY_QNAME[121], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuestionConstruct() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[121]) != 0;
        }
    }

    @Override
    public void setQuestionConstruct(QuestionConstructType questionConstruct) {
        generatedSetterHelperImpl(questionConstruct, PROPERTY_QNAME[121], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QuestionConstructType addNewQuestionConstruct() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            target = (QuestionConstructType)get_store().add_element_user(PROPERTY_QNAME[121]);
            return target;
        }
    }

    @Override
    public void unsetQuestionConstruct() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[121], 0);
        }
    }

    @Override
    public QuestionGridType getQuestionGrid() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGridType target = null;
            target = (QuestionGridType)get_store().find_element_user(PROPERTY_QNAME[122], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuestionGrid() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[122]) != 0;
        }
    }

    @Override
    public void setQuestionGrid(QuestionGridType questionGrid) {
        generatedSetterHelperImpl(questionGrid, PROPERTY_QNAME[122], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QuestionGridType addNewQuestionGrid() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGridType target = null;
            target = (QuestionGridType)get_store().add_element_user(PROPERTY_QNAME[122]);
            return target;
        }
    }

    @Override
    public void unsetQuestionGrid() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[122], 0);
        }
    }

    @Override
    public QuestionGroupType getQuestionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            target = (QuestionGroupType)get_store().find_element_user(PROPERTY_QNAME[123], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuestionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[123]) != 0;
        }
    }

    @Override
    public void setQuestionGroup(QuestionGroupType questionGroup) {
        generatedSetterHelperImpl(questionGroup, PROPERTY_QNAME[123], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QuestionGroupType addNewQuestionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            target = (QuestionGroupType)get_store().add_element_user(PROPERTY_QNAME[123]);
            return target;
        }
    }

    @Override
    public void unsetQuestionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[123], 0);
        }
    }

    @Override
    public QuestionItemType getQuestionItem() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            target = (QuestionItemType)get_store().find_element_user(PROPERTY_QNAME[124], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuestionItem() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[124]) != 0;
        }
    }

    @Override
    public void setQuestionItem(QuestionItemType questionItem) {
        generatedSetterHelperImpl(questionItem, PROPERTY_QNAME[124], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QuestionItemType addNewQuestionItem() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            target = (QuestionItemType)get_store().add_element_user(PROPERTY_QNAME[124]);
            return target;
        }
    }

    @Override
    public void unsetQuestionItem() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[124], 0);
        }
    }

    /**
     * QuestionMap is typed by the comparative GenericMapType rather than a question-specific type.
     * The element name at index 125 is what distinguishes it from any other GenericMapType child.
     */
    @Override
    public GenericMapType getQuestionMap() {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(PROPERTY_QNAME[125], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuestionMap() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[125]) != 0;
        }
    }

    @Override
    public void setQuestionMap(GenericMapType questionMap) {
        generatedSetterHelperImpl(questionMap, PROPERTY_QNAME[125], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GenericMapType addNewQuestionMap() {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().add_element_user(PROPERTY_QNAME[125]);
            return target;
        }
    }

    @Override
    public void unsetQuestionMap() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[125], 0);
        }
    }

    /**
     * Five record layout properties exist because several packages each define a class named
     * RecordLayoutType. This one takes the physicaldataproduct type at index 126. The numbered
     * variants below take the ncube inline, ncube normal, ncube tabular and proprietary types,
     * each under its own element index.
     */
    @Override
    public RecordLayoutType getRecordLayout() {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().find_element_user(PROPERTY_QNAME[126], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRecordLayout() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[126]) != 0;
        }
    }

    @Override
    public void setRecordLayout(RecordLayoutType recordLayout) {
        generatedSetterHelperImpl(recordLayout, PROPERTY_QNAME[126], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RecordLayoutType addNewRecordLayout() {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().add_element_user(PROPERTY_QNAME[126]);
            return target;
        }
    }

    @Override
    public void unsetRecordLayout() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[126], 0);
        }
    }

    /**
     * The numeric suffix keeps the Java names distinct. This variant reads the ncube inline record
     * layout at index 127, and callers must use the fully qualified class because the simple names
     * clash.
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType getRecordLayout2() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType target = null;
            // The cast must name the ncube inline type. The store builds the child as the type
            // bound to this element name, so casting to another RecordLayoutType would fail at run
            // time.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType)get_store().find_element_user(PROPERTY_QNAME[127], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRecordLayout2() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[127]) != 0;
        }
    }

    @Override
    public void setRecordLayout2(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType recordLayout2) {
        generatedSetterHelperImpl(recordLayout2, PROPERTY_QNAME[127], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType addNewRecordLayout2() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType)get_store().add_element_user(PROPERTY_QNAME[127]);
            return target;
        }
    }

    @Override
    public void unsetRecordLayout2() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[127], 0);
        }
    }

    /**
     * ncube normal record layout, stored under index 128. Access follows the same first-occurrence
     * rules as the other properties.
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType getRecordLayout3() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType)get_store().find_element_user(PROPERTY_QNAME[128], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRecordLayout3() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[128]) != 0;
        }
    }

    @Override
    public void setRecordLayout3(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType recordLayout3) {
        generatedSetterHelperImpl(recordLayout3, PROPERTY_QNAME[128], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType addNewRecordLayout3() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType)get_store().add_element_user(PROPERTY_QNAME[128]);
            return target;
        }
    }

    @Override
    public void unsetRecordLayout3() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[128], 0);
        }
    }

    /**
     * ncube tabular record layout, stored under index 129.
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType getRecordLayout4() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType)get_store().find_element_user(PROPERTY_QNAME[129], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRecordLayout4() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[129]) != 0;
        }
    }

    @Override
    public void setRecordLayout4(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType recordLayout4) {
        generatedSetterHelperImpl(recordLayout4, PROPERTY_QNAME[129], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType addNewRecordLayout4() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType)get_store().add_element_user(PROPERTY_QNAME[129]);
            return target;
        }
    }

    @Override
    public void unsetRecordLayout4() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[129], 0);
        }
    }

    /**
     * Proprietary record layout, stored under index 130, the last index used by this class.
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType getRecordLayout5() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType)get_store().find_element_user(PROPERTY_QNAME[130], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRecordLayout5() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[130]) != 0;
        }
    }

    @Override
    public void setRecordLayout5(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType recordLayout5) {
        // Like the other setters, this replaces the first existing proprietary record layout or
        // creates one if none is present.
        generatedSetterHelperImpl(recordLayout5, PROPERTY_QNAME[130], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

}
