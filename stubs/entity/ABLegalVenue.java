package entity;

/** Stand-in for the host's ABLegalVenue entity. */
public class ABLegalVenue extends ABPlace {
  public static final EntityType TYPE = new EntityType(ABLegalVenue.class);
  public static final PropertyInfo VENUETYPE_PROP = new PropertyInfo("VenueType");
}
