package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ReviewerRole
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ReviewerRoleDocument
 */
public interface ReviewerRoleDocument extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<ReviewerRoleDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "reviewerrole7b95doctype");
    /**
     * This is kept after Factory so that the factory exists when this line runs. The single root
     * element ReviewerRole carries a CodeValueType rather than a type of its own.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ReviewerRole" element
     */
    CodeValueType getReviewerRole();
    
    /**
     * Sets the "ReviewerRole" element
     */
    void setReviewerRole(CodeValueType reviewerRole);
    
    /**
     * Appends and returns a new empty "ReviewerRole" element
     */
    CodeValueType addNewReviewerRole();
    
}
