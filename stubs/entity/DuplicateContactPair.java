package entity;

/** Stand-in for the host's DuplicateContactPair entity. */
public class DuplicateContactPair extends EntityBean {
  public static final EntityType TYPE = new EntityType(DuplicateContactPair.class);
  public static final PropertyInfo CONTACT_PROP = new PropertyInfo("Contact");
  public static final PropertyInfo DUPLICATECONTACT_PROP = new PropertyInfo("DuplicateContact");
  public static final PropertyInfo BATCHRUN_PROP = new PropertyInfo("BatchRun");
  public static final PropertyInfo EXACT_PROP = new PropertyInfo("Exact");
}
