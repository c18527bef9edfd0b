package entity;

/** Stand-in for the host's Document entity. */
public class Document extends EntityBean {
  public static final EntityType TYPE = new EntityType(Document.class);
  public static final PropertyInfo PUBLICID_DYNPROP = new PropertyInfo("PublicID");
  public static final PropertyInfo AUTHOR_PROP = new PropertyInfo("Author");
  public static final PropertyInfo DMS_PROP = new PropertyInfo("DMS");
  public static final PropertyInfo DATEMODIFIED_PROP = new PropertyInfo("DateModified");
  public static final PropertyInfo DESCRIPTION_PROP = new PropertyInfo("Description");
  public static final PropertyInfo DOCUID_PROP = new PropertyInfo("DocUID");
  public static final PropertyInfo DOCUMENTIDENTIFIER_PROP = new PropertyInfo("DocumentIdentifier");
  public static final PropertyInfo INBOUND_PROP = new PropertyInfo("Inbound");
  public static final PropertyInfo MIMETYPE_PROP = new PropertyInfo("MimeType");
  public static final PropertyInfo OBSOLETE_PROP = new PropertyInfo("Obsolete");
  public static final PropertyInfo RECIPIENT_PROP = new PropertyInfo("Recipient");
  public static final PropertyInfo SECTION_PROP = new PropertyInfo("Section");
  public static final PropertyInfo SECURITYTYPE_PROP = new PropertyInfo("SecurityType");
  public static final PropertyInfo STATUS_PROP = new PropertyInfo("Status");
  public static final PropertyInfo TYPE_PROP = new PropertyInfo("Type");
}
