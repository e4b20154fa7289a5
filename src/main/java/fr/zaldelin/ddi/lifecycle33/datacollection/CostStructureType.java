package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;
import fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML CostStructureType.
 *
 * This is a complex type.
 */
public interface CostStructureType extends XmlObject {
  /**
   * Factory for CostStructureType. It finds the type in the shared TypeSystemHolder.typeSystem by
   * the handle string below, so that string must match an entry in that type system and can't be
   * renamed by itself. Budget and FundingInformation are separate repeated elements. Each has its
   * own count and its own index, and an index that is valid for one list means nothing for the
   * other.
   */
  public static final DocumentFactory<CostStructureType> Factory = new DocumentFactory<CostStructureType>(
      TypeSystemHolder.typeSystem, "coststructuretypeb2eftype");
  /**
   * This is taken from Factory, so it must stay below it. Interface constants are set up in
   * declaration order, and a forward reference would not compile.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets a List of "Budget" elements.
   */
  public List<BudgetType> getBudgetList();

  /**
   * Gets array of all "Budget" elements.
   */
  public BudgetType[] getBudgetArray();

  /**
   * Gets ith "Budget" element.
   */
  public BudgetType getBudgetArray(int i);

  /**
   * Returns number of "Budget" element.
   */
  public int sizeOfBudgetArray();

  /**
   * Sets array of all "Budget" element.
   */
  public void setBudgetArray(BudgetType[] budgetArray);

  /**
   * Sets ith "Budget" element.
   */
  public void setBudgetArray(int i, BudgetType budget);

  /**
   * Inserts and returns the ith "Budget" element.
   */
  public BudgetType insertNewBudget(int i);

  /**
   * Appends and returns a new empty "Budget" element.
   */
  public BudgetType addNewBudget();

  /**
   * Removes the ith "Budget" element.
   */
  public void removeBudget(int i);

  /**
   * Gets a List of "FundingInformation" elements.
   */
  public List<FundingInformationType> getFundingInformationList();

  /**
   * Gets array of all "FundingInformation" elements.
   */
  public FundingInformationType[] getFundingInformationArray();

  /**
   * Gets ith "FundingInformation" element.
   */
  public FundingInformationType getFundingInformationArray(int i);

  /**
   * Returns number of "FundingInformation" element.
   */
  public int sizeOfFundingInformationArray();

  /**
   * Sets array of all "FundingInformation" element.
   */
  public void setFundingInformationArray(FundingInformationType[] fundingInformationArray);

  /**
   * Sets ith "FundingInformation" element.
   */
  public void setFundingInformationArray(int i, FundingInformationType fundingInformation);

  /**
   * Inserts and returns the ith "FundingInformation" element.
   */
  public FundingInformationType insertNewFundingInformation(int i);

  /**
   * Appends and returns a new empty "FundingInformation" element.
   */
  public FundingInformationType addNewFundingInformation();

  /**
   * Removes the ith "FundingInformation" element.
   */
  public void removeFundingInformation(int i);
}
