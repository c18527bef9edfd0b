package entity;

/** Stand-in for the host's PendingContactChange entity. */
public class PendingContactChange extends EntityBean {
  public static final EntityType TYPE = new EntityType(PendingContactChange.class);
  public static final PropertyInfo APPLICATION_PROP = new PropertyInfo("Application");
  public static final PropertyInfo APPUSERNAME_PROP = new PropertyInfo("AppUserName");
  public static final PropertyInfo APPUSERDISPLAYNAME_PROP = new PropertyInfo("AppUserDisplayName");
  public static final PropertyInfo APPROOTENTITYTYPE_PROP = new PropertyInfo("AppRootEntityType");
  public static final PropertyInfo APPROOTENTITYID_PROP = new PropertyInfo("AppRootEntityID");
  public static final PropertyInfo APPROOTENTITYDISPLAYNAME_PROP = new PropertyInfo("AppRootEntityDisplayName");
  public static final PropertyInfo CLIENTAPPPUBLICID_PROP = new PropertyInfo("ClientAppPublicID");
  public static final PropertyInfo RESOLUTION_PROP = new PropertyInfo("Resolution");
  public static final PropertyInfo RESOLUTIONREASONTEXT_PROP = new PropertyInfo("ResolutionReasonText");
}
