package gw.api.databuilder;

/** Stand-in for the host's value generator: gives a value when an entity is built. */
public interface ValueGenerator<T> {
  T create(BuilderContext context);
}
