/*
 * Bundles the details held in a GenericMapType's optional correspondence element: structured-text
 * commonality and difference, a coded commonality type, a weight, and a repeating list of
 * key-value properties. The four single parts are optional and each uses the isSet, set, addNew
 * (or plain set), unset pattern. The property list uses the indexed list pattern found across
 * these types.
 */
package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CorrespondenceType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CorrespondenceType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "correspondencetype585etype");
    public static final org.apache.xmlbeans.SchemaType type = CorrespondenceType.Factory.getType();

    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getCommonality();

    boolean isSetCommonality();

    void setCommonality(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType commonality);

    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewCommonality();

    void unsetCommonality();

    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDifference();

    boolean isSetDifference();

    void setDifference(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType difference);

    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDifference();

    void unsetDifference();

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getCommonalityTypeCoded();

    boolean isSetCommonalityTypeCoded();

    void setCommonalityTypeCoded(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType commonalityTypeCoded);

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewCommonalityTypeCoded();

    void unsetCommonalityTypeCoded();

    /**
     * A primitive float cannot signal absence, so call isSetCommonalityWeight first rather than
     * trusting the value read here.
     */
    float getCommonalityWeight();

    /**
     * Returns the value as CommonalityWeightType, keeping the schema type so it can be validated
     * against that type.
     */
    CommonalityWeightType xgetCommonalityWeight();

    boolean isSetCommonalityWeight();

    void setCommonalityWeight(float commonalityWeight);

    /**
     * Takes a schema-typed value, for example one built through CommonalityWeightType.Factory,
     * instead of a bare float.
     */
    void xsetCommonalityWeight(CommonalityWeightType commonalityWeight);

    void unsetCommonalityWeight();

    /**
     * Properties keep document order. Removing one shifts later indexes down, so remove from the
     * end when deleting several.
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType> getUserDefinedCorrespondencePropertyList();

    fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType[] getUserDefinedCorrespondencePropertyArray();

    fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType getUserDefinedCorrespondencePropertyArray(int i);

    int sizeOfUserDefinedCorrespondencePropertyArray();

    void setUserDefinedCorrespondencePropertyArray(fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType[] userDefinedCorrespondencePropertyArray);

    void setUserDefinedCorrespondencePropertyArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType userDefinedCorrespondenceProperty);

    fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType insertNewUserDefinedCorrespondenceProperty(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType addNewUserDefinedCorrespondenceProperty();

    void removeUserDefinedCorrespondenceProperty(int i);
}
