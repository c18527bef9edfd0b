package typekey;

/** Stand-in for the host's PhoneCountryCode typelist. */
public class PhoneCountryCode extends TypeKey {
  public static final PhoneCountryCode TC_US = new PhoneCountryCode("US");

  private PhoneCountryCode(String code) {
    super(code);
  }
}
