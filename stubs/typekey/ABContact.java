package typekey;

import entity.ABUserContact;

import gw.entity.IEntityType;

/** Stand-in for the host's ABContact typelist: the contact subtypes, each with its entity type. */
public class ABContact extends TypeKey {
  public static final ABContact TC_ABUSERCONTACT = new ABContact("ABUserContact", ABUserContact.TYPE);

  private final IEntityType entityType;

  private ABContact(String code, IEntityType entityType) {
    super(code);
    this.entityType = entityType;
  }

  public IEntityType getEntityType() {
    return entityType;
  }
}
