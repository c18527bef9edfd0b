package entity;

/** Stand-in for the host's ABUserContact entity. */
public class ABUserContact extends ABPerson {
  public static final EntityType TYPE = new EntityType(ABUserContact.class);
  public static final PropertyInfo EMPLOYEENUMBER_PROP = new PropertyInfo("EmployeeNumber");
}
