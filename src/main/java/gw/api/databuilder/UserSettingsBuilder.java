/*
 * Builds UserSettings test entities and adds no setters of its own.
 */
package gw.api.databuilder;

import entity.UserSettings;

public class UserSettingsBuilder extends DataBuilder<UserSettings, UserSettingsBuilder>
{
  public UserSettingsBuilder()
  {
    super(UserSettings.TYPE.get());
  }

  
}
