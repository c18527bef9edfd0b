package typekey;

/** Stand-in for the host's State typelist. */
public class State extends TypeKey {
  public static final State TC_CA = new State("CA");
  public static final State TC_TOKYO = new State("Tokyo");

  private State(String code) {
    super(code);
  }

  /**
   * Only CA and Tokyo are defined here, so any other state code gives null, while the host's
   * typelist defines many more.
   */
  public static State getTypeKey(String code) {
    return find(State.class, code);
  }
}
