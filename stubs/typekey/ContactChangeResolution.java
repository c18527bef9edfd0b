package typekey;

/** Stand-in for the host's ContactChangeResolution typelist. */
public class ContactChangeResolution extends TypeKey {
  public static final ContactChangeResolution TC_APPROVED = new ContactChangeResolution("approved");
  public static final ContactChangeResolution TC_REJECTED = new ContactChangeResolution("rejected");

  private ContactChangeResolution(String code) {
    super(code);
  }
}
