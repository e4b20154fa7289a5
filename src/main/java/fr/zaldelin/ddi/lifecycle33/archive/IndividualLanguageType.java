/*
 * Records one language an individual uses, as a Language code and optional Read, Write and Speak
 * codes, all of CodeValueType, plus an optional EffectivePeriod of DateType. Each item is fetched,
 * set, or created through addNew for filling in.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IndividualLanguageType extends XmlObject {
    DocumentFactory<IndividualLanguageType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "individuallanguagetypee3d2type");
    SchemaType type = Factory.getType();

    /**
     * Language has no isSet or unset, unlike the four items after it, so this interface gives no
     * way to test for it or remove it.
     */
    CodeValueType getLanguage();

    void setLanguage(CodeValueType language);

    CodeValueType addNewLanguage();

    CodeValueType getRead();

    boolean isSetRead();

    void setRead(CodeValueType read);

    CodeValueType addNewRead();

    void unsetRead();

    CodeValueType getWrite();

    boolean isSetWrite();

    void setWrite(CodeValueType write);

    CodeValueType addNewWrite();

    void unsetWrite();

    CodeValueType getSpeak();

    boolean isSetSpeak();

    void setSpeak(CodeValueType speak);

    CodeValueType addNewSpeak();

    void unsetSpeak();

    DateType getEffectivePeriod();

    boolean isSetEffectivePeriod();

    void setEffectivePeriod(DateType effectivePeriod);

    DateType addNewEffectivePeriod();

    void unsetEffectivePeriod();
}
