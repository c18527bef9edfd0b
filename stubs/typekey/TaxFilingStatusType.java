package typekey;

/** Stand-in for the host's TaxFilingStatusType typelist. */
public class TaxFilingStatusType extends TypeKey {
  public static final TaxFilingStatusType TC_SINGLE = new TaxFilingStatusType("single");
  public static final TaxFilingStatusType TC_JOINT = new TaxFilingStatusType("joint");

  private TaxFilingStatusType(String code) {
    super(code);
  }
}
