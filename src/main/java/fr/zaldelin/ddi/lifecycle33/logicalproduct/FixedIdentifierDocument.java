package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one fixedIdentifier element.
 *
 * This is a complex type.
 */
public interface FixedIdentifierDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<FixedIdentifierDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "fixedidentifier97e0doctype");
    /**
     * This must stay below Factory, which it dereferences. The wrapper holds one FixedIdentifier,
     * a FixedIdentifierType whose content is a sequence of VariableReference elements rather than
     * a single reference.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "FixedIdentifier" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.FixedIdentifierType getFixedIdentifier();

    /**
     * Sets the "FixedIdentifier" element
     */
    void setFixedIdentifier(fr.zaldelin.ddi.lifecycle33.logicalproduct.FixedIdentifierType fixedIdentifier);

    /**
     * Appends and returns a new empty "FixedIdentifier" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.FixedIdentifierType addNewFixedIdentifier();
}
