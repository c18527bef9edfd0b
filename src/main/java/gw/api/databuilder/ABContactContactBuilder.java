/*
 * Builds ABContactContact relationship rows. withRelationship, withSourceContact and
 * withRelatedContact write ABContactContact's own REL and ABContact-typed properties.
 * withSrcContact and withTargetContact each write ContactContact's RELATIONSHIP property plus a
 * Contact-typed end, so calling both sets RELATIONSHIP twice, and the second call's value is the
 * last one set.
 */
package gw.api.databuilder;

import entity.ABContact;
import entity.ABContactContact;
import entity.Contact;
import entity.ContactContact;

import typekey.ContactRel;

public class ABContactContactBuilder extends DataBuilder<ABContactContact, ABContactContactBuilder> {
  public ABContactContactBuilder() {
    super(ABContactContact.TYPE.get());
  }

  public ABContactContactBuilder withRelationship(ContactRel contactRel) {
    set(ABContactContact.REL_PROP.get(), contactRel);
    return this;
  }

  public ABContactContactBuilder withSourceContact(ABContact contact) {
    set(ABContactContact.SRCABCONTACT_PROP.get(), contact);
    return this;
  }

  public ABContactContactBuilder withRelatedContact(ABContact contact) {
    set(ABContactContact.RELABCONTACT_PROP.get(), contact);
    return this;
  }

  public ABContactContactBuilder withSrcContact(ContactRel relationship, Contact contact) {
    set(ContactContact.RELATIONSHIP_PROP.get(), relationship);
    set(ContactContact.SOURCECONTACT_PROP.get(), contact);
    return this;
  }

  public ABContactContactBuilder withTargetContact(ContactRel relationship, Contact contact) {
    set(ContactContact.RELATIONSHIP_PROP.get(), relationship);
    set(ContactContact.RELATEDCONTACT_PROP.get(), contact);
    return this;
  }

}
