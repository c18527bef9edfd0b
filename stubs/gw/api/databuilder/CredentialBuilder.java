package gw.api.databuilder;

import entity.Credential;

/** Stand-in for the host's builder of a user's credential. */
public class CredentialBuilder extends DataBuilder<Credential, CredentialBuilder> {
  public CredentialBuilder() {
    super(Credential.TYPE.get());
  }

  public CredentialBuilder withActiveStatus() {
    return set(Credential.ACTIVE_PROP.get(), true);
  }
}
