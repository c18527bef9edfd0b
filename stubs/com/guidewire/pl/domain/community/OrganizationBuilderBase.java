package com.guidewire.pl.domain.community;

import entity.Organization;

import gw.api.databuilder.DataBuilder;

/** Stand-in for the host's base builder of organizations. */
public abstract class OrganizationBuilderBase<T extends Organization, B extends OrganizationBuilderBase<T, B>> extends DataBuilder<T, B> {
  protected OrganizationBuilderBase() {
    super(Organization.TYPE.get());
  }
}
