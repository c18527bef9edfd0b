package gw.api.util;

import java.util.Date;

/** Stand-in for the host's date utilities. */
public class DateUtil {
  public static Date currentDate() {
    return new Date();
  }

  public static Date addSeconds(Date date, int seconds) {
    return new Date(date.getTime() + seconds * 1000L);
  }
}
