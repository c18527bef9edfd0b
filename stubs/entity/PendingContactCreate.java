package entity;

/** Stand-in for the host's PendingContactCreate entity. */
public class PendingContactCreate extends PendingContactChange {
  public static final EntityType TYPE = new EntityType(PendingContactCreate.class);
}
