package typekey;

/** Stand-in for the host's NameSuffix typelist. */
public class NameSuffix extends TypeKey {
  public static final NameSuffix TC_JR = new NameSuffix("jr");
  public static final NameSuffix TC_SR = new NameSuffix("sr");

  private NameSuffix(String code) {
    super(code);
  }
}
