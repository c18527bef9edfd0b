/*
 * Tests the platform-level builders for addresses, persons, companies, documents, messages,
 * message histories, users, groups and organizations, reading results through getFieldValue.
 * Constructors that take a number, such as AddressBuilder(42) and PersonBuilder(42), derive fixed
 * field values from it, zero-padded to four digits. The message-history tests measure each
 * lifecycle time as an offset in milliseconds from a base date. The user and group tests compare
 * results with the shared objects returned by PLDependencies and
 * GroupBuilder.getRootGroupForCurrentUser.
 */
package gw.api.databuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gw.api.databuilder.ContactBuildersTest.list;

import com.guidewire.pl.system.dependency.PLDependencies;

import entity.ABContactContact;
import entity.Address;
import entity.Document;
import entity.EntityBean;
import entity.Group;
import entity.MessageHistory;
import entity.Organization;
import entity.Person;
import entity.User;
import entity.UserSettings;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

import typekey.AddressType;
import typekey.AutoSync;
import typekey.ContactBidiRel;
import typekey.ContactRel;
import typekey.Currency;
import typekey.DocumentStatusType;
import typekey.GroupType;
import typekey.ReviewCategory;

class PlatformBuildersTest {

  @Test
  void codedAddressAndPresets() {
    // Code 42 gives "0042 Maple Avenue", "Floor 0042" and postal code "94404-0042", with state CA,
    // type HOME and CEDEX true.
    Address coded = new AddressBuilder(42).create();
    assertEquals("0042 Maple Avenue", coded.getFieldValue("AddressLine1"));
    assertEquals("Floor 0042", coded.getFieldValue("AddressLine2"));
    assertEquals("94404-0042", coded.getFieldValue("PostalCode"));
    assertEquals(true, coded.getFieldValue("CEDEX"));
    assertEquals("CA", coded.getFieldValue("State").toString());
    assertSame(AddressType.TC_HOME, coded.getFieldValue("AddressType"));
    // With-methods called after the numbered constructor override its defaults, here turning HOME
    // into BUSINESS.
    Address business = new AddressBuilder(43).withAddressType(AddressType.TC_BUSINESS).withLinkID("L1").create();
    assertSame(AddressType.TC_BUSINESS, business.getFieldValue("AddressType"));
    assertEquals("L1", business.getFieldValue("LinkID"));
    Address japan = AddressBuilder.uiReadyJP().create();
    assertEquals("Tokyo", japan.getFieldValue("State").toString());
    assertEquals("JP", japan.getFieldValue("Country").toString());
    // uiReadyJP keeps Tokyo and JP fixed but gives a different AddressLine1 on each build.
    assertNotEquals(japan.getFieldValue("AddressLine1"), AddressBuilder.uiReadyJP().create().getFieldValue("AddressLine1"));
  }

  @Test
  void codedPersonHasItsDefaults() {
    Person person = new PersonBuilder(42).create();
    // Code 42 gives TaxID "999-99-0042", mirrored in an OfficialIDs row of type SSN.
    assertEquals("999-99-0042", person.getFieldValue("TaxID"));
    EntityBean officialID = (EntityBean) list(person, "OfficialIDs").get(0);
    assertEquals("SSN", officialID.getFieldValue("OfficialIDType"));
    assertEquals("999-99-0042", officialID.getFieldValue("OfficialIDValue"));
    // GregorianCalendar months start at 0, so this is 1 January 1970 in the local time zone.
    assertEquals(new GregorianCalendar(1970, 0, 1).getTime(), person.getFieldValue("DateOfBirth"));
    assertEquals("S", person.getFieldValue("MaritalStatus").toString());
    // The license number is "B" followed by the code padded to seven digits.
    assertEquals("B0000042", person.getFieldValue("LicenseNumber"));
    assertEquals("CA", person.getFieldValue("LicenseState").toString());
    assertSame(AutoSync.TC_SUSPENDED, person.getFieldValue("AutoSync"));
    // The default primary address is built from the same code, 42.
    assertEquals("0042 Maple Avenue", ((Address) person.getFieldValue("PrimaryAddress")).getFieldValue("AddressLine1"));
  }

  @Test
  void personDefaultAddressIsSkippedOnceOneIsSet() {
    // Supplying an address replaces the default one, so code 7 wins over 42.
    Person withAddress = new PersonBuilder(42).withAddress(new AddressBuilder(7)).create();
    assertEquals("0007 Maple Avenue", ((Address) withAddress.getFieldValue("PrimaryAddress")).getFieldValue("AddressLine1"));
    // Passing false as the second argument leaves OfficialIDs null.
    assertNull(new PersonBuilder(42, false).create().getFieldValue("OfficialIDs"));
  }

  @Test
  void personSettersLand() {
    Date updated = new Date(1000);
    // withTaxID() with no argument generates a new SSN-shaped ID on each build, so two builds
    // differ.
    Person person = new PersonBuilder().withTaxID().asAccountHolder().withLastUpdateTime(updated)
        .withTemporaryLastUpdateTime(updated).withPreferredSettlementCurrency(Currency.TC_EUR).create();
    assertTrue(((String) person.getFieldValue("TaxID")).matches("\\d{3}-\\d{2}-\\d{4}"));
    assertNotEquals(person.getFieldValue("TaxID"), new PersonBuilder().withTaxID().create().getFieldValue("TaxID"));
    // asAccountHolder sets AccountHolderCount to 1.
    assertEquals(1, person.getFieldValue("AccountHolderCount"));
    assertSame(updated, person.getFieldValue("LastUpdateTime"));
    assertSame(updated, person.getFieldValue("TemporaryLastUpdateTime"));
    assertSame(Currency.TC_EUR, person.getFieldValue("PreferredSettlementCurrency"));
  }

  @Test
  void relatedContactGoesToTheArrayOfItsDirection() {
    Person other = new PersonBuilder().create();
    // The relationship decides the array: EMPLOYER goes to TargetRelatedContacts with
    // RelatedContact set to other, and EMPLOYEE goes to SourceRelatedContacts with SourceContact
    // set to other; the unused array stays null.
    Person forward = new PersonBuilder().withRelatedContact(ContactBidiRel.TC_EMPLOYER, other).create();
    Person reverse = new PersonBuilder().withRelatedContact(ContactBidiRel.TC_EMPLOYEE, other).create();
    ABContactContact target = (ABContactContact) list(forward, "TargetRelatedContacts").get(0);
    ABContactContact source = (ABContactContact) list(reverse, "SourceRelatedContacts").get(0);
    assertSame(other, target.getFieldValue("RelatedContact"));
    assertSame(ContactRel.TC_EMPLOYER, target.getFieldValue("Relationship"));
    assertSame(other, source.getFieldValue("SourceContact"));
    assertNull(forward.getFieldValue("SourceRelatedContacts"));
    assertNull(reverse.getFieldValue("TargetRelatedContacts"));
  }

  @Test
  void companyCategoryScoreDocumentAndMessageHoldTheValuesSet() {
    assertEquals("Acme", new CompanyBuilder().withName("Acme").create().getFieldValue("Name"));
    EntityBean score = new ContactCategoryScoreBuilder().withReviewCategory(ReviewCategory.TC_GENERAL).withScore(4).create();
    assertSame(ReviewCategory.TC_GENERAL, score.getFieldValue("ReviewCategory"));
    assertEquals(4, score.getFieldValue("Score"));
    Document document = new DocumentBuilder().withAuthor("ann").withMimeType("text/plain")
        .withStatus(DocumentStatusType.TC_FINAL).withInbound(true).create();
    // The document builder leaves PublicID null.
    assertNull(document.getFieldValue("PublicID"));
    assertEquals("ann", document.getFieldValue("Author"));
    assertEquals("text/plain", document.getFieldValue("MimeType"));
    assertSame(DocumentStatusType.TC_FINAL, document.getFieldValue("Status"));
    assertEquals(true, document.getFieldValue("Inbound"));
    EntityBean message = new MessageBuilder().withMessageCode("M1").withOptionalMoney(BigDecimal.TEN).isLateBound(true).create();
    assertEquals("M1", message.getFieldValue("MessageCode"));
    assertEquals(BigDecimal.TEN, message.getFieldValue("OptionalMoney"));
    assertEquals(true, message.getFieldValue("LateBound"));
  }

  /**
   * Gives the milliseconds between the named Date field and base; the field must be non-null, or
   * the unboxing call fails.
   */
  static long offset(MessageHistory history, String time, Date base) {
    return ((Date) history.getFieldValue(time)).getTime() - base.getTime();
  }

  @Test
  void messageHistoryLifecycleTimesFollowTheStatus() {
    // From a create time of 1,000,000 ms, status 10 gives BeforeSendLockTime at +50 s, SendTime at
    // +60 s, AfterSendTime at +60.06 s and AckedTime at +120 s.
    Date created = new Date(1_000_000);
    MessageHistory acked = new MessageHistoryBuilder().withStatus(10).withCreateTime(created).create();
    assertEquals(120000, offset(acked, "AckedTime", created));
    assertEquals(50000, offset(acked, "BeforeSendLockTime", created));
    assertEquals(60000, offset(acked, "SendTime", created));
    assertEquals(60060, offset(acked, "AfterSendTime", created));
    // Status 3 stops at send-locked, +59.02 s, and leaves AckedTime null.
    MessageHistory sent = new MessageHistoryBuilder().withStatus(3).withCreateTime(created).create();
    assertEquals(59020, offset(sent, "SendLockedTime", created));
    assertNull(sent.getFieldValue("AckedTime"));
    // Status 1, and a history with no status at all, leave SendTime and AfterSendTime null.
    MessageHistory other = new MessageHistoryBuilder().withStatus(1).withCreateTime(created).create();
    assertNull(other.getFieldValue("SendTime"));
    assertNull(other.getFieldValue("AfterSendTime"));
    assertNull(new MessageHistoryBuilder().withCreateTime(created).create().getFieldValue("SendTime"));
  }

  @Test
  void messageHistoryWithoutCreateTimeStartsFromSendTimeOrNow() {
    Date sendTime = new Date(5_000_000);
    // Without a create time, status 2 sets the SendTime field 59 s after the send time given here.
    MessageHistory fromSend = new MessageHistoryBuilder().withStatus(2).withSendTime(sendTime).create();
    assertEquals(59000, offset(fromSend, "SendTime", sendTime));
    Date before = new Date();
    // With neither time given, the base is the clock during the build, so only a range can be
    // checked.
    MessageHistory fromNow = new MessageHistoryBuilder().withStatus(2).create();
    long fromBefore = offset(fromNow, "SendTime", before);
    assertTrue(fromBefore >= 58000 && fromBefore <= 59000, "send time " + fromBefore + " ms after the build began");
  }

  @Test
  void uiReadyUserHasContactOrganizationCredentialAndRootGroup() {
    // uiReadyUser gives a contact with a non-empty last name, the master admin organization, an
    // active credential, and the current user's root group as its only group; uiReadyUser(group)
    // uses the given group instead.
    User user = UserBuilder.uiReadyUser().create();
    assertTrue(((String) ((EntityBean) user.getFieldValue("Contact")).getFieldValue("LastName")).length() > 0);
    assertSame(PLDependencies.getOrganizationFinder().getMasterAdmin(), user.getFieldValue("Organization"));
    assertEquals(true, ((EntityBean) user.getFieldValue("Credential")).getFieldValue("Active"));
    assertEquals(List.of(GroupBuilder.getRootGroupForCurrentUser()), list(user, "Groups"));
    Group group = new GroupBuilder().create();
    assertEquals(List.of(group), list(UserBuilder.uiReadyUser(group).create(), "Groups"));
    UserSettings settings = new UserSettingsBuilder().create();
    assertSame(settings, new UserBuilder().withUserSettings(settings).create().getFieldValue("UserSettings"));
  }

  @Test
  void withGroupCopiesTheGroupsOrganizationOnlyWhenItHasOne() {
    // withGroup copies the group's organization onto the user when the group has one. When it has
    // none, an earlier withOrganization is kept, and the group is still added.
    Organization organization = new OrganizationBuilder().create();
    Group group = new GroupBuilder().withOrganization(organization).create();
    assertSame(organization, new UserBuilder().withGroup(group).create().getFieldValue("Organization"));
    Group noOrganization = new GroupBuilder().create();
    User user = new UserBuilder().withOrganization(organization).withGroup(noOrganization).create();
    assertSame(organization, user.getFieldValue("Organization"));
    assertEquals(List.of(noOrganization), list(user, "Groups"));
  }

  @Test
  void uiReadyGroupChildrenAndMembers() {
    // uiReadyGroup takes the current user's root group as parent, the unrestricted user as
    // supervisor, the default security zone, and type ROOT.
    Group group = GroupBuilder.uiReadyGroup().create();
    assertSame(GroupBuilder.getRootGroupForCurrentUser(), group.getFieldValue("ParentGroup"));
    assertSame(User.util.getUnrestrictedUser(), group.getFieldValue("Supervisor"));
    assertSame(PLDependencies.getSecurityZoneFinder().findDefaultSecurityZone(), group.getFieldValue("SecurityZone"));
    assertSame(GroupType.TC_ROOT, group.getFieldValue("GroupType"));
    Group root = GroupBuilder.getRootGroupForCurrentUser();
    // childOf sets the parent and gives the child the same organization as that parent.
    Group child = GroupBuilder.childOf(root).create();
    assertSame(root, child.getFieldValue("ParentGroup"));
    assertSame(root.getOrganization(), child.getOrganization());
    User first = new UserBuilder().create();
    User second = new UserBuilder().create();
    // withUsers keeps the order of its arguments in Users.
    assertEquals(List.of(first, second), list(new GroupBuilder().withUsers(first, second).create(), "Users"));
  }

  @Test
  void organizationHoldsItsBuiltRootGroup() {
    // withRootGroup builds a new ROOT group, a different object from the current user's root
    // group, which is why the comparison uses ==.
    Organization organization = new OrganizationBuilder().withRootGroup(new GroupBuilder()).create();
    Group rootGroup = (Group) organization.getFieldValue("RootGroup");
    assertSame(GroupType.TC_ROOT, rootGroup.getFieldValue("GroupType"));
    assertFalse(rootGroup == GroupBuilder.getRootGroupForCurrentUser());
  }
}
