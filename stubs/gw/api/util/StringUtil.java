package gw.api.util;

import java.text.DecimalFormat;

/** Stand-in for the host's string utilities. */
public class StringUtil {
  /** The number in the DecimalFormat pattern: (42, "0000") gives "0042". */
  public static String formatNumber(double number, String pattern) {
    return new DecimalFormat(pattern).format(number);
  }
}
