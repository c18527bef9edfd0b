/*
 * Builds a person with a primary and one extra address, a preferred autoglass vendor, a pending
 * contact update carrying change XML, and a message history with status 10, then prints chosen
 * fields of each by name through getFieldValue. It finally prints the class of the test
 * environment that ABTestClassUtil picks for a local unit-test environment.
 */
import entity.ABCompanyVendor;
import entity.ABContactAddress;
import entity.ABContactTag;
import entity.ABPerson;
import entity.Address;
import entity.EntityBean;
import entity.MessageHistory;
import entity.PendingContactChange;

import gw.ab.testharness.ABTestClassUtil;
import gw.ab.testharness.ABUnitTestEnvironment;
import gw.api.databuilder.ABCompanyVendorBuilder;
import gw.api.databuilder.ABPersonBuilder;
import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.MessageHistoryBuilder;
import gw.api.databuilder.PendingContactUpdateBuilder;
import gw.xml.XmlElement;

import java.util.Date;
import java.util.List;

/** What a test of the contact-management server does with this library: build records, pick its environment. */
public class Example {
  public static void main(String[] args) {
    // withPrimaryAddress fills only PrimaryAddress, while withAddress appends one ContactAddresses
    // row, so the loop below prints a single row, built from code 8 as "0008 Maple Avenue".
    ABPerson person = new ABPersonBuilder().withPrimaryAddress(new AddressBuilder(7)).withAddress(new AddressBuilder(8)).create();
    print("ABPerson", person, "FirstName", "LastName", "TaxID", "WorkPhoneCountry");
    System.out.println("  tags: " + tags(person));
    System.out.println("  primary address: " + ((Address) person.getFieldValue("PrimaryAddress")).getFieldValue("AddressLine1"));
    // Each row is an ABContactAddress that wraps an Address, hence the two casts; the list is
    // non-null here only because withAddress was called, as a contact with no added address reads
    // this field as null.
    for (Object row : (List<?>) person.getFieldValue("ContactAddresses")) {
      System.out.println("  address row: " + ((Address) ((ABContactAddress) row).getFieldValue("Address")).getFieldValue("AddressLine1"));
    }

    ABCompanyVendor vendor = new ABCompanyVendorBuilder().asAutoglassVendor().asPreferredVendor().create();
    print("ABCompanyVendor", vendor, "Name", "TaxID", "VendorType", "Preferred", "VendorAvailability");
    System.out.println("  tags: " + tags(vendor));

    // The PendingUpdateClaim preset fills AppUserName "su", AppUserDisplayName "Superuser",
    // AppRootEntityType "Claim" and AppRootEntityID "100"; the XmlElement is stored as a string
    // ending in "<ChangeSet>WorkPhone=555-0100</ChangeSet>".
    PendingContactChange update = PendingContactUpdateBuilder.PendingUpdateClaim()
        .withChangeXML(new XmlElement("ChangeSet", "WorkPhone=555-0100")).create();
    // The title is taken from the built object, so it names the concrete PendingContactUpdate type
    // that the preset produced.
    print(update.getClass().getSimpleName(), update, "AppUserName", "AppUserDisplayName", "AppRootEntityType", "AppRootEntityID", "ChangeXML");

    // With status 10 the builder derives the later times from the create time, for example
    // SendTime 60 s and AckedTime 120 s after it.
    MessageHistory history = new MessageHistoryBuilder().withStatus(10).withCreateTime(new Date()).create();
    print("MessageHistory", history, "Status", "CreationTime", "SendTime", "AfterSendTime", "AckedTime");

    // Returns the same unit environment unless a test servlet answers at
    // localhost:8290/ab/NewTestServlet, in which case a remote forwarding environment is printed
    // instead.
    System.out.println("test environment: " + ABTestClassUtil.createDefaultEnvironment(new ABUnitTestEnvironment()).getClass().getName());
  }

  private static void print(String title, EntityBean bean, String... fields) {
    System.out.println(title + ":");
    for (String field : fields) {
      System.out.println("  " + field + ": " + bean.getFieldValue(field));
    }
  }

  /**
   * Joins each tag's Type with a space and trims the trailing one; tags come out in list order.
   */
  private static String tags(EntityBean contact) {
    StringBuilder tags = new StringBuilder();
    for (Object tag : (List<?>) contact.getFieldValue("Tags")) {
      tags.append(((ABContactTag) tag).getFieldValue("Type")).append(' ');
    }
    return tags.toString().trim();
  }
}
