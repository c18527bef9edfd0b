package entity;

/** Stand-in for the host's ABContact entity. */
public class ABContact extends EntityBean {
  public static final EntityType TYPE = new EntityType(ABContact.class);
  public static final PropertyInfo NAME_PROP = new PropertyInfo("Name");
  public static final PropertyInfo NAMEKANJI_PROP = new PropertyInfo("NameKanji");
  public static final PropertyInfo TAXID_PROP = new PropertyInfo("TaxID");
  public static final PropertyInfo TAXSTATUS_PROP = new PropertyInfo("TaxStatus");
  public static final PropertyInfo EMAILADDRESS1_PROP = new PropertyInfo("EmailAddress1");
  public static final PropertyInfo EMAILADDRESS2_PROP = new PropertyInfo("EmailAddress2");
  public static final PropertyInfo WORKPHONE_PROP = new PropertyInfo("WorkPhone");
  public static final PropertyInfo WORKPHONECOUNTRY_PROP = new PropertyInfo("WorkPhoneCountry");
  public static final PropertyInfo WORKPHONEEXTENSION_PROP = new PropertyInfo("WorkPhoneExtension");
  public static final PropertyInfo HOMEPHONE_PROP = new PropertyInfo("HomePhone");
  public static final PropertyInfo HOMEPHONECOUNTRY_PROP = new PropertyInfo("HomePhoneCountry");
  public static final PropertyInfo HOMEPHONEEXTENSION_PROP = new PropertyInfo("HomePhoneExtension");
  public static final PropertyInfo FAXPHONE_PROP = new PropertyInfo("FaxPhone");
  public static final PropertyInfo FAXPHONECOUNTRY_PROP = new PropertyInfo("FaxPhoneCountry");
  public static final PropertyInfo FAXPHONEEXTENSION_PROP = new PropertyInfo("FaxPhoneExtension");
  public static final PropertyInfo PRIMARYPHONE_PROP = new PropertyInfo("PrimaryPhone");
  public static final PropertyInfo PRIMARYADDRESS_PROP = new PropertyInfo("PrimaryAddress");
  public static final PropertyInfo CONTACTADDRESSES_PROP = new PropertyInfo("ContactAddresses");
  public static final PropertyInfo CATEGORYSCORES_PROP = new PropertyInfo("CategoryScores");
  public static final PropertyInfo TAGS_PROP = new PropertyInfo("Tags");
  public static final PropertyInfo ABCONTACTSPECIALISTSERVICES_PROP = new PropertyInfo("ABContactSpecialistServices");
  public static final PropertyInfo PENDINGCONTACTCHANGES_PROP = new PropertyInfo("PendingContactChanges");
  public static final PropertyInfo NOTES_PROP = new PropertyInfo("Notes");
  public static final PropertyInfo VENDORTYPE_PROP = new PropertyInfo("VendorType");
  public static final PropertyInfo VENDORNUMBER_PROP = new PropertyInfo("VendorNumber");
  public static final PropertyInfo PREFERRED_PROP = new PropertyInfo("Preferred");
  public static final PropertyInfo VENDORAVAILABILITY_PROP = new PropertyInfo("VendorAvailability");
  public static final PropertyInfo VENDORUNAVAILABLEMESSAGE_PROP = new PropertyInfo("VendorUnavailableMessage");
  public static final PropertyInfo PREFERREDCURRENCY_PROP = new PropertyInfo("PreferredCurrency");
  public static final PropertyInfo SCORE_PROP = new PropertyInfo("Score");
  public static final PropertyInfo CREATESTATUS_PROP = new PropertyInfo("CreateStatus");
  public static final PropertyInfo WITHHOLDINGRATE_PROP = new PropertyInfo("WithholdingRate");
}
