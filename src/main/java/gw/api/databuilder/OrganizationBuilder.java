/*
 * Builds Organization test entities and adds one setter that stores a GroupBuilder, rather than a
 * built Group, as the root group.
 */
package gw.api.databuilder;

import com.guidewire.pl.domain.community.OrganizationBuilderBase;

import entity.Organization;

public class OrganizationBuilder extends OrganizationBuilderBase<Organization, OrganizationBuilder> {

  /**
  * Set the root group
  */
  public OrganizationBuilder withRootGroup(GroupBuilder groupBuilder) {
    set(Organization.ROOTGROUP_PROP.get(), groupBuilder);
    return this;
  }
  
}
