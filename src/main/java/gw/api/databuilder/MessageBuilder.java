/*
 * Message builder whose setters each write one Message column through the base set call and return
 * this as MessageBuilder. isLateBound breaks the with-prefix naming but works the same way, and
 * withABContact takes an existing contact entity rather than a builder.
 */
package gw.api.databuilder;

import entity.ABContact;
import entity.Message;

import java.math.BigDecimal;

public class MessageBuilder extends MessageBuilderBase<Message, MessageBuilder>
{
  public MessageBuilder()
  {
    super(Message.TYPE.get());
  }

  public MessageBuilder isLateBound(Boolean b) {
    set(Message.LATEBOUND_PROP.get(), b);
    return this;
  }

  public MessageBuilder withKeyMap(String s) {
    set(Message.KEYMAP_PROP.get(), s);
    return this;
  }

  public MessageBuilder withMessageCode(String s) {
    set(Message.MESSAGECODE_PROP.get(), s);
    return this;
  }

  public MessageBuilder withAckCode(String s) {
    set(Message.ACKCODE_PROP.get(), s);
    return this;
  }

  public MessageBuilder withOptionalInt(Integer i) {
    set(Message.OPTIONALINT_PROP.get(), i);
    return this;
  }

  /**
   * The money value is stored as the BigDecimal given; no scale or currency is applied here.
   */
  public MessageBuilder withOptionalMoney(BigDecimal b) {
    set(Message.OPTIONALMONEY_PROP.get(), b);
    return this;
  }

  public MessageBuilder withOptionalString(String s) {
    set(Message.OPTIONALSTRING_PROP.get(), s);
    return this;
  }

  public MessageBuilder withABContact(ABContact abContact) {
    set(Message.ABCONTACT_PROP.get(), abContact);
    return this;
  }
}
