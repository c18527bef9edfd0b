package entity;

import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.ITypeInfo;

import java.lang.reflect.Field;

/** Stand-in for the host's entity type: its properties are the entity class's *_PROP fields, inherited ones too. */
public class EntityType implements IEntityType, ITypeInfo {
  private final Class<? extends EntityBean> entityClass;

  public EntityType(Class<? extends EntityBean> entityClass) {
    this.entityClass = entityClass;
  }

  public EntityType get() {
    return this;
  }

  @Override
  public ITypeInfo getTypeInfo() {
    return this;
  }

  @Override
  public IPropertyInfo getProperty(String name) {
    for (Field field : entityClass.getFields()) {
      try {
        if (field.get(null) instanceof PropertyInfo property && property.getName().equals(name)) {
          return property;
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return null;
  }

  public EntityBean newInstance() {
    try {
      return entityClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public String toString() {
    return entityClass.getSimpleName();
  }
}
