package gw.api.databuilder;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the host's sequential string generator: the prefix and the next number on every call. */
public class SequentialStringGenerator implements ValueGenerator<String> {
  private final String prefix;
  private final AtomicInteger last = new AtomicInteger();

  public SequentialStringGenerator(String prefix) {
    this.prefix = prefix;
  }

  @Override
  public String create(BuilderContext context) {
    return prefix + last.incrementAndGet();
  }
}
