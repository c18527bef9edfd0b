package gw.api.databuilder;

import entity.Message;

import gw.lang.reflect.IType;

/** Stand-in for the host's base builder of messages. */
public abstract class MessageBuilderBase<T extends Message, B extends MessageBuilderBase<T, B>> extends DataBuilder<T, B> {
  protected MessageBuilderBase(IType type) {
    super(type);
  }
}
