/*
 * Wraps a document whose root is one RepresentedVariableScheme element, typed as
 * RepresentedVariableSchemeType; Factory parses or creates the document, and the accessors read,
 * replace or create that root.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * <p> A document containing one RepresentedVariableScheme element. </p>
 */
public interface RepresentedVariableSchemeDocument extends XmlObject
{
    public static final DocumentFactory<RepresentedVariableSchemeDocument> Factory =
            new DocumentFactory<RepresentedVariableSchemeDocument>( TypeSystemHolder.typeSystem, "representedvariablescheme9295doctype" );
    public static final SchemaType type = Factory.getType();
    
    RepresentedVariableSchemeType getRepresentedVariableScheme();
    void setRepresentedVariableScheme(RepresentedVariableSchemeType representedVariableScheme);
    
    /**
     * Creates an empty scheme as the root, to be filled through the RepresentedVariableSchemeType
     * accessors when building a document from scratch.
     */
    RepresentedVariableSchemeType addNewRepresentedVariableScheme();
    
}
