package typekey;

/** Stand-in for the host's ReviewCategory typelist. */
public class ReviewCategory extends TypeKey {
  public static final ReviewCategory TC_GENERAL = new ReviewCategory("general");

  private ReviewCategory(String code) {
    super(code);
  }
}
