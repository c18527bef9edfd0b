/*
 * Builds ABContactCategoryScore entities that carry a review category and a score. A built score
 * can be attached to a contact through ABContactBuilder.withABContactCategoryScore, which takes
 * the entity rather than this builder.
 */
package gw.api.databuilder;

import entity.ABContactCategoryScore;

import typekey.ReviewCategory;

public class ABContactCategoryScoreBuilder extends DataBuilder<ABContactCategoryScore, ABContactCategoryScoreBuilder> {
  public ABContactCategoryScoreBuilder() {
    super(ABContactCategoryScore.TYPE.get());
  }

  public ABContactCategoryScoreBuilder withReviewCategory(ReviewCategory reviewCategory) {
    set(ABContactCategoryScore.REVIEWCATEGORY_PROP.get(), reviewCategory);
    return self();
  }

  public ABContactCategoryScoreBuilder withScore(Integer score) {
    set(ABContactCategoryScore.SCORE_PROP.get(), score);
    return self();
  }
}
