/*
 * Builds User test entities. withGroup also copies the group's organization onto the user, and the
 * uiReadyUser factories assemble a user with a UI-ready contact, the master admin organization, an
 * active credential and a group.
 */
package gw.api.databuilder;

import com.guidewire.pl.domain.community.UserBuilderBase;
import com.guidewire.pl.system.dependency.PLDependencies;

import entity.Group;
import entity.User;
import entity.UserSettings;

public class UserBuilder extends UserBuilderBase<User, UserBuilder> {

  /**
   * Sets the group for this User.  Also sets the Organization from the group, if the group has one.
   *
   * @param group the Group for the User
   */
  @Override
  public UserBuilder withGroup(Group group) {
    // A group without an organization leaves any organization set earlier unchanged.
    if (group.getOrganization() != null) {
      withOrganization(group.getOrganization());
    }
    return super.withGroup(group);
  }

  public UserBuilder withUserSettings(UserSettings userSettings) {
    set(User.USERSETTINGS_PROP.get(), userSettings);
    return this;
  }

  public static UserBuilder uiReadyUser() {
    return uiReadyUser((ValueGenerator) null);
  }

  public static UserBuilder uiReadyUser(Group group) {
    return uiReadyUser(wrapBean(group));
  }
  
  /**
   * A null generator falls back to the current user's root group, wrapped as a bean; the
   * no-argument overload passes null to reach that path.
   */
  public static UserBuilder uiReadyUser(ValueGenerator<? extends Group> group) {
    return new UserBuilder()
            .withContact(UserContactBuilder.uiReadyUserContact())
            .withOrganization(PLDependencies.getOrganizationFinder().getMasterAdmin())
            .withCredential(new CredentialBuilder().withActiveStatus())
            .withGroup(group != null ? group : wrapBean(GroupBuilder.getRootGroupForCurrentUser()))
            ;
  }

}
