package entity;

/** Stand-in for the host's ABCompanyVendor entity. */
public class ABCompanyVendor extends ABCompany {
  public static final EntityType TYPE = new EntityType(ABCompanyVendor.class);
}
