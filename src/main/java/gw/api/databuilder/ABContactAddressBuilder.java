/*
 * Builds ABContactAddress join rows that link a contact to an address, with each side given either
 * as an existing entity or as a builder. ABContactBuilder.withAddress wraps every address it
 * receives in one of these, so a contact can carry several addresses.
 */
package gw.api.databuilder;

import entity.ABContact;
import entity.ABContactAddress;
import entity.Address;

public class ABContactAddressBuilder extends DataBuilder<ABContactAddress, ABContactAddressBuilder> {
  public ABContactAddressBuilder() {
    super(ABContactAddress.TYPE.get());
  }

  public ABContactAddressBuilder withAddress(Address address) {
    set(ABContactAddress.ADDRESS_PROP.get(), address);
    return this;
  }

  public ABContactAddressBuilder withAddress(ValueGenerator<? extends Address> addressBuilder) {
    set(ABContactAddress.ADDRESS_PROP.get(), addressBuilder);
    return this;
  }

  public ABContactAddressBuilder onContact(ABContact contact) {
    set(ABContactAddress.CONTACT_PROP.get(), contact);
    return this;
  }

  public ABContactAddressBuilder onContact(ABContactBuilder contactBuilder) {
    set(ABContactAddress.CONTACT_PROP.get(), contactBuilder);
    return this;
  }
}
