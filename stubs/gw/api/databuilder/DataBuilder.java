package gw.api.databuilder;

import entity.EntityBean;
import entity.EntityType;

import gw.api.databuilder.populator.BeanPopulator;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the host's data-builder base: builds an entity of its type holding the values set,
 * generating builders and other value generators when the entity is built.
 */
public abstract class DataBuilder<T, B extends DataBuilder<T, B>> implements ValueGenerator<T> {
  private final IType type;
  private final Map<String, Object> values = new LinkedHashMap<>();
  private final Map<String, List<Object>> arrays = new LinkedHashMap<>();
  private final TreeMap<Integer, List<BeanPopulator<? super T>>> populators = new TreeMap<>();

  protected DataBuilder(IType type) {
    this.type = type;
  }

  /** Sets a value, an entity or a value generator on the property, replacing what was set there. */
  protected B set(IPropertyInfo property, Object value) {
    arrays.remove(property.getName());
    values.put(property.getName(), value);
    return self();
  }

  /** Appends one element, an entity or a value generator, to the array property. */
  protected B addArrayElement(IPropertyInfo property, Object element) {
    arrays.computeIfAbsent(property.getName(), name -> new ArrayList<>()).add(element);
    return self();
  }

  protected B removePopulator(IPropertyInfo property) {
    values.remove(property.getName());
    arrays.remove(property.getName());
    return self();
  }

  /** What populates the property, a value or the array's elements; null when nothing does. */
  protected Object getPopulator(IPropertyInfo property) {
    return values.containsKey(property.getName()) ? values.get(property.getName()) : arrays.get(property.getName());
  }

  /** Runs the populator on the built entity after the properties are set, lower orders first. */
  protected B addPopulator(int order, BeanPopulator<? super T> populator) {
    populators.computeIfAbsent(order, key -> new ArrayList<>()).add(populator);
    return self();
  }

  @SuppressWarnings("unchecked")
  protected B self() {
    return (B) this;
  }

  protected static <E> ValueGenerator<E> wrapBean(E bean) {
    return context -> bean;
  }

  public T create() {
    return create(new BuilderContext());
  }

  @Override
  public T create(BuilderContext context) {
    return createBean(context);
  }

  @SuppressWarnings("unchecked")
  protected T createBean(BuilderContext context) {
    EntityBean bean = ((EntityType) type).newInstance();
    values.forEach((name, value) -> bean.setFieldValue(name, generate(value, context)));
    arrays.forEach((name, elements) -> {
      List<Object> built = new ArrayList<>();
      for (Object element : elements) {
        built.add(generate(element, context));
      }
      bean.setFieldValue(name, built);
    });
    for (List<BeanPopulator<? super T>> ordered : populators.values()) {
      for (BeanPopulator<? super T> populator : ordered) {
        populator.execute((T) bean);
      }
    }
    return (T) bean;
  }

  private static Object generate(Object value, BuilderContext context) {
    return value instanceof ValueGenerator ? ((ValueGenerator<?>) value).create(context) : value;
  }
}
