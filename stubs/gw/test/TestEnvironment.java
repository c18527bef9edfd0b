package gw.test;

/** Stand-in for the host harness's test environment, which sets up the server a test class runs against. */
public class TestEnvironment {
}
