package typekey;

/** Stand-in for the host's GenderType typelist. */
public class GenderType extends TypeKey {
  public static final GenderType TC_F = new GenderType("F");
  public static final GenderType TC_M = new GenderType("M");

  private GenderType(String code) {
    super(code);
  }
}
