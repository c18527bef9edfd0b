package entity;

/** Stand-in for the host's UserContact entity. */
public class UserContact extends Person {
  public static final EntityType TYPE = new EntityType(UserContact.class);
  /**
   * FirstName and LastName are declared on this subtype, while the host declares them on Person.
   */
  public static final PropertyInfo FIRSTNAME_PROP = new PropertyInfo("FirstName");
  public static final PropertyInfo LASTNAME_PROP = new PropertyInfo("LastName");
}
