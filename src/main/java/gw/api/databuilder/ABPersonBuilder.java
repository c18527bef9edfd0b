/*
 * Concrete person builder; after the base constructors run, it gives each person a unique last
 * name and a US cell phone country.
 */
package gw.api.databuilder;

import entity.ABPerson;

import typekey.PhoneCountryCode;

public class ABPersonBuilder extends ABPersonBuilderBase<ABPerson, ABPersonBuilder> {
  public ABPersonBuilder() {
    super(ABPerson.TYPE.get());
    withLastName(UniqueKeyGenerator.get().nextKey());
    withCellPhoneCountry(PhoneCountryCode.TC_US);
  }
}
