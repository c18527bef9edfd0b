/*
 * Group builder with static presets: a child of a given group in that group's organization, and a
 * UI-ready group whose parent, supervisor and security zone fall back to looked-up defaults.
 */
package gw.api.databuilder;

import com.guidewire.pl.domain.community.GroupBuilderBase;
import com.guidewire.pl.system.dependency.PLDependencies;

import entity.Group;
import entity.SecurityZone;
import entity.User;

import typekey.GroupType;

public class GroupBuilder extends GroupBuilderBase<Group, GroupBuilder>
{
  public GroupBuilder withUsers(User... users)
  {
    // Adds users one at a time through withUser; an empty argument list leaves the builder
    // unchanged.
    for (User user : users) {
      withUser(user);
    }
    return this;
  }

  protected GroupType getDefaultGroupType() {
    return GroupType.TC_ROOT;
  }

  public static GroupBuilder childOf(Group group) {
    // group must be non-null, since its organization is read here.
    return new GroupBuilder().withParentGroup(group).withOrganization(group.getOrganization());
  }

  public static Group getRootGroupForCurrentUser()
  {
    return PLDependencies.getGroupFinder().findRootGroupForCurrentUser();
  }

  public static GroupBuilder uiReadyGroup()
  {
    return uiReadyGroup(null, null, null);
  }

  public static GroupBuilder uiReadyGroup(
                ValueGenerator<? extends Group> parent,
                ValueGenerator<? extends User> supervisor,
                ValueGenerator<? extends SecurityZone> securityZone)
  {
    // Each ternary runs its lookup only when the argument is null, at the time this method is
    // called, and wrapBean turns the found entity into a value generator.
    return new GroupBuilder()
              .withParentGroup(parent != null ? parent : wrapBean(getRootGroupForCurrentUser()))
              .withSupervisor(supervisor != null ? supervisor : wrapBean(User.util.getUnrestrictedUser()))
              .withSecurityZone(securityZone != null ? securityZone : wrapBean(PLDependencies.getSecurityZoneFinder().findDefaultSecurityZone()));
  }
}
