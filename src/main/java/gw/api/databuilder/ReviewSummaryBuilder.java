/*
 * Builds ReviewSummary test entities. The constructor fills name, claim number, review type and
 * score with fresh values from the shared UniqueKeyGenerator, marks the summary tallied, and adds
 * one GENERAL category score. Setters return self() for chaining.
 */
package gw.api.databuilder;

import entity.ABContact;
import entity.ReviewSummary;
import entity.ReviewSummaryCategoryScore;

import typekey.ReviewCategory;

public class ReviewSummaryBuilder extends DataBuilder<ReviewSummary, ReviewSummaryBuilder> {

  public ReviewSummaryBuilder() {
    super(ReviewSummary.TYPE.get());
    UniqueKeyGenerator uniqueKeyGenerator = UniqueKeyGenerator.get();

    withName(uniqueKeyGenerator.nextKey());
    withClaimNumber(uniqueKeyGenerator.nextKey());
    withReviewType(uniqueKeyGenerator.nextKey());
    withTallied(true);
    withScore(uniqueKeyGenerator.nextInteger());

    // This default category score goes through addArrayElement, the same path as
    // withCategoryScore, rather than through set.
    withCategoryScore(new ReviewSummaryCategoryScoreBuilder()
        .withCategory(ReviewCategory.TC_GENERAL)
        .withScore(uniqueKeyGenerator.nextInteger())
    );
  }

  public ReviewSummaryBuilder withContact(ABContact contact) {
    set(ReviewSummary.ABCONTACT_PROP.get(), contact);
    return self();
  }

  public ReviewSummaryBuilder withName(String name) {
    set(ReviewSummary.NAME_PROP.get(), name);
    return self();
  }

  public ReviewSummaryBuilder withScore(int score) {
    set(ReviewSummary.SCORE_PROP.get(), score);
    return self();
  }

  public ReviewSummaryBuilder withClaimNumber(String claimNumber) {
    set(ReviewSummary.CLAIMNUMBER_PROP.get(), claimNumber);
    return self();
  }

  public ReviewSummaryBuilder withTallied(boolean isTallied) {
    set(ReviewSummary.TALLIED_PROP.get(), isTallied);
    return self();
  }

  public ReviewSummaryBuilder withReviewType(String reviewType) {
    set(ReviewSummary.REVIEWTYPE_PROP.get(), reviewType);
    return self();
  }

  /**
   * Accepts any ValueGenerator of category scores, which includes the nested builder below.
   */
  public ReviewSummaryBuilder withCategoryScore(ValueGenerator<? extends ReviewSummaryCategoryScore> categoryScore) {
    addArrayElement(ReviewSummary.CATEGORYSCORES_PROP.get(), categoryScore);
    return self();
  }

  /**
   * Nested builder for one category score; it sets only the category and score, and its instances
   * are passed to withCategoryScore.
   */
  public static class ReviewSummaryCategoryScoreBuilder extends DataBuilder<ReviewSummaryCategoryScore, ReviewSummaryCategoryScoreBuilder> {

    public ReviewSummaryCategoryScoreBuilder() {
      super(ReviewSummaryCategoryScore.TYPE.get());
    }

    public ReviewSummaryCategoryScoreBuilder withScore(int score) {
      set(ReviewSummaryCategoryScore.SCORE_PROP.get(), score);
      return self();
    }

    public ReviewSummaryCategoryScoreBuilder withCategory(ReviewCategory category) {
      set(ReviewSummaryCategoryScore.REVIEWCATEGORY_PROP.get(), category);
      return self();
    }

  }
  
}
