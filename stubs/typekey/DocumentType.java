package typekey;

/** Stand-in for the host's DocumentType typelist. */
public class DocumentType extends TypeKey {
  public static final DocumentType TC_LETTER_RECEIVED = new DocumentType("letter_received");
  public static final DocumentType TC_OTHER = new DocumentType("other");

  private DocumentType(String code) {
    super(code);
  }
}
