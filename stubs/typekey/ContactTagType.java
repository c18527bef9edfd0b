package typekey;

/** Stand-in for the host's ContactTagType typelist. */
public class ContactTagType extends TypeKey {
  public static final ContactTagType TC_CLAIMPARTY = new ContactTagType("claimparty");
  public static final ContactTagType TC_VENDOR = new ContactTagType("vendor");

  private ContactTagType(String code) {
    super(code);
  }
}
