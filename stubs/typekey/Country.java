package typekey;

/** Stand-in for the host's Country typelist. */
public class Country extends TypeKey {
  public static final Country TC_US = new Country("US");
  public static final Country TC_JP = new Country("JP");

  private Country(String code) {
    super(code);
  }

  /**
   * Only US and JP are defined here, so any other country code gives null, while the host's
   * typelist defines many more.
   */
  public static Country getTypeKey(String code) {
    return find(Country.class, code);
  }
}
