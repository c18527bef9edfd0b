package entity;

/** Stand-in for the host's ABContactCategoryScore entity. */
public class ABContactCategoryScore extends EntityBean {
  public static final EntityType TYPE = new EntityType(ABContactCategoryScore.class);
  public static final PropertyInfo REVIEWCATEGORY_PROP = new PropertyInfo("ReviewCategory");
  public static final PropertyInfo SCORE_PROP = new PropertyInfo("Score");
}
