package typekey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the host's typekey base: one code of a typelist. */
public abstract class TypeKey {
  private static final Map<String, TypeKey> KEYS = new ConcurrentHashMap<>();
  private final String code;

  protected TypeKey(String code) {
    this.code = code;
    KEYS.put(getClass().getName() + ":" + code, this);
  }

  /** The key of that typelist with that code; null for an unknown code. */
  protected static <K extends TypeKey> K find(Class<K> typelist, String code) {
    return typelist.cast(KEYS.get(typelist.getName() + ":" + code));
  }

  @Override
  public String toString() {
    return code;
  }
}
