package entity;

/** Stand-in for the host's SecurityZone entity. */
public class SecurityZone extends EntityBean {
  public static final EntityType TYPE = new EntityType(SecurityZone.class);
  public static final PropertyInfo NAME_PROP = new PropertyInfo("Name");
}
