package entity;

/** Stand-in for the host's Person entity. */
public class Person extends Contact {
  public static final EntityType TYPE = new EntityType(Person.class);
  public static final PropertyInfo TAXID_PROP = new PropertyInfo("TaxID");
  public static final PropertyInfo OFFICIALIDS_PROP = new PropertyInfo("OfficialIDs");
  public static final PropertyInfo DATEOFBIRTH_PROP = new PropertyInfo("DateOfBirth");
  public static final PropertyInfo MARITALSTATUS_PROP = new PropertyInfo("MaritalStatus");
  public static final PropertyInfo LICENSENUMBER_PROP = new PropertyInfo("LicenseNumber");
  public static final PropertyInfo LICENSESTATE_PROP = new PropertyInfo("LicenseState");
  public static final PropertyInfo AUTOSYNC_PROP = new PropertyInfo("AutoSync");
  public static final PropertyInfo WORKPHONE_PROP = new PropertyInfo("WorkPhone");
  public static final PropertyInfo PRIMARYADDRESS_PROP = new PropertyInfo("PrimaryAddress");
}
