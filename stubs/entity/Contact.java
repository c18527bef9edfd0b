package entity;

/** Stand-in for the host's Contact entity. */
public class Contact extends EntityBean {
  public static final EntityType TYPE = new EntityType(Contact.class);
  public static final PropertyInfo SOURCERELATEDCONTACTS_PROP = new PropertyInfo("SourceRelatedContacts");
  public static final PropertyInfo TARGETRELATEDCONTACTS_PROP = new PropertyInfo("TargetRelatedContacts");
  public static final PropertyInfo ACCOUNTHOLDERCOUNT_PROP = new PropertyInfo("AccountHolderCount");
  public static final PropertyInfo LASTUPDATETIME_PROP = new PropertyInfo("LastUpdateTime");
  public static final PropertyInfo TEMPORARYLASTUPDATETIME_PROP = new PropertyInfo("TemporaryLastUpdateTime");
  public static final PropertyInfo PREFERREDSETTLEMENTCURRENCY_PROP = new PropertyInfo("PreferredSettlementCurrency");
}
