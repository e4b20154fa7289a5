package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML comments(@ddi:conceptualcomponent:3_3).
 *
 * This is a document type.
 */
@SuppressWarnings("deprecation")
public interface CommentsDocument extends XmlObject
{
    /**
     * Factory binds this interface to its schema type through the handle string, which must match
     * the type system's entry exactly.
     */
    public static final DocumentFactory<CommentsDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "commentscd6edoctype");

    /**
     * Must stay below Factory, because interface fields initialize in order and this reads
     * Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Comments as structured text.
     */
    StructuredStringType getComments();

    /**
     * Comments as structured text.
     */
    void setComments(StructuredStringType comments);

    /**
     * Comments as structured text.
     */
    StructuredStringType addNewComments();
}
