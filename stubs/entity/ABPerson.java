package entity;

/** Stand-in for the host's ABPerson entity. */
public class ABPerson extends ABContact {
  public static final EntityType TYPE = new EntityType(ABPerson.class);
  public static final PropertyInfo FIRSTNAME_PROP = new PropertyInfo("FirstName");
  public static final PropertyInfo FIRSTNAMEKANJI_PROP = new PropertyInfo("FirstNameKanji");
  public static final PropertyInfo MIDDLENAME_PROP = new PropertyInfo("MiddleName");
  public static final PropertyInfo LASTNAME_PROP = new PropertyInfo("LastName");
  public static final PropertyInfo LASTNAMEKANJI_PROP = new PropertyInfo("LastNameKanji");
  public static final PropertyInfo PARTICLE_PROP = new PropertyInfo("Particle");
  public static final PropertyInfo FORMERNAME_PROP = new PropertyInfo("FormerName");
  public static final PropertyInfo PREFIX_PROP = new PropertyInfo("Prefix");
  public static final PropertyInfo SUFFIX_PROP = new PropertyInfo("Suffix");
  public static final PropertyInfo GENDER_PROP = new PropertyInfo("Gender");
  public static final PropertyInfo DATEOFBIRTH_PROP = new PropertyInfo("DateOfBirth");
  public static final PropertyInfo MARITALSTATUS_PROP = new PropertyInfo("MaritalStatus");
  public static final PropertyInfo NUMDEPENDENTS_PROP = new PropertyInfo("NumDependents");
  public static final PropertyInfo NUMDEPENDENTSU18_PROP = new PropertyInfo("NumDependentsU18");
  public static final PropertyInfo NUMDEPENDENTSU25_PROP = new PropertyInfo("NumDependentsU25");
  public static final PropertyInfo OCCUPATION_PROP = new PropertyInfo("Occupation");
  public static final PropertyInfo TAXFILINGSTATUS_PROP = new PropertyInfo("TaxFilingStatus");
  public static final PropertyInfo LICENSENUMBER_PROP = new PropertyInfo("LicenseNumber");
  public static final PropertyInfo LICENSESTATE_PROP = new PropertyInfo("LicenseState");
  public static final PropertyInfo CELLPHONE_PROP = new PropertyInfo("CellPhone");
  public static final PropertyInfo CELLPHONECOUNTRY_PROP = new PropertyInfo("CellPhoneCountry");
  public static final PropertyInfo CELLPHONEEXTENSION_PROP = new PropertyInfo("CellPhoneExtension");
  public static final PropertyInfo LINKID_PROP = new PropertyInfo("LinkID");
}
