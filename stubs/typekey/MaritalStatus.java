package typekey;

/** Stand-in for the host's MaritalStatus typelist. */
public class MaritalStatus extends TypeKey {
  public static final MaritalStatus TC_S = new MaritalStatus("S");
  public static final MaritalStatus TC_M = new MaritalStatus("M");

  private MaritalStatus(String code) {
    super(code);
  }

  /**
   * Only S and M are defined here, so other status codes that the host's typelist defines give
   * null.
   */
  public static MaritalStatus getTypeKey(String code) {
    return find(MaritalStatus.class, code);
  }
}
