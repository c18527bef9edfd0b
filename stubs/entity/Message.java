package entity;

/** Stand-in for the host's Message entity. */
public class Message extends EntityBean {
  public static final EntityType TYPE = new EntityType(Message.class);
  public static final PropertyInfo LATEBOUND_PROP = new PropertyInfo("LateBound");
  public static final PropertyInfo KEYMAP_PROP = new PropertyInfo("KeyMap");
  public static final PropertyInfo MESSAGECODE_PROP = new PropertyInfo("MessageCode");
  public static final PropertyInfo ACKCODE_PROP = new PropertyInfo("AckCode");
  public static final PropertyInfo OPTIONALINT_PROP = new PropertyInfo("OptionalInt");
  public static final PropertyInfo OPTIONALMONEY_PROP = new PropertyInfo("OptionalMoney");
  public static final PropertyInfo OPTIONALSTRING_PROP = new PropertyInfo("OptionalString");
  public static final PropertyInfo ABCONTACT_PROP = new PropertyInfo("ABContact");
}
