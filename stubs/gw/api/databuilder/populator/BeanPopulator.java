package gw.api.databuilder.populator;

/** Stand-in for the host's bean populator: work done on an entity while it is built. */
public interface BeanPopulator<T> {
  void execute(T bean);
}
