package com.guidewire.commons.metadata.i18n.config;

/** Stand-in for the host's locale, known by its typecode such as en_US. */
public class GWLocale {
  private final String typecode;

  public GWLocale(String typecode) {
    this.typecode = typecode;
  }

  public String getTypecode() {
    return typecode;
  }
}
