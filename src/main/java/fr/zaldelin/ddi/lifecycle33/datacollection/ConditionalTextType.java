/*
 * Describes conditional text content with three optional parts: an expression in command code, an
 * if-then-else text structure and a source parameter reference. Each part is independent and is
 * handled with get, isSet, set, addNew and unset.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML type describing conditional text content.
 */
public interface ConditionalTextType extends TextContentType {
    DocumentFactory<ConditionalTextType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "conditionaltexttypedfe2type");
    SchemaType type = Factory.getType();

    /**
     * The expression is command code; it may be absent, so check isSetExpression before using what
     * this returns.
     */
    CommandCodeType getExpression();

    boolean isSetExpression();

    void setExpression(CommandCodeType commandCodeType);

    CommandCodeType addNewExpression();

    void unsetExpression();

    /**
     * The if-then-else text is a separate optional child and can be set or unset without affecting
     * the expression.
     */
    IfThenElseTextType getIfThenElseText();

    boolean isSetIfThenElseText();

    void setIfThenElseText(IfThenElseTextType ifThenElseTextType);

    IfThenElseTextType addNewIfThenElseText();

    void unsetIfThenElseText();

    ReferenceType getSourceParameterReference();

    boolean isSetSourceParameterReference();

    void setSourceParameterReference(ReferenceType referenceType);

    ReferenceType addNewSourceParameterReference();

    void unsetSourceParameterReference();
}
