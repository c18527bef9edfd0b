package typekey;

/** Stand-in for the host's Jurisdiction typelist. */
public class Jurisdiction extends TypeKey {
  public static final Jurisdiction TC_CA = new Jurisdiction("CA");

  private Jurisdiction(String code) {
    super(code);
  }

  /**
   * Only CA is defined here, so any other jurisdiction code gives null, while the host's typelist
   * defines many more.
   */
  public static Jurisdiction getTypeKey(String code) {
    return find(Jurisdiction.class, code);
  }
}
