package entity;

import java.util.Date;

/** Stand-in for the host's MessageHistory entity. */
public class MessageHistory extends EntityBean {
  public static final EntityType TYPE = new EntityType(MessageHistory.class);
  public static final PropertyInfo EVENTROOTKEY_PROP = new PropertyInfo("EventRootKey");
  public static final PropertyInfo LATEBOUND_PROP = new PropertyInfo("LateBound");
  public static final PropertyInfo PAYLOAD_PROP = new PropertyInfo("PayLoad");
  public static final PropertyInfo KEYMAP_PROP = new PropertyInfo("KeyMap");
  public static final PropertyInfo EVENTNAME_PROP = new PropertyInfo("EventName");
  public static final PropertyInfo DESTINATIONID_PROP = new PropertyInfo("DestinationID");
  public static final PropertyInfo SENDTIME_PROP = new PropertyInfo("SendTime");
  public static final PropertyInfo STATUS_PROP = new PropertyInfo("Status");
  public static final PropertyInfo ACKCOUNT_PROP = new PropertyInfo("AckCount");
  public static final PropertyInfo DUPLICATECOUNT_PROP = new PropertyInfo("DuplicateCount");
  public static final PropertyInfo RETRYCOUNT_PROP = new PropertyInfo("RetryCount");
  public static final PropertyInfo MESSAGECODE_PROP = new PropertyInfo("MessageCode");
  public static final PropertyInfo ACKCODE_PROP = new PropertyInfo("AckCode");
  public static final PropertyInfo ERRORDESCRIPTION_PROP = new PropertyInfo("ErrorDescription");
  public static final PropertyInfo SENDORDER_PROP = new PropertyInfo("SendOrder");
  public static final PropertyInfo OPTIONALINT_PROP = new PropertyInfo("OptionalInt");
  public static final PropertyInfo OPTIONALMONEY_PROP = new PropertyInfo("OptionalMoney");
  public static final PropertyInfo OPTIONALSTRING_PROP = new PropertyInfo("OptionalString");
  public static final PropertyInfo SENDERREFID_PROP = new PropertyInfo("SenderRefID");
  public static final PropertyInfo CREATIONTIME_PROP = new PropertyInfo("CreationTime");
  public static final PropertyInfo ORIGMSGID_PROP = new PropertyInfo("OrigMsgID");
  public static final PropertyInfo ABCONTACT_PROP = new PropertyInfo("ABContact");

  public Date getCreationTime() {
    return (Date) getFieldValue("CreationTime");
  }

  public Date getSendTime() {
    return (Date) getFieldValue("SendTime");
  }

  public Integer getStatus() {
    return (Integer) getFieldValue("Status");
  }
}
