package typekey;

/** Stand-in for the host's VenueType typelist. */
public class VenueType extends TypeKey {
  public static final VenueType TC_COUNTY = new VenueType("county");
  public static final VenueType TC_FED = new VenueType("fed");

  private VenueType(String code) {
    super(code);
  }
}
