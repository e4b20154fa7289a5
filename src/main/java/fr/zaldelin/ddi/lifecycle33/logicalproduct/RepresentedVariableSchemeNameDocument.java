/*
 * Wraps a document whose root is one RepresentedVariableSchemeName element of NameType; Factory
 * parses or creates such documents, and the accessors read, replace or create that single root
 * child.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * <p> A document containing one RepresentedVariableSchemeName element. </p>
 */
public interface RepresentedVariableSchemeNameDocument extends XmlObject
{
    public static final DocumentFactory<RepresentedVariableSchemeNameDocument> Factory =
            new DocumentFactory<RepresentedVariableSchemeNameDocument>( TypeSystemHolder.typeSystem, "representedvariableschemename930adoctype" );
    public static final SchemaType type = Factory.getType();
    
    NameType getRepresentedVariableSchemeName();
    void setRepresentedVariableSchemeName(NameType representedVariableSchemeName);
    
    /**
     * Creates the root name element in place, so a new document can be built without parsing, then
     * filled through NameType.
     */
    NameType addNewRepresentedVariableSchemeName();
    
}
