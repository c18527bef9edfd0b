/*
 * Builds Person test entities whose defaults come from an integer code: a tax ID and SSN official
 * ID, a license number, and a default address when none was given. A static counter supplies the
 * code when none is passed, so successive no-argument builders get different values. The
 * constructor also presets date of birth, marital status, license state and AutoSync before any
 * caller setter runs.
 */
package gw.api.databuilder;

import com.guidewire.pl.domain.contact.AddressBuilderBase;
import com.guidewire.pl.domain.contact.config.ContactRelationshipAccessor;
import com.guidewire.pl.system.dependency.PLDependencies;
import com.guidewire.pl.system.util.DateTimeUtil;

import entity.Contact;
import entity.Person;

import gw.api.util.StringUtil;
import gw.entity.IColumnPropertyInfo;
import gw.lang.reflect.ITypeInfo;

import java.util.Date;

import typekey.AutoSync;
import typekey.ContactBidiRel;
import typekey.ContactRel;
import typekey.Currency;
import typekey.Jurisdiction;
import typekey.MaritalStatus;

public class PersonBuilder extends PersonBuilderBase<Person, PersonBuilder>
{
  private boolean _setAddress = false;

  private static int _codeCounter = 0;
  private int _code;
 
  public PersonBuilder()
  {  
    // Each no-argument builder takes the current counter value and bumps it, so the first gets
    // code 0, the next 1.
    this(_codeCounter++);
  }
  
  public PersonBuilder(int code)
  {  
    this(code, true);
  }
  
  public PersonBuilder(int code, boolean withDefaultOfficialID)
  {
    super(Person.TYPE.get(), code, false);
    if(withDefaultOfficialID){ 
      // Only the last four digits of the code are used, zero-padded: code 12345 gives 999-99-2345
      // and code 7 gives 999-99-0007. The same string is used for the tax ID and the SSN.
      String defaultID = String.format("999-99-%04d", code%10000);
      withTaxID(defaultID);
      withOfficialID(new OfficialIDBuilder().asSSN().withValue(defaultID));
    }
    _code = code;

    withDateOfBirth(DateTimeUtil.newDate(1, 1, 1970));
    
    this.withMaritalStatus(MaritalStatus.getTypeKey("S"));

    // The code is padded to seven digits, so code 42 gives license number B0000042.
    withLicenseNumber("B" + StringUtil.formatNumber(_code, "0000000"));
    withLicenseState(Jurisdiction.getTypeKey("CA"));

    withAutoSync(AutoSync.TC_SUSPENDED);
  }
  
  @Override
  public PersonBuilder withAddress(AddressBuilderBase addrBuilder)
  {
    // Records that an address was set explicitly, which stops createBean from adding the default
    // one.
    _setAddress = true;
    return super.withAddress(addrBuilder);
  }
  
  @Override
  protected Person createBean( BuilderContext context )
  {
    // The default address, built from the same code, is added only when withAddress was never
    // called and no populator exists yet for PrimaryAddress.
    if (!_setAddress && getPopulator(Person.PRIMARYADDRESS_PROP.get()) == null)
    {
      withAddress(new AddressBuilder(_code));
    }

    return super.createBean( context );
  }
 
  /**
   * Sets the DateOfBirth field for this person.
   * 
   * @param dateOfBirth the birth date of the person.
   */
  public PersonBuilder withDateOfBirth(Date dateOfBirth) {
    set(Person.DATEOFBIRTH_PROP.get(), dateOfBirth);
    return this;
  }
  
  @Override
  public PersonBuilder withAutoSync(AutoSync autoSync) {
    set(Person.AUTOSYNC_PROP.get(), autoSync);
    return this;
  }

  /**
   * Add a source- or targetrelatedContact to this Person.
   *
   * @param relationship  the relationship type
   * @param contact       the contact to set as related
   */
  public PersonBuilder withRelatedContact(ContactBidiRel relationship, Contact contact)
  {
    ContactRelationshipAccessor accessor = PLDependencies.getContactConfiguration()
            .getContactRelationshipConfigFile().getAccessor(relationship);

    ContactRel rel = accessor.getContactRel();

    // The relationship configuration picks the direction: a forward accessor stores the contact as
    // a target-related link, otherwise as a source-related link, both with the accessor's
    // ContactRel.
    if (accessor.isForward())
    {
      addArrayElement(Contact.TARGETRELATEDCONTACTS_PROP.get(),
              new ABContactContactBuilder().
                      withTargetContact(rel, contact));
    }
    else
    {
      addArrayElement(Contact.SOURCERELATEDCONTACTS_PROP.get(),
              new ABContactContactBuilder().
                      withSrcContact(rel, contact));
    }
    return this;
  }

  public PersonBuilder withWorkPhoneGenerator(ValueGenerator gen) {
     set(Person.WORKPHONE_PROP.get(), gen);
     return this;
   }

  public PersonBuilder asAccountHolder()
  {
    set(Contact.TYPE.get().getTypeInfo().getProperty("AccountHolderCount"), 1);
    return this;
  }

  public PersonBuilder withTaxID()
  {
    int x = UniqueKeyGenerator.get().nextInteger();
    String prefix = "";

    // Left-pads the next unique integer with zeros to nine digits; 12345 becomes 000012345 and
    // yields 000-01-2345. A longer number gets no padding, and only its first nine characters are
    // used.
    while (9 - Integer.toString(x).length() > prefix.length())
    {
      prefix += "0";
    }

    String s = prefix + Integer.toString(x);

    return withTaxID(
        s.subSequence(0, 3) + "-" + 
        s.subSequence(3, 5) + "-" + 
        s.subSequence(5, 9));
  }
  
  /**
   * @param lastUpdateTime set the last update time
   */
  public PersonBuilder withLastUpdateTime(Date lastUpdateTime) {
    set(Contact.TYPE.get().getTypeInfo().getProperty("LastUpdateTime"), lastUpdateTime);

    return this;
  }
  
  public PersonBuilder withTemporaryLastUpdateTime(Date temporaryLastUpdateTime) {
    set(Contact.TYPE.get().getTypeInfo().getProperty("TemporaryLastUpdateTime"), temporaryLastUpdateTime);

    return this;
  }

  /**
   * @param currencyArg The currency
   */
  public PersonBuilder withPreferredSettlementCurrency(Currency currencyArg) {
    set(Contact.TYPE.get().getTypeInfo().getProperty("PreferredSettlementCurrency"), currencyArg);

    return this;
  }

  private IColumnPropertyInfo getPersonField(String fieldName){
    ITypeInfo personTypeInfo = Person.TYPE.get().getTypeInfo();
    return (IColumnPropertyInfo)personTypeInfo.getProperty(fieldName);
  }
}
