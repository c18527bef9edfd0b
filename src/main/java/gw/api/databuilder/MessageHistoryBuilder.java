package gw.api.databuilder;

import com.guidewire.pl.system.internal.InternalMethods;

import entity.ABContact;
import entity.MessageHistory;

import gw.api.databuilder.populator.BeanPopulator;
import gw.api.util.DateUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Builds MessageHistory rows and, for certain status values, fills the send lifecycle timestamps
 * so they keep a fixed order.
 */
public class MessageHistoryBuilder extends DataBuilder<MessageHistory, MessageHistoryBuilder> {

  public MessageHistoryBuilder() {
    super(MessageHistory.TYPE.get());
    // This populator derives every lifecycle time from one base creation time, so the times never
    // depend on how long the test takes to run.
    addPopulator(999, new BeanPopulator<MessageHistory>() {
      @Override
      public void execute(MessageHistory bean) {
        Date createDate = bean.getCreationTime();
        Date sendDate = bean.getSendTime();
        // With no creation time, the base is one second before the send time, or two seconds
        // before now when neither time is set.
        if (createDate == null) {
          if (sendDate == null) {
            createDate = DateUtil.addSeconds(DateUtil.currentDate(), -2);
          } else {
            createDate = DateUtil.addSeconds(sendDate, -1);
          }
        }
        // The derived date is used only as the base for the offsets below. Creation at t gives
        // lock at t+50 s, send at t+60 s and after-send at t+60.06 s.
        long time = createDate.getTime();
        // Status 10 also gets an acked time, then falls through to set the send timestamps
        switch (bean.getStatus() != null ? bean.getStatus() : -1) {
          // The acked time is t+120 s, which is later than every send timestamp set below.
          case 10:
            InternalMethods.asMessageHistoryInternal(bean).setAckedTime(new Date(time + 120000));
          case 2:
          case 3:
          case 4:
          case 11:
          case 12:
            // The offsets rise strictly from here down, so each step comes after the one before
            // it. Keep that order if you change any value. A send time passed to withSendTime is
            // replaced here: a base of send-1 s ends up at send+59 s.
            InternalMethods.asMessageHistoryInternal(bean).setBeforeSendLockTime(new Date(time + 50000));
            InternalMethods.asMessageHistoryInternal(bean).setBeforeSendLockedTime(new Date(time + 55002));
            InternalMethods.asMessageHistoryInternal(bean).setBeforeSendTime(new Date(time + 55004));
            InternalMethods.asMessageHistoryInternal(bean).setSendLockTime(new Date(time + 55005));
            InternalMethods.asMessageHistoryInternal(bean).setSendLockedTime(new Date(time + 59020));
            InternalMethods.asMessageHistoryInternal(bean).setSendTime(new Date(time + 60000));
            InternalMethods.asMessageHistoryInternal(bean).setAfterSendTime(new Date(time + 60060));
            break;
          // Any other status, or none, gets no derived timestamps.
          default:
        }
      }
    });
  }

  /**
   * Set EventRootKey
   * @param eventRootKey
   * @return
   */
  public MessageHistoryBuilder withEventRootKey(String eventRootKey) {
    set(MessageHistory.EVENTROOTKEY_PROP.get(), eventRootKey);
    return this;
  }

  /**
   * Set LateBound
   * @param lateBound
   * @return
   */
  public MessageHistoryBuilder isLateBound(Boolean lateBound) {
    set(MessageHistory.LATEBOUND_PROP.get(), lateBound);
    return this;
  }

  /**
   * Set payLoad
   * @param payLoad
   * @return
   */
  public MessageHistoryBuilder withPayLoad(String payLoad) {
    set(MessageHistory.PAYLOAD_PROP.get(), payLoad);
    return this;
  }

  /**
   * Set keyMap
   * @param keyMap
   * @return
   */
  public MessageHistoryBuilder withKeyMap(String keyMap) {
    set(MessageHistory.KEYMAP_PROP.get(), keyMap);
    return this;
  }

  /**
   * Set eventName
   * @param eventName
   * @return
   */
  public MessageHistoryBuilder withEventName(String eventName) {
    set(MessageHistory.EVENTNAME_PROP.get(), eventName);
    return this;
  }

  /**
   * Set destinationId
   * @param destinationId
   * @return
   */
  public MessageHistoryBuilder withDestinationID(Integer destinationId) {
    set(MessageHistory.DESTINATIONID_PROP.get(), destinationId);
    return this;
  }

  /**
   * Set sendTime
   * @param sendTime
   * @return
   */
  public MessageHistoryBuilder withSendTime(Date sendTime) {
    set(MessageHistory.SENDTIME_PROP.get(), sendTime);
    return this;
  }

  /**
   * Set status
   * @param status
   * @return
   */
  public MessageHistoryBuilder withStatus(Integer status) {
    set(MessageHistory.STATUS_PROP.get(), status);
    return this;
  }

  /**
   * Set ackCount
   * @param ackCount
   * @return
   */
  public MessageHistoryBuilder withAckCount(Integer ackCount) {
    set(MessageHistory.ACKCOUNT_PROP.get(), ackCount);
    return this;
  }

  /**
   * Set duplicateCount
   * @param duplicateCount
   * @return
   */
  public MessageHistoryBuilder withDuplicateCount(Integer duplicateCount) {
    set(MessageHistory.DUPLICATECOUNT_PROP.get(), duplicateCount);
    return this;
  }

  /**
   * Set retryCount
   * @param retryCount
   * @return
   */
  public MessageHistoryBuilder withRetryCount(Integer retryCount) {
    set(MessageHistory.RETRYCOUNT_PROP.get(), retryCount);
    return this;
  }

  /**
   * Set messageCode
   * @param messageCode
   * @return
   */
  public MessageHistoryBuilder withMessageCode(String messageCode) {
    set(MessageHistory.MESSAGECODE_PROP.get(), messageCode);
    return this;
  }

  /**
   * Set ackCode
   * @param ackCode
   * @return
   */
  public MessageHistoryBuilder withAckCode(String ackCode) {
    set(MessageHistory.ACKCODE_PROP.get(), ackCode);
    return this;
  }

  /**
   * Set errorDescription
   * @param errorDescription
   * @return
   */
  public MessageHistoryBuilder withErrorDescription(String errorDescription) {
    set(MessageHistory.ERRORDESCRIPTION_PROP.get(), errorDescription);
    return this;
  }

  /**
   * Set sendOrder
   * @param sendOrder
   * @return
   */
  public MessageHistoryBuilder withSendOrder(Integer sendOrder) {
    set(MessageHistory.SENDORDER_PROP.get(), sendOrder);
    return this;
  }

  /**
   * Set optionalInt
   * @param optionalInt
   * @return
   */
  public MessageHistoryBuilder withOptionalInt(Integer optionalInt) {
    set(MessageHistory.OPTIONALINT_PROP.get(), optionalInt);
    return this;
  }

  /**
   * Set optionalMoney
   * @param optionalMoney
   * @return
   */
  public MessageHistoryBuilder withOptionalMoney(BigDecimal optionalMoney) {
    set(MessageHistory.OPTIONALMONEY_PROP.get(), optionalMoney);
    return this;
  }

  /**
   * Set optionalString
   * @param optionalString
   * @return
   */
  public MessageHistoryBuilder withOptionalString(String optionalString) {
    set(MessageHistory.OPTIONALSTRING_PROP.get(), optionalString);
    return this;
  }

  /**
   * Set senderRefID
   * @param senderRefID
   * @return
   */
  public MessageHistoryBuilder withOSenderRefID(String senderRefID) {
    set(MessageHistory.SENDERREFID_PROP.get(), senderRefID);
    return this;
  }

  /**
   * Set create time
   * @param createTime
   * @return
   */
  public MessageHistoryBuilder withCreateTime(Date createTime) {
    set(MessageHistory.CREATIONTIME_PROP.get(), createTime);
    return this;
  }

  /**
   * Set origMsgID
   * @param origMsgID
   * @return
   */
  public MessageHistoryBuilder withOrigMsgID(Long origMsgID) {
    set(MessageHistory.ORIGMSGID_PROP.get(),origMsgID);
    return this;
  }

  /**
   * Set ABContact
   * @param abContact
   * @return
   */
  public MessageHistoryBuilder withABContact(ABContact abContact) {
    set(MessageHistory.ABCONTACT_PROP.get(),abContact);
    return this;
  }

}
