package entity;

/** Stand-in for the host's SpecialistService entity. */
public class SpecialistService extends EntityBean {
  public static final EntityType TYPE = new EntityType(SpecialistService.class);
}
