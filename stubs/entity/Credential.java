package entity;

/** Stand-in for the host's Credential entity. */
public class Credential extends EntityBean {
  public static final EntityType TYPE = new EntityType(Credential.class);
  public static final PropertyInfo ACTIVE_PROP = new PropertyInfo("Active");
}
