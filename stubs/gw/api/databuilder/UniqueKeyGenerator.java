package gw.api.databuilder;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the host's unique key generator: a new key on every call. */
public class UniqueKeyGenerator {
  private static final UniqueKeyGenerator INSTANCE = new UniqueKeyGenerator();
  private final AtomicInteger last = new AtomicInteger();

  public static UniqueKeyGenerator get() {
    return INSTANCE;
  }

  public Integer nextInteger() {
    return last.incrementAndGet();
  }

  public String nextKey() {
    return String.valueOf(nextInteger());
  }
}
