/*
 * Wraps a document whose root element holds one StructuredStringType, with a getter, a setter and
 * addNewAbstract, which returns a fresh value to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: abstract
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.AbstractDocument
 */
public interface AbstractDocument extends XmlObject {
    DocumentFactory<AbstractDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "abstractcdeedoctype");
    SchemaType type = Factory.getType();

    StructuredStringType getAbstract();

    /**
     * The parameter cannot be named abstract, because that word is a Java keyword.
     */
    void setAbstract(StructuredStringType abstractString);

    StructuredStringType addNewAbstract();
}
