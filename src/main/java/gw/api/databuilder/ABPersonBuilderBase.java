/*
 * Fluent builder base for person contacts, layered on ABContactBuilder, that writes ABPerson
 * columns through the inherited set call and returns self() so that subclass builders keep their
 * own type in chains. The constructor seeds a null name, a tax ID shaped by the current locale,
 * and first and last names drawn from one shared sequential generator, and later with-calls
 * overwrite those seeds. The kanji and particle setters find their columns by name at runtime and
 * change nothing when the entity type lacks them.
 */
package gw.api.databuilder;

import com.guidewire.commons.metadata.MetadataDependencies;
import com.guidewire.commons.metadata.i18n.config.GWLocale;

import entity.ABPerson;

import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityType;

import java.util.Date;

import typekey.GenderType;
import typekey.Jurisdiction;
import typekey.MaritalStatus;
import typekey.NamePrefix;
import typekey.NameSuffix;
import typekey.PhoneCountryCode;
import typekey.TaxFilingStatusType;

public abstract class ABPersonBuilderBase<T extends ABPerson, B extends ABPersonBuilderBase<T, B>> extends ABContactBuilder<T, B>
{
  /**
   * Static, so every builder of every subclass draws first and last names from this one sequence,
   * and the same generator feeds both columns.
   */
  private static final SequentialStringGenerator AB_PERSON_BASE_NAMEGEN = new SequentialStringGenerator("ab-person");

  protected ABPersonBuilderBase(IEntityType type)
  {
    super(type);
    withName(null);
    // Runs during construction, so the tax ID follows the locale that is current when the builder
    // is created, not when it builds.
    withTaxID();
    set(ABPerson.FIRSTNAME_PROP.get(), AB_PERSON_BASE_NAMEGEN);
    set(ABPerson.LASTNAME_PROP.get(), AB_PERSON_BASE_NAMEGEN);
  }

  public B withFirstName(String firstName)
  {
    set(ABPerson.FIRSTNAME_PROP.get(), firstName);
    return self();
  }

  public B withFirstNameKanji(String firstNameKanji)
  {
    // The column is looked up by name rather than through a generated property constant; a null
    // result means the column is absent, and the call then sets nothing but still returns the
    // builder.
    IColumnPropertyInfo firstNameKanjiField = ((IColumnPropertyInfo) ABPerson.TYPE.get().getTypeInfo().getProperty("FirstNameKanji"));
    if (firstNameKanjiField != null)
    {
      set(firstNameKanjiField, firstNameKanji);
    }
    return self();
  }

  public B withFormerName(String formerName)
  {
    set(ABPerson.FORMERNAME_PROP.get(), formerName);
    return self();
  }

  public B withGender(GenderType gender)
  {
    set(ABPerson.GENDER_PROP.get(), gender);
    return self();
  }

  public B withLastName(String lastName)
  {
    set(ABPerson.LASTNAME_PROP.get(), lastName);
    return self();
  }

  public B withLastNameKanji(String lastNameKanji)
  {
    // Same by-name lookup as withFirstNameKanji: if the column is absent, nothing is set.
    IColumnPropertyInfo lastNameKanjiField = ((IColumnPropertyInfo) ABPerson.TYPE.get().getTypeInfo().getProperty("LastNameKanji"));
    if (lastNameKanjiField != null)
    {
      set(lastNameKanjiField, lastNameKanji);
    }
    return self();
  }

  public B withLicenseNumber(String number)
  {
    set(ABPerson.LICENSENUMBER_PROP.get(), number);
    return self();
  }

  public B withLicenseState(Jurisdiction state)
  {
    set(ABPerson.LICENSESTATE_PROP.get(), state);
    return self();
  }

  public B withMaritalStatus(MaritalStatus maritalStatus)
  {
    set(ABPerson.MARITALSTATUS_PROP.get(), maritalStatus);
    return self();
  }

  public B withMiddleName(String middleName)
  {
    set(ABPerson.MIDDLENAME_PROP.get(), middleName);
    return self();
  }

  public B withNumDependents(Integer num)
  {
    set(ABPerson.NUMDEPENDENTS_PROP.get(), num);
    return self();
  }

  public B withNumDependentsU18(Integer num)
  {
    set(ABPerson.NUMDEPENDENTSU18_PROP.get(), num);
    return self();
  }

  public B withNumDependentsU25(Integer num)
  {
    set(ABPerson.NUMDEPENDENTSU25_PROP.get(), num);
    return self();
  }

  public B withOccupation(String occupation)
  {
    set(ABPerson.OCCUPATION_PROP.get(), occupation);
    return self();
  }

  public B withTaxFilingStatus(TaxFilingStatusType taxFilingStatus)
  {
    set(ABPerson.TAXFILINGSTATUS_PROP.get(), taxFilingStatus);
    return self();
  }

  public B withCellPhone(String cellPhone)
  {
    set(ABPerson.CELLPHONE_PROP.get(), cellPhone);
    return self();
  }

  public B withCellPhoneCountry(PhoneCountryCode cellPhoneCountry)
  {
    set(ABPerson.CELLPHONECOUNTRY_PROP.get(), cellPhoneCountry);
    return self();
  }

  public B withCellPhoneExtension(String cellPhoneExtension)
  {
    set(ABPerson.CELLPHONEEXTENSION_PROP.get(), cellPhoneExtension);
    return self();
  }

  public B withLinkID(String linkID)
  {
    set(ABPerson.LINKID_PROP.get(), linkID);
    return self();
  }

  public B withTaxID()
  {
    // Only the typecodes en_US, en_GB, en_AU and en_NZ produce digits; any other locale gets an
    // empty tax ID.
    GWLocale locale = MetadataDependencies.getCurrentLocaleProvider().getCurrentLocale();
    int x = UniqueKeyGenerator.get().nextInteger();
    if (locale.getTypecode().equals("en_US"))
    {
      String s = "";
      // Left-pads with zeros to nine digits: x = 42 gives seven zeros and s = 000000042, which the
      // 3-2-4 split turns into 000-00-0042. If x already has nine or more digits, no zeros are
      // added and the split uses only the first nine characters.
      while ((9 - Integer.toString(x).length()) > s.length())
      {
        s += "0";
      }
      s += x;
      withTaxID(s.subSequence(0, 3) + "-" + s.subSequence(3, 5) + "-" + s.subSequence(5, 9));
    }
    else if (locale.getTypecode().equals("en_GB"))
    {
      String numbers = "";
      // Pads to six digits behind the GB prefix: x = 42 yields GB000042, and a longer number is
      // appended unpadded.
      while ((6 - Integer.toString(x).length()) > numbers.length())
      {
        numbers += "0";
      }
      withTaxID("GB" + numbers + x);
    }
    else if (locale.getTypecode().equals("en_AU") || locale.getTypecode().equals("en_NZ"))
    {
      // Same nine-digit zero padding as en_US but without separators: x = 42 yields 000000042.
      String s = "";
      while ((9 - Integer.toString(x).length()) > s.length())
      {
        s += "0";
      }
      withTaxID(s + x);
    }
    else
    {
      withTaxID("");
    }

    return self();
  }

  public B withDateOfBirth(Date dob)
  {
    set(ABPerson.DATEOFBIRTH_PROP.get(), dob);
    return self();
  }
  public B withPrefix(NamePrefix prefix)
  {
    set(ABPerson.PREFIX_PROP.get(), prefix);
    return self();
  }

  public B withParticle(String particle)
  {
    // Same by-name lookup as the kanji setters: if the column is absent, nothing is set.
    IColumnPropertyInfo particleField = ((IColumnPropertyInfo) ABPerson.TYPE.get().getTypeInfo().getProperty("Particle"));
    if (particleField != null)
    {
      set(particleField, particle);
    }

    return self();
  }

  public B withSuffix(NameSuffix suffix)
  {
    set(ABPerson.SUFFIX_PROP.get(), suffix);
    return self();
  }
}
