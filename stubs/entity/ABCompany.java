package entity;

/** Stand-in for the host's ABCompany entity. */
public class ABCompany extends ABContact {
  public static final EntityType TYPE = new EntityType(ABCompany.class);
}
