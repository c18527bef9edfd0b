package entity;

/** Stand-in for the host's OfficialID entity. */
public class OfficialID extends EntityBean {
  public static final EntityType TYPE = new EntityType(OfficialID.class);
  public static final PropertyInfo OFFICIALIDTYPE_PROP = new PropertyInfo("OfficialIDType");
  public static final PropertyInfo OFFICIALIDVALUE_PROP = new PropertyInfo("OfficialIDValue");
}
