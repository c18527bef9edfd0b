package entity;

/** Stand-in for the host's UserSettings entity. */
public class UserSettings extends EntityBean {
  public static final EntityType TYPE = new EntityType(UserSettings.class);
}
