package gw.api.databuilder;

import entity.UserContact;

/** Stand-in for the host's builder of a user's contact. */
public class UserContactBuilder extends DataBuilder<UserContact, UserContactBuilder> {
  public UserContactBuilder() {
    super(UserContact.TYPE.get());
  }

  public static UserContactBuilder uiReadyUserContact() {
    return new UserContactBuilder()
        .set(UserContact.FIRSTNAME_PROP.get(), "UserFirst" + UniqueKeyGenerator.get().nextInteger())
        .set(UserContact.LASTNAME_PROP.get(), "UserLast" + UniqueKeyGenerator.get().nextInteger());
  }
}
