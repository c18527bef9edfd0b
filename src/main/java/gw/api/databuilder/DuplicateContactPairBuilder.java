/*
 * Builds a pair that links a contact to its suspected duplicate within a batch run. By default
 * each side is a separate person builder with its own address and the same cell phone, the pair is
 * marked not exact, and a new batch-run builder supplies the run. Each link has two overloads, one
 * taking a builder and one an existing entity, and both write the same property.
 */
package gw.api.databuilder;

import entity.ABContact;
import entity.DuplicateContactBatchRun;
import entity.DuplicateContactPair;

public class DuplicateContactPairBuilder
    extends DataBuilder<DuplicateContactPair, DuplicateContactPairBuilder>
{
  public DuplicateContactPairBuilder()
  {
    super(DuplicateContactPair.TYPE.get());
    // Two distinct builder instances, so the contact and its duplicate are separate objects with
    // matching phone data.
    withContact(new ABPersonBuilder().withPrimaryAddress(new AddressBuilder()).withCellPhone("555-555-5555"));
    withDuplicateContact(new ABPersonBuilder().withPrimaryAddress(new AddressBuilder()).withCellPhone("555-555-5555"));
    withExact(false);
    withBatchRun(new DuplicateContactBatchRunBuilder());
  }

  public DuplicateContactPairBuilder withContact(gw.api.databuilder.ABContactBuilder contact)
  {
    set(DuplicateContactPair.CONTACT_PROP.get(), contact);
    return self();
  }

  public DuplicateContactPairBuilder withContact(ABContact contact)
  {
    set(DuplicateContactPair.CONTACT_PROP.get(), contact);
    return self();
  }

  public DuplicateContactPairBuilder withDuplicateContact(gw.api.databuilder.ABContactBuilder contact)
  {
    set(DuplicateContactPair.DUPLICATECONTACT_PROP.get(), contact);
    return self();
  }

  public DuplicateContactPairBuilder withDuplicateContact(ABContact contact)
  {
    set(DuplicateContactPair.DUPLICATECONTACT_PROP.get(), contact);
    return self();
  }

  public DuplicateContactPairBuilder withBatchRun(gw.api.databuilder.DuplicateContactBatchRunBuilder batchRun)
  {
    set(DuplicateContactPair.BATCHRUN_PROP.get(), batchRun);
    return self();
  }

  public DuplicateContactPairBuilder withBatchRun(DuplicateContactBatchRun batchRun)
  {
    set(DuplicateContactPair.BATCHRUN_PROP.get(), batchRun);
    return self();
  }

  public DuplicateContactPairBuilder withExact(boolean isExact)
  {
    set(DuplicateContactPair.EXACT_PROP.get(), isExact);
    return self();
  }
}
