package typekey;

/** Stand-in for the host's DocumentSection typelist. */
public class DocumentSection extends TypeKey {
  public static final DocumentSection TC_GENERAL = new DocumentSection("general");

  private DocumentSection(String code) {
    super(code);
  }
}
