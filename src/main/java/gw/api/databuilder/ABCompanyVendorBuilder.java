/*
 * Concrete builder for ABCompanyVendor entities that closes the vendor base's generic type
 * parameters.
 */
package gw.api.databuilder;

import entity.ABCompanyVendor;

public class ABCompanyVendorBuilder extends ABCompanyVendorBuilderBase<ABCompanyVendor, ABCompanyVendorBuilder> {

  public ABCompanyVendorBuilder() {
    super(ABCompanyVendor.TYPE.get());
  }
}
