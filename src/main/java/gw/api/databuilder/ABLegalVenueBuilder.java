/*
 * Builds ABLegalVenue places on the place builder base; asCountyVenue and asFedVenue are
 * shorthands that pass the county or federal typecode to withVenueType.
 */
package gw.api.databuilder;

import entity.ABLegalVenue;

import typekey.VenueType;

public class ABLegalVenueBuilder extends ABPlaceBuilderBase<ABLegalVenue, ABLegalVenueBuilder> {

  public ABLegalVenueBuilder() {
    super(ABLegalVenue.TYPE.get());
  }

  public ABLegalVenueBuilder asCountyVenue() {
    return withVenueType(VenueType.TC_COUNTY);
  }

  public ABLegalVenueBuilder asFedVenue() {
    return withVenueType(VenueType.TC_FED);
  }

  public ABLegalVenueBuilder withVenueType(VenueType venueType) {
    set(ABLegalVenue.VENUETYPE_PROP.get(), venueType);
    return self();
  }
}
