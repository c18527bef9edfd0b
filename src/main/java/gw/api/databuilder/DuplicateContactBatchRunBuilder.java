/*
 * Builds a duplicate-contact batch run whose last run time defaults to the current date, taken
 * when the builder is constructed rather than when it builds.
 */
package gw.api.databuilder;

import entity.DuplicateContactBatchRun;

import gw.api.util.DateUtil;

import java.util.Date;

public class DuplicateContactBatchRunBuilder extends DataBuilder<DuplicateContactBatchRun, DuplicateContactBatchRunBuilder>
{
  public DuplicateContactBatchRunBuilder()
  {
    super(DuplicateContactBatchRun.TYPE.get());
    withLastRunDate(DateUtil.currentDate());
  }

  public DuplicateContactBatchRunBuilder withLastRunDate(Date lastRunDate)
  {
    set(DuplicateContactBatchRun.LASTRUNTIME_PROP.get(), lastRunDate);
    return this;
  }
}
