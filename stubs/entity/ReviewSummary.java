package entity;

/** Stand-in for the host's ReviewSummary entity. */
public class ReviewSummary extends EntityBean {
  public static final EntityType TYPE = new EntityType(ReviewSummary.class);
  public static final PropertyInfo ABCONTACT_PROP = new PropertyInfo("ABContact");
  public static final PropertyInfo NAME_PROP = new PropertyInfo("Name");
  public static final PropertyInfo SCORE_PROP = new PropertyInfo("Score");
  public static final PropertyInfo CLAIMNUMBER_PROP = new PropertyInfo("ClaimNumber");
  public static final PropertyInfo TALLIED_PROP = new PropertyInfo("Tallied");
  public static final PropertyInfo REVIEWTYPE_PROP = new PropertyInfo("ReviewType");
  public static final PropertyInfo CATEGORYSCORES_PROP = new PropertyInfo("CategoryScores");
}
