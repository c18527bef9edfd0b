package typekey;

/** Stand-in for the host's TaxStatus typelist. */
public class TaxStatus extends TypeKey {
  public static final TaxStatus TC_CONFIRMED = new TaxStatus("confirmed");
  public static final TaxStatus TC_UNKNOWN = new TaxStatus("unknown");

  private TaxStatus(String code) {
    super(code);
  }
}
