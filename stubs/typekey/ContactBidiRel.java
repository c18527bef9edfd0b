package typekey;

/** Stand-in for the host's ContactBidiRel typelist. */
public class ContactBidiRel extends TypeKey {
  public static final ContactBidiRel TC_EMPLOYER = new ContactBidiRel("employer");
  public static final ContactBidiRel TC_EMPLOYEE = new ContactBidiRel("employee");

  private ContactBidiRel(String code) {
    super(code);
  }
}
