/*
 * Wraps a document whose root is one RepresentedVariableName element of NameType; Factory parses
 * or creates such documents, and the accessors read, replace or create that single root child.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * <p> A document containing one RepresentedVariableName element. </p>
 */
public interface RepresentedVariableNameDocument extends XmlObject
{
    public static final DocumentFactory<RepresentedVariableNameDocument> Factory =
            new DocumentFactory<RepresentedVariableNameDocument>( TypeSystemHolder.typeSystem, "representedvariablenameb06fdoctype" );
    public static final SchemaType type = Factory.getType();
    
    NameType getRepresentedVariableName();
    void setRepresentedVariableName(NameType representedVariableName);
    
    /**
     * Creates the root element in place, the route for building a new document rather than parsing
     * an existing one.
     */
    NameType addNewRepresentedVariableName();
    
}
