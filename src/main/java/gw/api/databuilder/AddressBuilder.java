/*
 * Address builder with two seeded constructors, one filling fixed default lines and one stamping a
 * zero-padded code into each line, plus static presets. The public no-arg constructor applies none
 * of those defaults, and both presets start from it and set each field they need explicitly.
 */
package gw.api.databuilder;

import com.guidewire.pl.domain.contact.AddressBuilderBase;

import entity.Address;

import gw.api.util.StringUtil;
import gw.entity.IEntityType;

import typekey.AddressType;
import typekey.Country;
import typekey.State;

public class AddressBuilder extends AddressBuilderBase<Address, AddressBuilder>
{
  /**
   * Empty body: only the base no-arg constructor runs, so the defaults of the protected
   * constructors are not applied.
   */
  public AddressBuilder()
  {

  }

  public AddressBuilder(int _code)
  {
    this(Address.TYPE.get(), _code);
  }

  protected AddressBuilder(IEntityType type)
  {
    super(type);
    withAddressLine1("123 Maple Avenue");
    withAddressLine1Kanji("123 Maple Avenue Kanji");
    withAddressLine2("Floor 2");
    withAddressLine3("Developer Unit Habitation Cube #834");
    withCity("San Mateo");
    withCounty("San Mateo");
    withCalifornia();
    withPostalCode("94404");
    asHomeAddress();
    withDescription("Created by the Address Builder");
  }

  protected AddressBuilder(IEntityType type, int _code)
  {
    super(type);
    // The pattern pads to four digits: _code = 7 gives 0007 in the lines and in the postal suffix,
    // while the description uses the raw 7.
    String code = StringUtil.formatNumber(_code, "0000");
    withAddressLine1(code + " Maple Avenue");
    withAddressLine2("Floor " + code);
    withAddressLine3("Developer Unit Habitation Cube #" + code);
    withCity("San Mateo");
    // Only this constructor sets the CEDEX flag and bureau.
    withCEDEX(true);
    withCEDEXBureau("11");
    withCounty("San Mateo");
    withCalifornia();
    withPostalCode("94404-" + code);
    asHomeAddress();
    withDescription("Created by the Address Builder with code " + _code);
  }

  public static AddressBuilder guidewire()
  {
    return new AddressBuilder()
                  .withAddressLine1("123 Maple Avenue")
                  .withAddressLine2("Suite 200")
                  .withCity("San Mateo")
                  .withState(State.getTypeKey("CA"))
                  .withPostalCode("94404")
                  .withCountry(Country.getTypeKey("US"));
  }

  public static AddressBuilder uiReadyJP()
  {
    String uid = UniqueKeyGenerator.get().nextInteger().toString();
    return new AddressBuilder()
                  .withCountry( Country.getTypeKey("JP"))
                  .withPostalCode( "100-0006")
                  .withState( State.getTypeKey("Tokyo"))
                  .withCity( "\u30c1\u30e8\u30c0\u30af")
                  .withCityKanji( "\u5343\u4ee3\u7530\u533a")
                  .withAddressLine1( "\u30e6\u30a6\u30e9\u30af\u30c1\u30e7\u30a62-7-" + uid)
                  .withAddressLine1Kanji( "\u6709\u697d\u753a2-7-" + uid);
  }

  public AddressBuilder withAddressType(AddressType addressType)
  {
    set(Address.ADDRESSTYPE_PROP.get(), addressType);
    // Returns this rather than self(), typed as AddressBuilder.
    return this;
  }

  public AddressBuilder withLinkID(String linkID)
  {
    set(Address.LINKID_PROP.get(), linkID);
    return this;
  }
}
