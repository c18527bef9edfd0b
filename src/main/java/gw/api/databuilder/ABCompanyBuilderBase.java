package gw.api.databuilder;

import com.guidewire.commons.metadata.MetadataDependencies;
import com.guidewire.commons.metadata.i18n.config.GWLocale;

import entity.ABCompany;

import gw.entity.IEntityType;

public abstract class ABCompanyBuilderBase<T extends ABCompany, B extends ABCompanyBuilderBase<T, B>> extends ABContactBuilder<T, B> {

  protected ABCompanyBuilderBase(IEntityType type) {
    super(type);
    // Runs after the ABContactBuilder defaults, so this company name replaces the generic unique
    // name set there.
    withTaxID();
    withName("ABCompany " + UniqueKeyGenerator.get().nextInteger());
  }

  /**
   * Draws a fresh unique key on every call, so repeated calls give different tax IDs.
   */
  public B withTaxID() {
    GWLocale locale = MetadataDependencies.getCurrentLocaleProvider().getCurrentLocale();
    int x = UniqueKeyGenerator.get().nextInteger();
    if (locale.getTypecode().equals("en_US")) {
      // for en_US locale tax id has to be 9 digits with first 2 digits dash last 7 digits
      String prefix = "";
      // Left-pads the key with zeros to nine digits: 1234 becomes 000001234, then 00-0001234.
      while (9 - Integer.toString(x).length() > prefix.length()) {
        prefix = prefix + "0";
      }
      String s = prefix + x;
      return withTaxID(s.subSequence(0, 2) + "-" + s.subSequence(2, 9));
    } else if (locale.getTypecode().equals("en_GB")) {
      // for en_GB locale tax id is "GB" followed by the key padded to at least 6 digits
      String numbers = "";
      while (6 - Integer.toString(x).length() > numbers.length()) {
        numbers = numbers + "0";
      }
      return withTaxID("GB" + numbers + x);
    } else if (locale.getTypecode().equals("en_AU") || locale.getTypecode().equals("en_NZ")) {
      String numbers = "";
      while (9 - Integer.toString(x).length() > numbers.length()) {
        numbers = numbers + "0";
      }
      return withTaxID(numbers + x);
    } else {
      // Any other locale gets an empty tax ID.
      return withTaxID("");
    }


  }


}
