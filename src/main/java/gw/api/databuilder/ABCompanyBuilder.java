/*
 * Concrete company builder that binds the generic company base to the ABCompany entity type.
 */
package gw.api.databuilder;

import entity.ABCompany;

public class ABCompanyBuilder extends ABCompanyBuilderBase<ABCompany, ABCompanyBuilder> {
  public ABCompanyBuilder() {
    super(ABCompany.TYPE.get());
  }
}
