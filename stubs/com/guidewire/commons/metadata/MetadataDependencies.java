package com.guidewire.commons.metadata;

import com.guidewire.commons.metadata.i18n.config.GWLocale;

/** Stand-in for the host's metadata services: the current locale, en_US until a caller switches it. */
public class MetadataDependencies {
  private static final CurrentLocaleProvider LOCALE_PROVIDER = new CurrentLocaleProvider();

  public static CurrentLocaleProvider getCurrentLocaleProvider() {
    return LOCALE_PROVIDER;
  }

  public static class CurrentLocaleProvider {
    private volatile GWLocale currentLocale = new GWLocale("en_US");

    public GWLocale getCurrentLocale() {
      return currentLocale;
    }

    public void setCurrentLocale(GWLocale locale) {
      currentLocale = locale;
    }
  }
}
