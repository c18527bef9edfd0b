package typekey;

/** Stand-in for the host's AddressType typelist. */
public class AddressType extends TypeKey {
  public static final AddressType TC_HOME = new AddressType("home");
  public static final AddressType TC_BUSINESS = new AddressType("business");

  private AddressType(String code) {
    super(code);
  }
}
