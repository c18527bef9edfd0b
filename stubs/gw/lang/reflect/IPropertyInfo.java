package gw.lang.reflect;

/** Stand-in for the host's property information. */
public interface IPropertyInfo {
  String getName();
}
