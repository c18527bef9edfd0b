package entity;

/** Stand-in for the host's ABPlace entity. */
public class ABPlace extends ABContact {
  public static final EntityType TYPE = new EntityType(ABPlace.class);
}
