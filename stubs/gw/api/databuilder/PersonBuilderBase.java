package gw.api.databuilder;

import com.guidewire.pl.domain.contact.AddressBuilderBase;

import entity.Person;

import gw.lang.reflect.IType;

import typekey.AutoSync;
import typekey.Jurisdiction;
import typekey.MaritalStatus;

/** Stand-in for the host's base builder of persons. */
public abstract class PersonBuilderBase<T extends Person, B extends PersonBuilderBase<T, B>> extends DataBuilder<T, B> {
  /** The code and the flag, which the host uses for its own defaults, set nothing here. */
  protected PersonBuilderBase(IType type, int code, boolean flag) {
    super(type);
  }

  public B withTaxID(String taxID) {
    return set(Person.TAXID_PROP.get(), taxID);
  }

  public B withOfficialID(OfficialIDBuilder officialID) {
    return addArrayElement(Person.OFFICIALIDS_PROP.get(), officialID);
  }

  public B withMaritalStatus(MaritalStatus maritalStatus) {
    return set(Person.MARITALSTATUS_PROP.get(), maritalStatus);
  }

  public B withLicenseNumber(String licenseNumber) {
    return set(Person.LICENSENUMBER_PROP.get(), licenseNumber);
  }

  public B withLicenseState(Jurisdiction licenseState) {
    return set(Person.LICENSESTATE_PROP.get(), licenseState);
  }

  public B withAutoSync(AutoSync autoSync) {
    return set(Person.AUTOSYNC_PROP.get(), autoSync);
  }

  public B withAddress(AddressBuilderBase addressBuilder) {
    return set(Person.PRIMARYADDRESS_PROP.get(), addressBuilder);
  }
}
