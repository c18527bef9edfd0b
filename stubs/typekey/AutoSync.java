package typekey;

/** Stand-in for the host's AutoSync typelist. */
public class AutoSync extends TypeKey {
  public static final AutoSync TC_SUSPENDED = new AutoSync("suspended");

  private AutoSync(String code) {
    super(code);
  }
}
