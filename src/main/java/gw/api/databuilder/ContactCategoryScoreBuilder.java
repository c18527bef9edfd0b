/*
 * Minimal builder for a contact's per-category review score: it sets the review category and an
 * Integer score on the ContactCategoryScore entity through the base set call.
 */
package gw.api.databuilder;

import entity.ContactCategoryScore;

import typekey.ReviewCategory;

public class ContactCategoryScoreBuilder extends gw.api.databuilder.DataBuilder<ContactCategoryScore, ContactCategoryScoreBuilder>
{
  public ContactCategoryScoreBuilder()
  {
    super(ContactCategoryScore.TYPE.get());
  }

  public ContactCategoryScoreBuilder withReviewCategory(ReviewCategory reviewCategory)
  {
    set(ContactCategoryScore.REVIEWCATEGORY_PROP.get(), reviewCategory);
    return self();
  }

  public ContactCategoryScoreBuilder withScore(Integer score)
  {
    set(ContactCategoryScore.SCORE_PROP.get(), score);
    return self();
  }
}
