/*
 * Schema simple type derived from XmlFloat that CorrespondenceType uses for its weight. Its
 * SimpleTypeFactory builds and parses standalone values, unlike the document factories beside it.
 */
package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CommonalityWeightType extends org.apache.xmlbeans.XmlFloat
{
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<CommonalityWeightType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "commonalityweighttype8cc2type");
    public static final org.apache.xmlbeans.SchemaType type = CommonalityWeightType.Factory.getType();
}
