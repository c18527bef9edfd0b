package entity;

/** Stand-in for the host's Address entity. */
public class Address extends EntityBean {
  public static final EntityType TYPE = new EntityType(Address.class);
  public static final PropertyInfo ADDRESSLINE1_PROP = new PropertyInfo("AddressLine1");
  public static final PropertyInfo ADDRESSLINE1KANJI_PROP = new PropertyInfo("AddressLine1Kanji");
  public static final PropertyInfo ADDRESSLINE2_PROP = new PropertyInfo("AddressLine2");
  public static final PropertyInfo ADDRESSLINE3_PROP = new PropertyInfo("AddressLine3");
  public static final PropertyInfo CITY_PROP = new PropertyInfo("City");
  public static final PropertyInfo CITYKANJI_PROP = new PropertyInfo("CityKanji");
  public static final PropertyInfo COUNTY_PROP = new PropertyInfo("County");
  public static final PropertyInfo STATE_PROP = new PropertyInfo("State");
  public static final PropertyInfo COUNTRY_PROP = new PropertyInfo("Country");
  public static final PropertyInfo POSTALCODE_PROP = new PropertyInfo("PostalCode");
  public static final PropertyInfo ADDRESSTYPE_PROP = new PropertyInfo("AddressType");
  public static final PropertyInfo DESCRIPTION_PROP = new PropertyInfo("Description");
  public static final PropertyInfo CEDEX_PROP = new PropertyInfo("CEDEX");
  public static final PropertyInfo CEDEXBUREAU_PROP = new PropertyInfo("CEDEXBureau");
  public static final PropertyInfo LINKID_PROP = new PropertyInfo("LinkID");
}
