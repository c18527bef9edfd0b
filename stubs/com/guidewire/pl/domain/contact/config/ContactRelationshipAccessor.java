package com.guidewire.pl.domain.contact.config;

import typekey.ContactRel;

/** Stand-in for the host's configured contact relationship: the relationship and its direction. */
public class ContactRelationshipAccessor {
  private final ContactRel contactRel;
  private final boolean forward;

  public ContactRelationshipAccessor(ContactRel contactRel, boolean forward) {
    this.contactRel = contactRel;
    this.forward = forward;
  }

  public ContactRel getContactRel() {
    return contactRel;
  }

  public boolean isForward() {
    return forward;
  }
}
