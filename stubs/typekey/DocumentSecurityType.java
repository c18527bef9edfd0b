package typekey;

/** Stand-in for the host's DocumentSecurityType typelist. */
public class DocumentSecurityType extends TypeKey {
  public static final DocumentSecurityType TC_UNRESTRICTED = new DocumentSecurityType("unrestricted");

  private DocumentSecurityType(String code) {
    super(code);
  }
}
