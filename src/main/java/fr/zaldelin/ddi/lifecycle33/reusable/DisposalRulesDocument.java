package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document whose required root is DisposalRules. It is held as a StructuredStringType, so the
 * rules are structured text rather than fields the code can check.
 */
public interface DisposalRulesDocument extends XmlObject 
{
    public static final DocumentFactory<DisposalRulesDocument> Factory = new DocumentFactory<DisposalRulesDocument>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "disposalrulesb21cdoctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		Describes the directions and methods for proper disposal of a ResourcePackage and its members.
    		
    */
    
    public StructuredStringType getDisposalRules();
    
    /**
		Describes the directions and methods for proper disposal of a ResourcePackage and its members.
    		
    */
    public void setDisposalRules(StructuredStringType disposalRules);
    
    /**
		Describes the directions and methods for proper disposal of a ResourcePackage and its members.
    		
    */
    public StructuredStringType addNewDisposalRules();
}
