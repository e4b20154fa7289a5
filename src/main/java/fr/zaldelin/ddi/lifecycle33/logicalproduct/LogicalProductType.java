/*
 * Declares the XML-bound view of a logical product, built on BaseLogicalProductType. For each of
 * six kinds of scheme (category, code list, managed representation, represented variable, variable
 * and NCube) it exposes two families of accessors: one for schemes written inline and one for
 * SchemeReferenceType entries that point to schemes held elsewhere. Every family has the same nine
 * methods: a live List view, an array snapshot, indexed get and set, a size count,
 * insert-at-index, append and remove-at-index. Instances come from the Factory constant and the
 * shared schema type system rather than from a constructor.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface LogicalProductType extends BaseLogicalProductType {
   /**
    * Factory looks up this interface's schema type in the shared TypeSystemHolder by its type key
    * string, and its parse and newInstance methods produce LogicalProductType objects.
    */
   DocumentFactory<LogicalProductType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "logicalproducttypeac7btype");
   /**
    * This constant must stay declared after Factory. Interface constants initialize in textual
    * order, so reading Factory here before it is assigned would make class initialization fail
    * with a NullPointerException.
    */
   SchemaType type = Factory.getType();

   /**
    * Returns a List backed by the XML, so adding or removing through it changes this element's
    * children directly.
    */
   List<CategorySchemeType> getCategorySchemeList();

   /**
    * Gives an array of the current CategoryScheme children in document order; to change the
    * children, use the indexed setters or the List view.
    */
   CategorySchemeType[] getCategorySchemeArray();

   /**
    * Index i counts from 0, in document order, among CategoryScheme children only, and must be
    * below sizeOfCategorySchemeArray(). With 2 schemes the valid values are 0 and 1, and 2 is out
    * of range.
    */
   CategorySchemeType getCategorySchemeArray(int i);

   int sizeOfCategorySchemeArray();

   /**
    * Replaces all existing CategoryScheme children with the array's contents, so passing an empty
    * array leaves none.
    */
   void setCategorySchemeArray(CategorySchemeType[] categorySchemeArray);

   void setCategorySchemeArray(int i, CategorySchemeType categoryScheme);

   /**
    * Creates an empty CategoryScheme at position i and shifts later ones up. With 3 schemes,
    * inserting at 1 moves the old second scheme to index 2.
    */
   CategorySchemeType insertNewCategoryScheme(int i);

   /**
    * Appends an empty CategoryScheme after the last one and returns it. The returned object is
    * live, so filling in its fields edits this document.
    */
   CategorySchemeType addNewCategoryScheme();

   /**
    * Later schemes move down by one after a removal, so a loop that removes several should run
    * from the highest index down to avoid skipping entries.
    */
   void removeCategoryScheme(int i);

   /**
    * SchemeReferenceType entries are counted and indexed separately from inline CategoryScheme
    * children, so index 0 here is unrelated to index 0 of getCategorySchemeArray.
    */
   List<SchemeReferenceType> getCategorySchemeReferenceList();

   SchemeReferenceType[] getCategorySchemeReferenceArray();

   SchemeReferenceType getCategorySchemeReferenceArray(int i);

   int sizeOfCategorySchemeReferenceArray();

   void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray);

   void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference);

   SchemeReferenceType insertNewCategorySchemeReference(int i);

   SchemeReferenceType addNewCategorySchemeReference();

   void removeCategorySchemeReference(int i);

   /**
    * Code list schemes repeat the category pattern: inline CodeListSchemeType children here, and
    * references in the CodeListSchemeReference family below.
    */
   List<CodeListSchemeType> getCodeListSchemeList();

   CodeListSchemeType[] getCodeListSchemeArray();

   CodeListSchemeType getCodeListSchemeArray(int i);

   int sizeOfCodeListSchemeArray();

   void setCodeListSchemeArray(CodeListSchemeType[] codeListSchemeArray);

   void setCodeListSchemeArray(int i, CodeListSchemeType codeListScheme);

   CodeListSchemeType insertNewCodeListScheme(int i);

   CodeListSchemeType addNewCodeListScheme();

   void removeCodeListScheme(int i);

   List<SchemeReferenceType> getCodeListSchemeReferenceList();

   SchemeReferenceType[] getCodeListSchemeReferenceArray();

   SchemeReferenceType getCodeListSchemeReferenceArray(int i);

   int sizeOfCodeListSchemeReferenceArray();

   void setCodeListSchemeReferenceArray(SchemeReferenceType[] codeListSchemeReferenceArray);

   void setCodeListSchemeReferenceArray(int i, SchemeReferenceType codeListSchemeReference);

   SchemeReferenceType insertNewCodeListSchemeReference(int i);

   SchemeReferenceType addNewCodeListSchemeReference();

   void removeCodeListSchemeReference(int i);

   /**
    * ManagedRepresentationSchemeType comes from the reusable package rather than logicalproduct,
    * but it follows the same indexing rules.
    */
   List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList();

   ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray();

   ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i);

   int sizeOfManagedRepresentationSchemeArray();

   void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray);

   void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme);

   ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i);

   ManagedRepresentationSchemeType addNewManagedRepresentationScheme();

   void removeManagedRepresentationScheme(int i);

   List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList();

   SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray();

   SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i);

   int sizeOfManagedRepresentationSchemeReferenceArray();

   void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray);

   void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference);

   SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i);

   SchemeReferenceType addNewManagedRepresentationSchemeReference();

   void removeManagedRepresentationSchemeReference(int i);

   List<RepresentedVariableSchemeType> getRepresentedVariableSchemeList();

   RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray();

   RepresentedVariableSchemeType getRepresentedVariableSchemeArray(int i);

   int sizeOfRepresentedVariableSchemeArray();

   void setRepresentedVariableSchemeArray(RepresentedVariableSchemeType[] representedVariableSchemeArray);

   void setRepresentedVariableSchemeArray(int i, RepresentedVariableSchemeType representedVariableScheme);

   RepresentedVariableSchemeType insertNewRepresentedVariableScheme(int i);

   RepresentedVariableSchemeType addNewRepresentedVariableScheme();

   void removeRepresentedVariableScheme(int i);

   List<SchemeReferenceType> getRepresentedVariableSchemeReferenceList();

   SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray();

   SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i);

   int sizeOfRepresentedVariableSchemeReferenceArray();

   void setRepresentedVariableSchemeReferenceArray(SchemeReferenceType[] representedVariableSchemeReferenceArray);

   void setRepresentedVariableSchemeReferenceArray(int i, SchemeReferenceType representedVariableSchemeReference);

   SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i);

   SchemeReferenceType addNewRepresentedVariableSchemeReference();

   void removeRepresentedVariableSchemeReference(int i);

   /**
    * VariableScheme accessors are independent of the RepresentedVariableScheme ones above, so a
    * scheme added through one family is not visible through the other.
    */
   List<VariableSchemeType> getVariableSchemeList();

   VariableSchemeType[] getVariableSchemeArray();

   VariableSchemeType getVariableSchemeArray(int i);

   int sizeOfVariableSchemeArray();

   void setVariableSchemeArray(VariableSchemeType[] variableSchemeArray);

   void setVariableSchemeArray(int i, VariableSchemeType variableScheme);

   VariableSchemeType insertNewVariableScheme(int i);

   VariableSchemeType addNewVariableScheme();

   void removeVariableScheme(int i);

   List<SchemeReferenceType> getVariableSchemeReferenceList();

   SchemeReferenceType[] getVariableSchemeReferenceArray();

   SchemeReferenceType getVariableSchemeReferenceArray(int i);

   int sizeOfVariableSchemeReferenceArray();

   void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferenceArray);

   void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference);

   SchemeReferenceType insertNewVariableSchemeReference(int i);

   SchemeReferenceType addNewVariableSchemeReference();

   void removeVariableSchemeReference(int i);

   /**
    * NCube schemes have their own index range, the same as every other family here.
    */
   List<NCubeSchemeType> getNCubeSchemeList();

   NCubeSchemeType[] getNCubeSchemeArray();

   NCubeSchemeType getNCubeSchemeArray(int i);

   int sizeOfNCubeSchemeArray();

   void setNCubeSchemeArray(NCubeSchemeType[] nCubeSchemeArray);

   void setNCubeSchemeArray(int i, NCubeSchemeType nCubeScheme);

   NCubeSchemeType insertNewNCubeScheme(int i);

   NCubeSchemeType addNewNCubeScheme();

   void removeNCubeScheme(int i);

   List<SchemeReferenceType> getNCubeSchemeReferenceList();

   SchemeReferenceType[] getNCubeSchemeReferenceArray();

   SchemeReferenceType getNCubeSchemeReferenceArray(int i);

   int sizeOfNCubeSchemeReferenceArray();

   void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferenceArray);

   void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference);

   SchemeReferenceType insertNewNCubeSchemeReference(int i);

   SchemeReferenceType addNewNCubeSchemeReference();

   /**
    * Each remove method touches only its own family, so removing an NCube scheme reference leaves
    * the inline NCube schemes and all other indices unchanged.
    */
   void removeNCubeSchemeReference(int i);
}
