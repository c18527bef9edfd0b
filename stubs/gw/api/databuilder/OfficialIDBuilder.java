package gw.api.databuilder;

import entity.OfficialID;

/** Stand-in for the host's builder of a person's official IDs. */
public class OfficialIDBuilder extends DataBuilder<OfficialID, OfficialIDBuilder> {
  public OfficialIDBuilder() {
    super(OfficialID.TYPE.get());
  }

  public OfficialIDBuilder asSSN() {
    return set(OfficialID.OFFICIALIDTYPE_PROP.get(), "SSN");
  }

  public OfficialIDBuilder withValue(String value) {
    return set(OfficialID.OFFICIALIDVALUE_PROP.get(), value);
  }
}
