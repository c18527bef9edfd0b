package gw.testharness.v3;

import gw.test.TestEnvironment;

/** Stand-in for the host harness's server-test environment. */
public class PLServerTestEnvironment extends TestEnvironment {
}
