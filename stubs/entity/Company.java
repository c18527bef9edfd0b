package entity;

/** Stand-in for the host's Company entity. */
public class Company extends Contact {
  public static final EntityType TYPE = new EntityType(Company.class);
  public static final PropertyInfo NAME_PROP = new PropertyInfo("Name");
}
