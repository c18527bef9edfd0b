package typekey;

/** Stand-in for the host's VendorType typelist. */
public class VendorType extends TypeKey {
  public static final VendorType TC_AUTOGLASS = new VendorType("autoglass");
  public static final VendorType TC_FIREINSPECTOR = new VendorType("fireinspector");

  private VendorType(String code) {
    super(code);
  }

  /**
   * Only the two vendor types above are defined here, so other codes that the host's typelist
   * defines give null.
   */
  public static VendorType getTypeKey(String code) {
    return find(VendorType.class, code);
  }
}
