package gw.testharness.remote;

import gw.test.TestEnvironment;

/** Stand-in for the host harness's environment that forwards tests to a remote test servlet. */
public class RemoteForwardingTestEnvironment extends TestEnvironment {
  private final String url;
  private final TestEnvironment localEnvironment;

  public RemoteForwardingTestEnvironment(String url, TestEnvironment localEnvironment) {
    this.url = url;
    this.localEnvironment = localEnvironment;
  }

  public String getUrl() {
    return url;
  }

  public TestEnvironment getLocalEnvironment() {
    return localEnvironment;
  }
}
