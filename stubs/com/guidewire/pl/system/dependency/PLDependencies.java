package com.guidewire.pl.system.dependency;

import com.guidewire.pl.domain.contact.config.ContactRelationshipAccessor;
import com.guidewire.pl.system.integration.messaging.dispatch.QPlexor;

import entity.Group;
import entity.Organization;
import entity.SecurityZone;

import java.util.Map;

import typekey.ContactBidiRel;
import typekey.ContactRel;
import typekey.GroupType;

/** Stand-in for the host's service lookup: the dispatcher, the contact configuration and the seeded records. */
public class PLDependencies {
  private static final QPlexor QPLEXOR = new QPlexor();
  private static final Map<ContactBidiRel, ContactRelationshipAccessor> RELATIONSHIPS = Map.of(
      ContactBidiRel.TC_EMPLOYER, new ContactRelationshipAccessor(ContactRel.TC_EMPLOYER, true),
      ContactBidiRel.TC_EMPLOYEE, new ContactRelationshipAccessor(ContactRel.TC_EMPLOYER, false));
  private static final Organization MASTER_ADMIN = new Organization();
  private static final Group ROOT_GROUP = new Group();
  private static final SecurityZone DEFAULT_ZONE = new SecurityZone();

  static {
    MASTER_ADMIN.setFieldValue("Name", "Master Admin");
    MASTER_ADMIN.setFieldValue("RootGroup", ROOT_GROUP);
    ROOT_GROUP.setFieldValue("Name", "Default Root Group");
    ROOT_GROUP.setFieldValue("Organization", MASTER_ADMIN);
    ROOT_GROUP.setFieldValue("GroupType", GroupType.TC_ROOT);
    DEFAULT_ZONE.setFieldValue("Name", "Default Security Zone");
  }

  public interface ContactConfiguration {
    ContactRelationshipConfigFile getContactRelationshipConfigFile();
  }

  public interface ContactRelationshipConfigFile {
    ContactRelationshipAccessor getAccessor(ContactBidiRel relationship);
  }

  public interface OrganizationFinder {
    Organization getMasterAdmin();
  }

  public interface GroupFinder {
    Group findRootGroupForCurrentUser();
  }

  public interface SecurityZoneFinder {
    SecurityZone findDefaultSecurityZone();
  }

  public static QPlexor getQPlexor() {
    return QPLEXOR;
  }

  public static ContactConfiguration getContactConfiguration() {
    return () -> RELATIONSHIPS::get;
  }

  public static OrganizationFinder getOrganizationFinder() {
    return () -> MASTER_ADMIN;
  }

  public static GroupFinder getGroupFinder() {
    return () -> ROOT_GROUP;
  }

  public static SecurityZoneFinder getSecurityZoneFinder() {
    return () -> DEFAULT_ZONE;
  }
}
