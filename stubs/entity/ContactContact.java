package entity;

/** Stand-in for the host's ContactContact entity. */
public class ContactContact extends EntityBean {
  public static final EntityType TYPE = new EntityType(ContactContact.class);
  public static final PropertyInfo RELATIONSHIP_PROP = new PropertyInfo("Relationship");
  public static final PropertyInfo SOURCECONTACT_PROP = new PropertyInfo("SourceContact");
  public static final PropertyInfo RELATEDCONTACT_PROP = new PropertyInfo("RelatedContact");
}
