package com.guidewire.pl.domain.document;

import entity.Document;

import gw.api.databuilder.DataBuilder;
import gw.api.databuilder.UniqueKeyGenerator;
import gw.api.databuilder.ValueGenerator;
import gw.lang.reflect.IType;

/** Stand-in for the host's base builder of documents; it gives each document a PublicID by default. */
public abstract class DocumentBuilderBase<T extends Document, B extends DocumentBuilderBase<T, B>> extends DataBuilder<T, B> {
  protected DocumentBuilderBase(IType type) {
    super(type);
    set(Document.PUBLICID_DYNPROP.get(Document.TYPE.get()), (ValueGenerator<String>) context -> "doc:" + UniqueKeyGenerator.get().nextKey());
  }

  public B withAuthor(String author) {
    return set(Document.AUTHOR_PROP.get(), author);
  }
}
