/*
 * Generic fluent builder for address-book contacts: each with-method records a value for one
 * ABContact property or adds an element to one of its arrays, then returns self() so calls chain
 * and subclasses keep their own builder type B. Array parts such as addresses, tags and specialist
 * services go through small join builders, one per element. The constructor seeds a unique name,
 * US phone countries and a claim-party tag, and subclass constructors add their own defaults after
 * it.
 */
package gw.api.databuilder;

import entity.ABContact;
import entity.ABContactCategoryScore;
import entity.ABContactSpecialistService;
import entity.ABContactTag;
import entity.Address;
import entity.PendingContactChange;
import entity.SpecialistService;

import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;

import java.math.BigDecimal;
import java.util.List;

import typekey.ContactCreationApprovalStatus;
import typekey.ContactTagType;
import typekey.Currency;
import typekey.PhoneCountryCode;
import typekey.PrimaryPhoneType;
import typekey.TaxStatus;
import typekey.VendorAvailabilityType;
import typekey.VendorType;

public abstract class ABContactBuilder<T extends ABContact, B extends ABContactBuilder<T, B>> extends DataBuilder<T, B> {
  private List<SpecialistService> _services;

  /**
   * Sets the defaults every contact gets; the name comes from UniqueKeyGenerator, so contacts
   * built in one test do not share a name. Subclass constructors run after this one and can call
   * the same setters again, as the company base does with withName and withTags.
   */
  protected ABContactBuilder(IEntityType type) {
    super(type);
    withName(UniqueKeyGenerator.get().nextKey());
    withWorkPhoneCountry(PhoneCountryCode.TC_US);
    withHomePhoneCountry(PhoneCountryCode.TC_US);
    withFaxPhoneCountry(PhoneCountryCode.TC_US);
    withTags(new ContactTagType[] { ContactTagType.TC_CLAIMPARTY });
  }

  public B withEmailAddress1(String email) {
    set(ABContact.EMAILADDRESS1_PROP.get(), email);
    return self();
  }

  public B withEmailAddress2(String email) {
    set(ABContact.EMAILADDRESS2_PROP.get(), email);
    return self();
  }

  public B withFaxPhone(String fax) {
    set(ABContact.FAXPHONE_PROP.get(), fax);
    return self();
  }

  public B withFaxPhoneCountry(PhoneCountryCode faxCountry) {
    set(ABContact.FAXPHONECOUNTRY_PROP.get(), faxCountry);
    return self();
  }

  public B withFaxPhoneExtension(String faxExtension) {
    set(ABContact.FAXPHONEEXTENSION_PROP.get(), faxExtension);
    return self();
  }

  /**
   * This method and withPrimaryPhone both write the same PRIMARYPHONE property, so either name has
   * the same effect.
   */
  public B withPrimaryPhoneType(PrimaryPhoneType primaryPhoneType) {
    set(ABContact.PRIMARYPHONE_PROP.get(), primaryPhoneType);
    return self();
  }

  public B withPrimaryPhone(PrimaryPhoneType primaryPhoneType) {
    set(ABContact.PRIMARYPHONE_PROP.get(), primaryPhoneType);
    return self();
  }

  public B withHomePhone(String phone) {
    set(ABContact.HOMEPHONE_PROP.get(), phone);
    return self();
  }

  public B withHomePhoneCountry(PhoneCountryCode homePhoneCountry) {
    set(ABContact.HOMEPHONECOUNTRY_PROP.get(), homePhoneCountry);
    return self();
  }

  public B withHomePhoneExtension(String homePhoneExtension) {
    set(ABContact.HOMEPHONEEXTENSION_PROP.get(), homePhoneExtension);
    return self();
  }

  public B withWorkPhone(String phone) {
    set(ABContact.WORKPHONE_PROP.get(), phone);
    return self();
  }

  public B withWorkPhoneCountry(PhoneCountryCode workPhoneCountry) {
    set(ABContact.WORKPHONECOUNTRY_PROP.get(), workPhoneCountry);
    return self();
  }

  public B withWorkPhoneExtension(String workPhoneExtension) {
    set(ABContact.WORKPHONEEXTENSION_PROP.get(), workPhoneExtension);
    return self();
  }

  public B withTaxID(String taxId) {
    set(ABContact.TAXID_PROP.get(), taxId);
    return self();
  }

  /**
   * Each call adds one more contact-address element holding a fresh AddressBuilder, so calling it
   * twice gives two addresses; it leaves PrimaryAddress untouched.
   */
  public B withAddress() {
    withAddress(new AddressBuilder());
    return self();
  }

  public B withAddress(ValueGenerator<? extends Address> addressBuilder) {
    addArrayElement(ABContact.CONTACTADDRESSES_PROP.get(), new ABContactAddressBuilder().withAddress(addressBuilder));
    return self();
  }

  public B withAddress(Address address) {
    addArrayElement(ABContact.CONTACTADDRESSES_PROP.get(), new ABContactAddressBuilder().withAddress(address));
    return self();
  }

  /**
   * Sets PrimaryAddress directly from a fresh AddressBuilder rather than adding a join row, so the
   * contact-address array is not changed.
   */
  public B withPrimaryAddress() {
    withPrimaryAddress(new AddressBuilder());
    return self();
  }

  public B withPrimaryAddress(Address primaryAddress) {
    set(ABContact.PRIMARYADDRESS_PROP.get(), primaryAddress);
    return self();
  }

  public B withPrimaryAddress(ValueGenerator<? extends Address> addressBuilder) {
    set(ABContact.PRIMARYADDRESS_PROP.get(), addressBuilder);
    return self();
  }

  public B withABContactCategoryScore(ABContactCategoryScore abContactCategoryScore) {
    addArrayElement(ABContact.CATEGORYSCORES_PROP.get(), abContactCategoryScore);
    return self();
  }

  public B withNotes(String notes) {
    set(ABContact.NOTES_PROP.get(), notes);
    return self();
  }

  public B withName(String name) {
    set(ABContact.NAME_PROP.get(), name);
    return self();
  }

  /**
   * Finds the property by name at run time instead of through a constant. When the type has no
   * NameKanji property, the lookup yields null, the value is dropped and the builder is returned
   * unchanged.
   */
  public B withNameKanji(String nameKanji) {
    IColumnPropertyInfo nameKanjiField = (IColumnPropertyInfo) ABContact.TYPE.get().getTypeInfo().getProperty("NameKanji");
    if (nameKanjiField != null) {
      set(nameKanjiField, nameKanji);
    }
    return self();
  }

  /**
   * Looks the vendor type up by its code string and delegates to withVendorType;
   * asFireInspectorVendor does the same with its own code.
   */
  public B asAutoglassVendor() {
    return withVendorType(VendorType.getTypeKey("autoglass"));
  }

  public B asFireInspectorVendor() {
    return withVendorType(VendorType.getTypeKey("fireinspector"));
  }

  public B withVendorType(VendorType vendorType) {
    set(ABContact.VENDORTYPE_PROP.get(), vendorType);
    return self();
  }

  public B withVendorNumber(String vendorNumber) {
    set(ABContact.VENDORNUMBER_PROP.get(), vendorNumber);
    return self();
  }

  public B asPreferredVendor() {
    return withPreferred(true);
  }

  public B asUnpreferredVendor() {
    return withPreferred(false);
  }

  public B withPreferred(boolean preferred) {
    set(ABContact.PREFERRED_PROP.get(), preferred);
    return self();
  }

  public B withVendorAvailability(VendorAvailabilityType vendorAvailability) {
    set(ABContact.VENDORAVAILABILITY_PROP.get(), vendorAvailability);
    return self();
  }

  public B withVendorUnavailableMessage(String vendorUnavailableMessage) {
    set(ABContact.VENDORUNAVAILABLEMESSAGE_PROP.get(), vendorUnavailableMessage);
    return self();
  }

  public B withPreferredCurrency(Currency currency) {
    set(ABContact.PREFERREDCURRENCY_PROP.get(), currency);
    return self();
  }

  public B withScore(Integer score) {
    set(ABContact.SCORE_PROP.get(), score);
    return self();
  }

  public B withTaxStatus(TaxStatus taxStatus) {
    set(ABContact.TAXSTATUS_PROP.get(), taxStatus);
    return self();
  }

  /**
   * Calls removePopulator on the tags property before anything is added, then adds one
   * ABContactTagBuilder per type in argument order; an empty call adds no tag builders. The
   * constructor already calls this method with a claim-party tag, so the vendor base's later call
   * goes through the same removal step before it adds its two tags.
   */
  public B withTags(ContactTagType... tagTypes) {
    IPropertyInfo tagsProperty = ABContact.TAGS_PROP.get();
    removePopulator(tagsProperty);
    for (ContactTagType tagType : tagTypes) {
      ABContactTagBuilder tagBuilder = new ABContactTagBuilder().withType(tagType);
      addArrayElement(tagsProperty, tagBuilder);
    }
    return self();
  }

  /**
   * Adds one specialist-service join element per list entry by delegating to the entity overload;
   * an empty list adds nothing, and a null list throws NullPointerException in the loop.
   */
  public B withSpecialistServices(List<SpecialistService> services) {
    for (SpecialistService service : services) {
      withSpecialistService(service);
    }
    return self();
  }

  public B withSpecialistService(ValueGenerator<? extends SpecialistService> serviceBuilder) {
    addArrayElement(ABContact.ABCONTACTSPECIALISTSERVICES_PROP.get(), new ABContactSpecialistServiceBuilder().withSpecialistService(serviceBuilder));
    return self();
  }

  public B withSpecialistService(SpecialistService service) {
    addArrayElement(ABContact.ABCONTACTSPECIALISTSERVICES_PROP.get(), new ABContactSpecialistServiceBuilder().withSpecialistService(service));
    return self();
  }

  /**
   * An existing PendingContactChange is passed through wrapBean before it is added to the array,
   * whereas the builder overload below hands its ValueGenerator to addArrayElement as it is.
   */
  public B withPendingChange(PendingContactChange pendingContactChange) {
    addArrayElement(ABContact.PENDINGCONTACTCHANGES_PROP.get(), wrapBean(pendingContactChange));
    return self();
  }

  public B withCreateStatus(ContactCreationApprovalStatus status) {
    set(ABContact.CREATESTATUS_PROP.get(), status);
    return self();
  }

  public B withPendingChange(ValueGenerator<? extends PendingContactChange> pendingContactChangeBuilder) {
    addArrayElement(ABContact.PENDINGCONTACTCHANGES_PROP.get(), pendingContactChangeBuilder);
    return self();
  }

  public B withWithholdingRate(BigDecimal withholdingRate) {
    set(ABContact.WITHHOLDINGRATE_PROP.get(), withholdingRate);
    return self();
  }


  /**
   * Non-static inner builder for one tag row; withTags creates one per tag type, so it is always
   * built from an enclosing builder instance.
   */
  private class ABContactTagBuilder extends DataBuilder<ABContactTag, ABContactTagBuilder> {
    protected ABContactTagBuilder() {
      super(ABContactTag.TYPE.get());
    }

    public ABContactTagBuilder withType(ContactTagType tagType) {
      set(ABContactTag.TYPE_PROP.get(), tagType);
      return self();
    }
  }

  /**
   * Join builder that links the contact to one SpecialistService, given as an entity or as a
   * builder; because its constructor is private, only the enclosing builder creates it.
   */
  private static class ABContactSpecialistServiceBuilder extends DataBuilder<ABContactSpecialistService, ABContactSpecialistServiceBuilder> {
    private ABContactSpecialistServiceBuilder() {
      super(ABContactSpecialistService.TYPE.get());
    }

    public ABContactSpecialistServiceBuilder withSpecialistService(SpecialistService service) {
      set(ABContactSpecialistService.SPECIALISTSERVICE_PROP.get(), service);
      return this;
    }

    public ABContactSpecialistServiceBuilder withSpecialistService(ValueGenerator<? extends SpecialistService> serviceBuilder) {
      set(ABContactSpecialistService.SPECIALISTSERVICE_PROP.get(), serviceBuilder);
      return this;
    }
  }
}
