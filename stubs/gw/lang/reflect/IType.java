package gw.lang.reflect;

/** Stand-in for the host's type-system type. */
public interface IType {
  ITypeInfo getTypeInfo();
}
