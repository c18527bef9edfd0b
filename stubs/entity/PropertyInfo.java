package entity;

import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;

/** Stand-in for the host's entity property, named as the field it writes. */
public class PropertyInfo implements IColumnPropertyInfo {
  private final String name;

  public PropertyInfo(String name) {
    this.name = name;
  }

  public PropertyInfo get() {
    return this;
  }

  /** As a dynamic property: the property of this name on the given type. */
  public IPropertyInfo get(IEntityType type) {
    return type.getTypeInfo().getProperty(name);
  }

  @Override
  public String getName() {
    return name;
  }
}
