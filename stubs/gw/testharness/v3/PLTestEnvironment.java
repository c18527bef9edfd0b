package gw.testharness.v3;

import gw.test.TestEnvironment;

/** Stand-in for the host harness's unit-test environment. */
public class PLTestEnvironment extends TestEnvironment {
}
