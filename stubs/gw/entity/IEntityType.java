package gw.entity;

import gw.lang.reflect.IType;

/** Stand-in for the host's entity type. */
public interface IEntityType extends IType {
}
