/*
 * Company builder that sets the name column directly and returns the concrete builder type.
 */
package gw.api.databuilder;

import entity.Company;

public class CompanyBuilder extends CompanyBuilderBase<Company, CompanyBuilder>
{
  public CompanyBuilder()
  {
    super(Company.TYPE.get(), 0);
  }

  public CompanyBuilder withName(String s)
  {
    set(Company.NAME_PROP.get(), s);
    return this;
  }
}
