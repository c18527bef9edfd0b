package entity;

/** Stand-in for the host's ABContactAddress entity. */
public class ABContactAddress extends EntityBean {
  public static final EntityType TYPE = new EntityType(ABContactAddress.class);
  public static final PropertyInfo CONTACT_PROP = new PropertyInfo("Contact");
  public static final PropertyInfo ADDRESS_PROP = new PropertyInfo("Address");
}
