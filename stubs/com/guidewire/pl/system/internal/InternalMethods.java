package com.guidewire.pl.system.internal;

import entity.MessageHistory;

import java.util.Date;

/** Stand-in for the host's internal access: writes a message history's lifecycle times. */
public class InternalMethods {
  public static MessageHistoryInternal asMessageHistoryInternal(MessageHistory history) {
    return new MessageHistoryInternal(history);
  }

  public static class MessageHistoryInternal {
    private final MessageHistory history;

    private MessageHistoryInternal(MessageHistory history) {
      this.history = history;
    }

    public void setAckedTime(Date time) {
      history.setFieldValue("AckedTime", time);
    }

    public void setBeforeSendLockTime(Date time) {
      history.setFieldValue("BeforeSendLockTime", time);
    }

    public void setBeforeSendLockedTime(Date time) {
      history.setFieldValue("BeforeSendLockedTime", time);
    }

    public void setBeforeSendTime(Date time) {
      history.setFieldValue("BeforeSendTime", time);
    }

    public void setSendLockTime(Date time) {
      history.setFieldValue("SendLockTime", time);
    }

    public void setSendLockedTime(Date time) {
      history.setFieldValue("SendLockedTime", time);
    }

    public void setSendTime(Date time) {
      history.setFieldValue("SendTime", time);
    }

    public void setAfterSendTime(Date time) {
      history.setFieldValue("AfterSendTime", time);
    }
  }
}
