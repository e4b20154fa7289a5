package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ProgramLanguage element.
 *
 * This is a complex type.
 */
public interface ProgramLanguageDocument extends XmlObject
{
    /**
     * This type wraps one ProgramLanguage element, a CodeValueType, as a whole document. The
     * handle must name a type in TypeSystemHolder.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ProgramLanguageDocument> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ProgramLanguageDocument>(TypeSystemHolder.typeSystem, "programlanguage6266doctype");
    /**
     * This must stay below Factory, because of textual initialization order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ProgramLanguage" element
     */
    CodeValueType getProgramLanguage();

    /**
     * Sets the "ProgramLanguage" element
     */
    void setProgramLanguage(CodeValueType programLanguage);

    /**
     * Appends and returns a new empty "ProgramLanguage" element
     */
    CodeValueType addNewProgramLanguage();
}
