package entity;

/** Stand-in for the host's ABContactContact entity. */
public class ABContactContact extends ContactContact {
  public static final EntityType TYPE = new EntityType(ABContactContact.class);
  public static final PropertyInfo REL_PROP = new PropertyInfo("Rel");
  public static final PropertyInfo SRCABCONTACT_PROP = new PropertyInfo("SrcABContact");
  public static final PropertyInfo RELABCONTACT_PROP = new PropertyInfo("RelABContact");
}
