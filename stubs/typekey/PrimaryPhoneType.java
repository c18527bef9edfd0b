package typekey;

/** Stand-in for the host's PrimaryPhoneType typelist. */
public class PrimaryPhoneType extends TypeKey {
  public static final PrimaryPhoneType TC_WORK = new PrimaryPhoneType("work");
  public static final PrimaryPhoneType TC_HOME = new PrimaryPhoneType("home");

  private PrimaryPhoneType(String code) {
    super(code);
  }
}
