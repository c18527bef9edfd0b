/*
 * Concrete vendor-person builder that binds the generic base to ABPersonVendor and to its own
 * builder type.
 */
package gw.api.databuilder;

import entity.ABPersonVendor;

public class ABPersonVendorBuilder extends ABPersonVendorBuilderBase<ABPersonVendor, ABPersonVendorBuilder>
{
  public ABPersonVendorBuilder()
  {
    super(ABPersonVendor.TYPE.get());
  }
}
