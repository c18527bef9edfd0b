package typekey;

/** Stand-in for the host's ContactRel typelist. */
public class ContactRel extends TypeKey {
  public static final ContactRel TC_EMPLOYER = new ContactRel("employer");
  public static final ContactRel TC_GUARDIAN = new ContactRel("guardian");

  private ContactRel(String code) {
    super(code);
  }
}
