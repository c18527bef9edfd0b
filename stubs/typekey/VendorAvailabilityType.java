package typekey;

/** Stand-in for the host's VendorAvailabilityType typelist. */
public class VendorAvailabilityType extends TypeKey {
  public static final VendorAvailabilityType TC_AVAILABLE = new VendorAvailabilityType("available");

  private VendorAvailabilityType(String code) {
    super(code);
  }
}
