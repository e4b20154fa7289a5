/*
 * Groups two optional children, a RationaleDescription of InternationalStringType and a
 * RationaleCode of CodeValueType, each with isSet to test whether it is present and unset to
 * remove it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VersionRationaleType extends XmlObject
{
    static final DocumentFactory<VersionRationaleType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "versionrationaletype55a7type");
    static final SchemaType type = Factory.getType();
    
    InternationalStringType getRationaleDescription();
    boolean isSetRationaleDescription();
    void setRationaleDescription(InternationalStringType rationaleDescription);
    InternationalStringType addNewRationaleDescription();
    void unsetRationaleDescription();
    
    /**
     * The code is tracked separately from the description, so either, both or neither may be
     * present.
     */
    CodeValueType getRationaleCode();
    boolean isSetRationaleCode();
    void setRationaleCode(CodeValueType rationaleCode);
    CodeValueType addNewRationaleCode();
    void unsetRationaleCode();
}
