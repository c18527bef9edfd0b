/*
 * Abstract, package-private base for builders of PendingContactChange subtypes; it only passes an
 * entity type up to PendingContactChangeBuilder, using PendingContactChange itself when no type is
 * given.
 */
package gw.api.databuilder;

import entity.PendingContactChange;

import gw.lang.reflect.IType;

/**
 * Base class for types derived directly from entity.PendingContactChange
 */
abstract class PendingContactChangeBuilderBase<T extends PendingContactChange, B extends PendingContactChangeBuilderBase<T, B>>
    extends PendingContactChangeBuilder<T, B>
{
  protected PendingContactChangeBuilderBase(IType type)
  {
    super(type);
  }

  protected PendingContactChangeBuilderBase()
  {
    super(PendingContactChange.TYPE.get());
  }
}
