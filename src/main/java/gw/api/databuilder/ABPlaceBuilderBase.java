/*
 * Builder base for place contacts that seeds a tax ID shaped by the current locale and a numbered
 * name at construction.
 */
package gw.api.databuilder;

import com.guidewire.commons.metadata.MetadataDependencies;
import com.guidewire.commons.metadata.i18n.config.GWLocale;

import entity.ABPlace;

import gw.entity.IEntityType;

public abstract class ABPlaceBuilderBase<T extends ABPlace, B extends ABPlaceBuilderBase<T, B>> extends ABContactBuilder<T, B>
{
  protected ABPlaceBuilderBase(IEntityType type)
  {
    super(type);
    withTaxID();
    // This is a separate call to UniqueKeyGenerator from the one inside withTaxID, so the name and
    // the tax ID take separate draws.
    withName("ABPlace " + UniqueKeyGenerator.get().nextInteger());
  }

  public B withTaxID()
  {
    GWLocale locale = MetadataDependencies.getCurrentLocaleProvider().getCurrentLocale();
    int x = UniqueKeyGenerator.get().nextInteger();
    if (locale.getTypecode().equals("en_US"))
    {
      String s = "";
      // Pads to nine digits like the person builder but splits them 2-7: x = 42 gives 00-0000042.
      // The en_GB and en_AU/en_NZ branches follow the person formats, and other locales get an
      // empty tax ID.
      while ((9 - Integer.toString(x).length()) > s.length())
      {
        s += "0";
      }
      s += x;
      return withTaxID(s.subSequence(0, 2) + "-" + s.subSequence(2, 9));
    }
    if (locale.getTypecode().equals("en_GB"))
    {
      String numbers = "";
      while ((6 - Integer.toString(x).length()) > numbers.length())
      {
        numbers += "0";
      }
      return withTaxID("GB" + numbers + x);
    }
    if (locale.getTypecode().equals("en_AU") || locale.getTypecode().equals("en_NZ"))
    {
      String s = "";
      while ((9 - Integer.toString(x).length()) > s.length())
      {
        s += "0";
      }
      return withTaxID(s + x);
    }
    return withTaxID("");
  }
}
