package entity;

/** Stand-in for the host's DuplicateContactBatchRun entity. */
public class DuplicateContactBatchRun extends EntityBean {
  public static final EntityType TYPE = new EntityType(DuplicateContactBatchRun.class);
  public static final PropertyInfo LASTRUNTIME_PROP = new PropertyInfo("LastRunTime");
}
