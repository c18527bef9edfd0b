/*
 * Company builder base that sets vendor and claim-party tags and available vendor status by
 * default; its constructor runs after the company and contact constructors, so these calls come
 * after theirs.
 */
package gw.api.databuilder;

import entity.ABCompanyVendor;

import gw.entity.IEntityType;

import typekey.ContactTagType;
import typekey.VendorAvailabilityType;

public class ABCompanyVendorBuilderBase<T extends ABCompanyVendor, B extends ABCompanyVendorBuilderBase<T, B>> extends ABCompanyBuilderBase<T, B> {

  protected ABCompanyVendorBuilderBase(IEntityType type) {
    super(type);
    withTags(new ContactTagType[] { ContactTagType.TC_VENDOR, ContactTagType.TC_CLAIMPARTY });
    withVendorAvailability(VendorAvailabilityType.TC_AVAILABLE);
  }
}
