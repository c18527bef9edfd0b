package typekey;

/** Stand-in for the host's DocumentStatusType typelist. */
public class DocumentStatusType extends TypeKey {
  public static final DocumentStatusType TC_DRAFT = new DocumentStatusType("draft");
  public static final DocumentStatusType TC_FINAL = new DocumentStatusType("final");

  private DocumentStatusType(String code) {
    super(code);
  }
}
