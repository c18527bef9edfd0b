package entity;

/** Stand-in for the host's Group entity. */
public class Group extends EntityBean {
  public static final EntityType TYPE = new EntityType(Group.class);
  public static final PropertyInfo NAME_PROP = new PropertyInfo("Name");
  public static final PropertyInfo ORGANIZATION_PROP = new PropertyInfo("Organization");
  public static final PropertyInfo PARENTGROUP_PROP = new PropertyInfo("ParentGroup");
  public static final PropertyInfo SUPERVISOR_PROP = new PropertyInfo("Supervisor");
  public static final PropertyInfo SECURITYZONE_PROP = new PropertyInfo("SecurityZone");
  public static final PropertyInfo GROUPTYPE_PROP = new PropertyInfo("GroupType");
  public static final PropertyInfo USERS_PROP = new PropertyInfo("Users");

  public Organization getOrganization() {
    return (Organization) getFieldValue("Organization");
  }
}
