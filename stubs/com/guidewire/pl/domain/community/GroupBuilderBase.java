package com.guidewire.pl.domain.community;

import entity.Group;
import entity.Organization;
import entity.SecurityZone;
import entity.User;

import gw.api.databuilder.DataBuilder;
import gw.api.databuilder.ValueGenerator;

import typekey.GroupType;

/** Stand-in for the host's base builder of groups; a group's users are its members. */
public abstract class GroupBuilderBase<T extends Group, B extends GroupBuilderBase<T, B>> extends DataBuilder<T, B> {
  protected GroupBuilderBase() {
    super(Group.TYPE.get());
    set(Group.GROUPTYPE_PROP.get(), getDefaultGroupType());
  }

  protected abstract GroupType getDefaultGroupType();

  public B withParentGroup(Group parent) {
    return set(Group.PARENTGROUP_PROP.get(), parent);
  }

  public B withParentGroup(ValueGenerator<? extends Group> parent) {
    return set(Group.PARENTGROUP_PROP.get(), parent);
  }

  public B withOrganization(Organization organization) {
    return set(Group.ORGANIZATION_PROP.get(), organization);
  }

  public B withSupervisor(ValueGenerator<? extends User> supervisor) {
    return set(Group.SUPERVISOR_PROP.get(), supervisor);
  }

  public B withSecurityZone(ValueGenerator<? extends SecurityZone> securityZone) {
    return set(Group.SECURITYZONE_PROP.get(), securityZone);
  }

  public B withUser(User user) {
    return addArrayElement(Group.USERS_PROP.get(), user);
  }
}
