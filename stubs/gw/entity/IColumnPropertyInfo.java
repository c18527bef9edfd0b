package gw.entity;

import gw.lang.reflect.IPropertyInfo;

/** Stand-in for the host's column property of an entity. */
public interface IColumnPropertyInfo extends IPropertyInfo {
}
