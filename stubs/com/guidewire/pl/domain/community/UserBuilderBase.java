package com.guidewire.pl.domain.community;

import entity.Group;
import entity.Organization;
import entity.User;

import gw.api.databuilder.CredentialBuilder;
import gw.api.databuilder.DataBuilder;
import gw.api.databuilder.UserContactBuilder;
import gw.api.databuilder.ValueGenerator;

/** Stand-in for the host's base builder of users; a user's groups are the groups it is a member of. */
public abstract class UserBuilderBase<T extends User, B extends UserBuilderBase<T, B>> extends DataBuilder<T, B> {
  protected UserBuilderBase() {
    super(User.TYPE.get());
  }

  public B withContact(UserContactBuilder contact) {
    return set(User.CONTACT_PROP.get(), contact);
  }

  public B withOrganization(Organization organization) {
    return set(User.ORGANIZATION_PROP.get(), organization);
  }

  public B withCredential(CredentialBuilder credential) {
    return set(User.CREDENTIAL_PROP.get(), credential);
  }

  public B withGroup(Group group) {
    return addArrayElement(User.GROUPS_PROP.get(), group);
  }

  public B withGroup(ValueGenerator<? extends Group> group) {
    return addArrayElement(User.GROUPS_PROP.get(), group);
  }
}
