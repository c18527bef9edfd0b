package typekey;

/** Stand-in for the host's NamePrefix typelist. */
public class NamePrefix extends TypeKey {
  public static final NamePrefix TC_MR = new NamePrefix("mr");
  public static final NamePrefix TC_MS = new NamePrefix("ms");

  private NamePrefix(String code) {
    super(code);
  }
}
