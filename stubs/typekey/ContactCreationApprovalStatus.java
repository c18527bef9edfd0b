package typekey;

/** Stand-in for the host's ContactCreationApprovalStatus typelist. */
public class ContactCreationApprovalStatus extends TypeKey {
  public static final ContactCreationApprovalStatus TC_APPROVED = new ContactCreationApprovalStatus("approved");
  public static final ContactCreationApprovalStatus TC_PENDING = new ContactCreationApprovalStatus("pending");

  private ContactCreationApprovalStatus(String code) {
    super(code);
  }
}
