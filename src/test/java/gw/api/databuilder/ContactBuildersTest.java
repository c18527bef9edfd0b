/*
 * Tests the AB contact data builders by reading every result back through the generic
 * getFieldValue accessor. It covers the defaults each builder fills in, values set by
 * with-methods, how array fields such as ContactAddresses, Tags, CategoryScores and
 * PendingContactChanges receive rows, and tax IDs that vary with the current locale. The static
 * helpers list and tagTypes are also imported by PlatformBuildersTest. taxIDsByLocale switches the
 * one shared locale provider and restores it afterwards, so tests that follow still see the
 * original locale.
 */
package gw.api.databuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.guidewire.commons.metadata.MetadataDependencies;
import com.guidewire.commons.metadata.i18n.config.GWLocale;

import entity.ABCompanyVendor;
import entity.ABContactAddress;
import entity.ABContactTag;
import entity.ABPerson;
import entity.ABUserContact;
import entity.Address;
import entity.EntityBean;
import entity.PendingContactChange;
import entity.PendingContactCreate;
import entity.PendingContactUpdate;
import entity.SpecialistService;

import gw.xml.XmlElement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import typekey.ContactRel;
import typekey.ContactTagType;
import typekey.GenderType;
import typekey.PhoneCountryCode;
import typekey.ReviewCategory;
import typekey.VendorAvailabilityType;
import typekey.VenueType;

class ContactBuildersTest {

  /**
   * An array field that nothing was added to reads back as null rather than as an empty list, so
   * callers must handle null.
   */
  static List<?> list(EntityBean bean, String arrayName) {
    return (List<?>) bean.getFieldValue(arrayName);
  }

  /**
   * Keeps the tags in list order, because the vendor test compares the ordered list [VENDOR,
   * CLAIMPARTY].
   */
  static List<Object> tagTypes(EntityBean contact) {
    List<Object> types = new ArrayList<>();
    for (Object tag : list(contact, "Tags")) {
      types.add(((ABContactTag) tag).getFieldValue("Type"));
    }
    return types;
  }

  /** The tax IDs that the builder gives in each locale; the current locale is restored after. */
  static List<Object> taxIDsByLocale(Supplier<? extends EntityBean> builds, String... locales) {
    // The provider is one shared object, so every builder that reads the locale sees the switch
    // until it is restored.
    MetadataDependencies.CurrentLocaleProvider provider = MetadataDependencies.getCurrentLocaleProvider();
    GWLocale before = provider.getCurrentLocale();
    List<Object> taxIDs = new ArrayList<>();
    try {
      for (String locale : locales) {
        // The supplier runs after each switch, so it must build a fresh entity on every call;
        // returning one built earlier would repeat the same tax ID.
        provider.setCurrentLocale(new GWLocale(locale));
        taxIDs.add(builds.get().getFieldValue("TaxID"));
      }
    } finally {
      // Restoring in finally also covers a build that throws partway through the locales.
      provider.setCurrentLocale(before);
    }
    return taxIDs;
  }

  @Test
  void personContactHasDefaultsAndTheValuesSet() {
    // Date(0) is kept in a variable because the assertion uses assertSame, which shows that the
    // builder stores this very object.
    Date born = new Date(0);
    ABPerson person = new ABPersonBuilder().withMiddleName("Q").withFirstNameKanji("Kan").withGender(GenderType.TC_F)
        .withDateOfBirth(born).withNumDependents(2).withOccupation("pilot").create();
    // The person builder leaves Name null; the name lives in FirstName, which is numbered like
    // "ab-person12", and LastName.
    assertNull(person.getFieldValue("Name"));
    assertTrue(((String) person.getFieldValue("FirstName")).matches("ab-person\\d+"));
    assertNotNull(person.getFieldValue("LastName"));
    // The en_US default has the shape 123-45-6789.
    assertTrue(((String) person.getFieldValue("TaxID")).matches("\\d{3}-\\d{2}-\\d{4}"));
    for (String country : List.of("WorkPhoneCountry", "HomePhoneCountry", "FaxPhoneCountry", "CellPhoneCountry")) {
      assertSame(PhoneCountryCode.TC_US, person.getFieldValue(country));
    }
    // The only default tag of a plain person is CLAIMPARTY.
    assertEquals(List.of(ContactTagType.TC_CLAIMPARTY), tagTypes(person));
    assertEquals("Q", person.getFieldValue("MiddleName"));
    assertEquals("Kan", person.getFieldValue("FirstNameKanji"));
    assertSame(GenderType.TC_F, person.getFieldValue("Gender"));
    assertSame(born, person.getFieldValue("DateOfBirth"));
    assertEquals(2, person.getFieldValue("NumDependents"));
    assertEquals("pilot", person.getFieldValue("Occupation"));
  }

  @Test
  void personTaxIDFollowsTheCurrentLocale() {
    // Results follow the order of the locales: index 0 is en_US, 1 is en_GB, 2 is en_AU, 3 is
    // en_NZ and 4 is fr_FR.
    List<Object> taxIDs = taxIDsByLocale(() -> new ABPersonBuilder().create(), "en_US", "en_GB", "en_AU", "en_NZ", "fr_FR");
    assertTrue(((String) taxIDs.get(0)).matches("\\d{3}-\\d{2}-\\d{4}"), taxIDs.toString());
    // en_GB gives something like GB123456, and both en_AU and en_NZ give nine bare digits; fr_FR
    // has no format and yields an empty string, not null.
    assertTrue(((String) taxIDs.get(1)).matches("GB\\d{6}"), taxIDs.toString());
    assertTrue(((String) taxIDs.get(2)).matches("\\d{9}"), taxIDs.toString());
    assertTrue(((String) taxIDs.get(3)).matches("\\d{9}"), taxIDs.toString());
    assertEquals("", taxIDs.get(4));
  }

  @Test
  void companyHasNumberedNameTaxIDAndClaimPartyTag() {
    EntityBean company = new ABCompanyBuilder().create();
    assertTrue(((String) company.getFieldValue("Name")).matches("ABCompany \\d+"));
    // The company shape is like 12-3456789, unlike a person's 123-45-6789.
    assertTrue(((String) company.getFieldValue("TaxID")).matches("\\d{2}-\\d{7}"));
    assertEquals(List.of(ContactTagType.TC_CLAIMPARTY), tagTypes(company));
  }

  @Test
  void companyAndPlaceTaxIDsFollowTheCurrentLocale() {
    // The company and place builders are run through the same locale table; ja_JP gives "" for
    // both.
    for (Supplier<EntityBean> builds : List.<Supplier<EntityBean>>of(() -> new ABCompanyBuilder().create(), () -> new ABPlaceBuilder().create())) {
      List<Object> taxIDs = taxIDsByLocale(builds, "en_US", "en_GB", "en_NZ", "ja_JP");
      assertTrue(((String) taxIDs.get(0)).matches("\\d{2}-\\d{7}"), taxIDs.toString());
      assertTrue(((String) taxIDs.get(1)).matches("GB\\d{6}"), taxIDs.toString());
      assertTrue(((String) taxIDs.get(2)).matches("\\d{9}"), taxIDs.toString());
      assertEquals("", taxIDs.get(3));
    }
  }

  @Test
  void placeAndLegalVenues() {
    EntityBean place = new ABPlaceBuilder().create();
    assertTrue(((String) place.getFieldValue("Name")).matches("ABPlace \\d+"));
    assertTrue(((String) place.getFieldValue("TaxID")).matches("\\d{2}-\\d{7}"));
    // Each venue preset sets only VenueType, to COUNTY or FED.
    assertSame(VenueType.TC_COUNTY, new ABLegalVenueBuilder().asCountyVenue().create().getFieldValue("VenueType"));
    assertSame(VenueType.TC_FED, new ABLegalVenueBuilder().asFedVenue().create().getFieldValue("VenueType"));
  }

  @Test
  void vendorsAreTaggedAvailableAndTypedAsAsked() {
    EntityBean personVendor = new ABPersonVendorBuilder().asFireInspectorVendor().create();
    ABCompanyVendor companyVendor = new ABCompanyVendorBuilder().asAutoglassVendor().asPreferredVendor().create();
    for (EntityBean vendor : List.of(personVendor, companyVendor)) {
      // Person and company vendors both carry VENDOR before CLAIMPARTY and start as AVAILABLE.
      assertEquals(List.of(ContactTagType.TC_VENDOR, ContactTagType.TC_CLAIMPARTY), tagTypes(vendor));
      assertSame(VendorAvailabilityType.TC_AVAILABLE, vendor.getFieldValue("VendorAvailability"));
    }
    // toString on a typekey gives its code, for example "fireinspector".
    assertEquals("fireinspector", personVendor.getFieldValue("VendorType").toString());
    assertEquals("autoglass", companyVendor.getFieldValue("VendorType").toString());
    assertEquals(true, companyVendor.getFieldValue("Preferred"));
  }

  @Test
  void userContactHasRequiredLastNameAndEmployeeNumber() {
    // create is declared to return ABPerson but yields an ABUserContact whose LastName is the
    // placeholder "LastNameIsRequired".
    ABPerson contact = new ABUserContactBuilder().withEmployeeNumber("E-7").create();
    assertInstanceOf(ABUserContact.class, contact);
    assertEquals("LastNameIsRequired", contact.getFieldValue("LastName"));
    assertEquals("E-7", contact.getFieldValue("EmployeeNumber"));
  }

  @Test
  void eachWithAddressAppendsARowAndWithPrimaryAddressSetsOnlyThePrimary() {
    Address existing = new AddressBuilder(3).create();
    // The three forms of withAddress (no argument, an existing Address, an AddressBuilder) each
    // append one row in call order. The existing Address is kept as the same instance, the builder
    // is built at create (code 4 gives "0004 Maple Avenue"), and none of them sets PrimaryAddress.
    ABPerson person = new ABPersonBuilder().withAddress().withAddress(existing).withAddress(new AddressBuilder(4)).create();
    List<?> rows = list(person, "ContactAddresses");
    assertEquals(3, rows.size());
    assertSame(existing, ((ABContactAddress) rows.get(1)).getFieldValue("Address"));
    assertEquals("0004 Maple Avenue", ((Address) ((ABContactAddress) rows.get(2)).getFieldValue("Address")).getFieldValue("AddressLine1"));
    assertNull(person.getFieldValue("PrimaryAddress"));

    // Conversely, withPrimaryAddress leaves ContactAddresses null.
    ABPerson withPrimary = new ABPersonBuilder().withPrimaryAddress(existing).create();
    assertSame(existing, withPrimary.getFieldValue("PrimaryAddress"));
    assertNull(withPrimary.getFieldValue("ContactAddresses"));
    // onContact links a contact-address row back to its contact through the Contact field.
    assertSame(withPrimary, new ABContactAddressBuilder().onContact(withPrimary).create().getFieldValue("Contact"));
  }

  @Test
  void withTagsReplacesEarlierTagsAndEmptyLeavesNone() {
    // withTags replaces the default CLAIMPARTY tag rather than adding to it. withTags() with no
    // arguments leaves Tags null, even on a vendor builder that would otherwise give two tags.
    assertEquals(List.of(ContactTagType.TC_VENDOR), tagTypes(new ABPersonBuilder().withTags(ContactTagType.TC_VENDOR).create()));
    assertNull(new ABCompanyVendorBuilder().withTags().create().getFieldValue("Tags"));
  }

  @Test
  void servicesScoresAndPendingChangesAreAppended() {
    SpecialistService first = new SpecialistService();
    SpecialistService second = new SpecialistService();
    EntityBean score = new ABContactCategoryScoreBuilder().withReviewCategory(ReviewCategory.TC_GENERAL).withScore(7).create();
    PendingContactChange change = PendingContactChangeBuilder.PendingChangeClaim().create();
    // Each specialist service is wrapped in its own join row in list order. withPendingChange
    // takes either a built change, which is stored as is, or a builder, which is built at create.
    ABPerson person = new ABPersonBuilder().withSpecialistServices(List.of(first, second))
        .withABContactCategoryScore((entity.ABContactCategoryScore) score)
        .withPendingChange(change).withPendingChange(PendingContactCreateBuilder.PendingCreateClaim()).create();
    List<?> services = list(person, "ABContactSpecialistServices");
    assertEquals(2, services.size());
    assertSame(second, ((EntityBean) services.get(1)).getFieldValue("SpecialistService"));
    assertEquals(List.of(score), list(person, "CategoryScores"));
    assertSame(change, list(person, "PendingContactChanges").get(0));
    assertInstanceOf(PendingContactCreate.class, list(person, "PendingContactChanges").get(1));
  }

  @Test
  void contactLinkHoldsBothSetsOfContacts() {
    ABPerson source = new ABPersonBuilder().create();
    ABPerson related = new ABPersonBuilder().create();
    // Both sets of setters are used. withRelationship, withSourceContact and withRelatedContact
    // fill Rel, SrcABContact and RelABContact, while withSrcContact and withTargetContact with a
    // null contact still set Relationship to GUARDIAN.
    EntityBean link = new ABContactContactBuilder().withRelationship(ContactRel.TC_EMPLOYER).withSourceContact(source)
        .withRelatedContact(related).withSrcContact(ContactRel.TC_GUARDIAN, null).withTargetContact(ContactRel.TC_GUARDIAN, null).create();
    assertSame(ContactRel.TC_EMPLOYER, link.getFieldValue("Rel"));
    assertSame(source, link.getFieldValue("SrcABContact"));
    assertSame(related, link.getFieldValue("RelABContact"));
    assertSame(ContactRel.TC_GUARDIAN, link.getFieldValue("Relationship"));
  }

  @Test
  void reviewSummaryIsCompleteAndKeepsTheGeneralScore() {
    ABPerson contact = new ABPersonBuilder().create();
    // The summary gets a GENERAL category score ahead of the one added here, giving two rows: the
    // first GENERAL, the second with score 3.
    EntityBean summary = new ReviewSummaryBuilder().withContact(contact)
        .withCategoryScore(new ReviewSummaryBuilder.ReviewSummaryCategoryScoreBuilder().withScore(3)).create();
    assertSame(contact, summary.getFieldValue("ABContact"));
    for (String field : List.of("Name", "ClaimNumber", "ReviewType", "Score")) {
      assertNotNull(summary.getFieldValue(field), field);
    }
    assertEquals(true, summary.getFieldValue("Tallied"));
    List<?> scores = list(summary, "CategoryScores");
    assertEquals(2, scores.size());
    assertSame(ReviewCategory.TC_GENERAL, ((EntityBean) scores.get(0)).getFieldValue("ReviewCategory"));
    assertEquals(3, ((EntityBean) scores.get(1)).getFieldValue("Score"));
  }

  @Test
  void pendingChangePresetsBuildTheirOwnEntityTypes() {
    // PendingCreateClaim builds a PendingContactCreate, while PendingUpdateClaim and
    // PendingChangeClaim both build a PendingContactUpdate. Each preset fills the same four app
    // fields.
    PendingContactChange create = PendingContactCreateBuilder.PendingCreateClaim().create();
    PendingContactChange update = PendingContactUpdateBuilder.PendingUpdateClaim().withChangeXML(new XmlElement("Change", "x")).create();
    assertInstanceOf(PendingContactCreate.class, create);
    assertInstanceOf(PendingContactUpdate.class, update);
    assertInstanceOf(PendingContactUpdate.class, PendingContactChangeBuilder.PendingChangeClaim().create());
    for (PendingContactChange change : List.of(create, update)) {
      assertEquals("su", change.getFieldValue("AppUserName"));
      assertEquals("Superuser", change.getFieldValue("AppUserDisplayName"));
      assertEquals("Claim", change.getFieldValue("AppRootEntityType"));
      assertEquals("100", change.getFieldValue("AppRootEntityID"));
    }
    // An XmlElement is serialized, so only the ending "<Change>x</Change>" is checked; a String is
    // stored exactly as given.
    assertTrue(((String) update.getFieldValue("ChangeXML")).endsWith("<Change>x</Change>"));
    assertEquals("<a/>", PendingContactUpdateBuilder.PendingUpdateClaim().withChangeXML("<a/>").create().getFieldValue("ChangeXML"));
  }

  @Test
  void duplicatePairHoldsTwoMatchingPersonsAndABatchRun() {
    // The pair holds two different persons who share cell phone 555-555-5555 and each have a
    // primary address but different first names, with Exact false and a batch run that has a
    // LastRunTime.
    EntityBean pair = new DuplicateContactPairBuilder().create();
    EntityBean contact = (EntityBean) pair.getFieldValue("Contact");
    EntityBean duplicate = (EntityBean) pair.getFieldValue("DuplicateContact");
    assertNotEquals(contact, duplicate);
    for (EntityBean person : List.of(contact, duplicate)) {
      assertEquals("555-555-5555", person.getFieldValue("CellPhone"));
      assertInstanceOf(Address.class, person.getFieldValue("PrimaryAddress"));
    }
    assertEquals(false, pair.getFieldValue("Exact"));
    assertInstanceOf(Date.class, ((EntityBean) pair.getFieldValue("BatchRun")).getFieldValue("LastRunTime"));
    assertFalse(contact.getFieldValue("FirstName").equals(duplicate.getFieldValue("FirstName")));
  }
}
