package entity;

/** Stand-in for the host's ABPersonVendor entity. */
public class ABPersonVendor extends ABPerson {
  public static final EntityType TYPE = new EntityType(ABPersonVendor.class);
}
