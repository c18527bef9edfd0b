package typekey;

/** Stand-in for the host's GroupType typelist. */
public class GroupType extends TypeKey {
  public static final GroupType TC_ROOT = new GroupType("root");

  private GroupType(String code) {
    super(code);
  }
}
