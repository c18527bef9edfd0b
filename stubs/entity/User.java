package entity;

/** Stand-in for the host's User entity. */
public class User extends EntityBean {
  public static final EntityType TYPE = new EntityType(User.class);
  public static final PropertyInfo USERSETTINGS_PROP = new PropertyInfo("UserSettings");
  public static final PropertyInfo CONTACT_PROP = new PropertyInfo("Contact");
  public static final PropertyInfo ORGANIZATION_PROP = new PropertyInfo("Organization");
  public static final PropertyInfo CREDENTIAL_PROP = new PropertyInfo("Credential");
  public static final PropertyInfo GROUPS_PROP = new PropertyInfo("Groups");

  public static final Util util = new Util();

  /** The host's user lookups; the unrestricted user is made once. */
  public static class Util {
    private final User unrestrictedUser = new User();

    public User getUnrestrictedUser() {
      return unrestrictedUser;
    }
  }
}
