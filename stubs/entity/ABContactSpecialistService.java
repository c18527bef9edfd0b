package entity;

/** Stand-in for the host's ABContactSpecialistService entity. */
public class ABContactSpecialistService extends EntityBean {
  public static final EntityType TYPE = new EntityType(ABContactSpecialistService.class);
  public static final PropertyInfo SPECIALISTSERVICE_PROP = new PropertyInfo("SpecialistService");
}
