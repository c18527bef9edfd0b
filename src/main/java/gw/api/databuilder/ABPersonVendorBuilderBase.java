/*
 * Extends the person builder so that vendor persons also start with the vendor and claim-party
 * tags and an available status, all applied in the constructor before any caller settings.
 */
package gw.api.databuilder;

import entity.ABPersonVendor;

import gw.entity.IEntityType;

import typekey.ContactTagType;
import typekey.VendorAvailabilityType;

public class ABPersonVendorBuilderBase<T extends ABPersonVendor, B extends ABPersonVendorBuilderBase<T, B>> extends ABPersonBuilderBase<T, B>
{
  protected ABPersonVendorBuilderBase(IEntityType type)
  {
    super(type);
    withTags(ContactTagType.TC_VENDOR, ContactTagType.TC_CLAIMPARTY);
    withVendorAvailability(VendorAvailabilityType.TC_AVAILABLE);
  }
}
