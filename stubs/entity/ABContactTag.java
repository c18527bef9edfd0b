package entity;

/** Stand-in for the host's ABContactTag entity. */
public class ABContactTag extends EntityBean {
  public static final EntityType TYPE = new EntityType(ABContactTag.class);
  public static final PropertyInfo TYPE_PROP = new PropertyInfo("Type");
}
