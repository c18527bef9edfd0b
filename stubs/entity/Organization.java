package entity;

/** Stand-in for the host's Organization entity. */
public class Organization extends EntityBean {
  public static final EntityType TYPE = new EntityType(Organization.class);
  public static final PropertyInfo NAME_PROP = new PropertyInfo("Name");
  public static final PropertyInfo ROOTGROUP_PROP = new PropertyInfo("RootGroup");
}
