package gw.lang.reflect;

/** Stand-in for the host's type information: finds a property by name. */
public interface ITypeInfo {
  /** The property of that name on the type or a supertype; null when there is none. */
  IPropertyInfo getProperty(String name);
}
