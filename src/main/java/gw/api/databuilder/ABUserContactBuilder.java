/*
 * Builds user-contact persons, whose entity type comes from the ABUSERCONTACT typekey, with an
 * employee number column set by name.
 */
package gw.api.databuilder;

import entity.ABPerson;

import gw.lang.reflect.IPropertyInfo;

import typekey.ABContact;

public class ABUserContactBuilder extends ABPersonBuilderBase<ABPerson, ABUserContactBuilder>
{
  public ABUserContactBuilder()
  {
    super(ABContact.TC_ABUSERCONTACT.getEntityType());
    // Runs after the base constructor, so this fixed value replaces the generated last name.
    withLastName("LastNameIsRequired");
  }

  public ABUserContactBuilder withEmployeeNumber(String employeeNumber)
  {
    IPropertyInfo property = ABContact.TC_ABUSERCONTACT.getEntityType().getTypeInfo().getProperty("EmployeeNumber");
    set(property, employeeNumber);
    return self();
  }
}
