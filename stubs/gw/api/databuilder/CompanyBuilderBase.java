package gw.api.databuilder;

import entity.Company;

import gw.lang.reflect.IType;

/** Stand-in for the host's base builder of companies. */
public abstract class CompanyBuilderBase<T extends Company, B extends CompanyBuilderBase<T, B>> extends DataBuilder<T, B> {
  protected CompanyBuilderBase(IType type, int code) {
    super(type);
  }
}
