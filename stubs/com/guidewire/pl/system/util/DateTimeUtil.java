package com.guidewire.pl.system.util;

import java.util.Date;
import java.util.GregorianCalendar;

/** Stand-in for the host's date-time utilities. */
public class DateTimeUtil {
  /** Midnight, local time, of that day; the month counts from 1. */
  public static Date newDate(int month, int day, int year) {
    return new GregorianCalendar(year, month - 1, day).getTime();
  }
}
