package entity;

/** Stand-in for the host's ReviewSummaryCategoryScore entity. */
public class ReviewSummaryCategoryScore extends EntityBean {
  public static final EntityType TYPE = new EntityType(ReviewSummaryCategoryScore.class);
  public static final PropertyInfo REVIEWCATEGORY_PROP = new PropertyInfo("ReviewCategory");
  public static final PropertyInfo SCORE_PROP = new PropertyInfo("Score");
}
