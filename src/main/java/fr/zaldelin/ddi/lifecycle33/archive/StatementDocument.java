package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one statement(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface StatementDocument extends XmlObject {
    /**
     * Handle for a document whose single root is a Statement element of InternationalStringType.
     * Parse such documents or create new ones through it.
     */
    public static final DocumentFactory<StatementDocument> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "statementc314doctype");
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Statement" element
     */
    InternationalStringType getStatement();

    /**
     * Sets the "Statement" element
     */
    void setStatement(InternationalStringType statement);

    /**
     * Appends and returns a new empty "Statement" element
     */
    InternationalStringType addNewStatement();

}
