package entity;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host's entity base: keeps field values by property name. */
public class EntityBean {
  private final Map<String, Object> fields = new HashMap<>();

  public Object getFieldValue(String name) {
    return fields.get(name);
  }

  public void setFieldValue(String name, Object value) {
    fields.put(name, value);
  }
}
