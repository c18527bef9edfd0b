package typekey;

/** Stand-in for the host's Currency typelist. */
public class Currency extends TypeKey {
  public static final Currency TC_USD = new Currency("usd");
  public static final Currency TC_EUR = new Currency("eur");

  private Currency(String code) {
    super(code);
  }
}
