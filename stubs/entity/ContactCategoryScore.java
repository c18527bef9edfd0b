package entity;

/** Stand-in for the host's ContactCategoryScore entity. */
public class ContactCategoryScore extends EntityBean {
  public static final EntityType TYPE = new EntityType(ContactCategoryScore.class);
  public static final PropertyInfo REVIEWCATEGORY_PROP = new PropertyInfo("ReviewCategory");
  public static final PropertyInfo SCORE_PROP = new PropertyInfo("Score");
}
