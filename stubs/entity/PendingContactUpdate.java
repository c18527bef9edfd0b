package entity;

/** Stand-in for the host's PendingContactUpdate entity. */
public class PendingContactUpdate extends PendingContactChange {
  public static final EntityType TYPE = new EntityType(PendingContactUpdate.class);
  public static final PropertyInfo CHANGEXML_PROP = new PropertyInfo("ChangeXML");
}
