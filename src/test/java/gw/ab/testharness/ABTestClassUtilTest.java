/*
 * Checks how ABTestClassUtil chooses a test environment: the caller's local environment comes back
 * unchanged unless an HTTP endpoint at localhost:8290/ab/NewTestServlet answers with success, and
 * then a RemoteForwardingTestEnvironment wrapping that same local environment is returned. A
 * throwaway JDK HttpServer plays the servlet, and removing its context shows that a 404 counts the
 * same as no server. The other tests check that starting the QPlexor twice is harmless and that
 * the AB environment classes are harness TestEnvironments.
 */
package gw.ab.testharness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.guidewire.pl.system.dependency.PLDependencies;
import com.sun.net.httpserver.HttpServer;

import gw.test.TestEnvironment;
import gw.testharness.remote.RemoteForwardingTestEnvironment;

import java.net.InetSocketAddress;

import org.junit.jupiter.api.Test;

class ABTestClassUtilTest {

  @Test
  void defaultEnvironmentIsRemoteOnlyWhenTheTestServletAnswers() throws Exception {
    ABUnitTestEnvironment local = new ABUnitTestEnvironment();
    // No server is listening yet, so the local environment must come back; this relies on port
    // 8290 being free on the test machine.
    assertSame(local, ABTestClassUtil.createDefaultEnvironment(local));
    assertEquals("ab", ABTestClassUtil.getAppName());

    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8290), 0);
    // The declared length of 2 matches the two bytes of "ok" written afterwards.
    server.createContext("/ab/NewTestServlet", exchange -> {
      exchange.getRequestBody().readAllBytes();
      exchange.sendResponseHeaders(200, 2);
      exchange.getResponseBody().write("ok".getBytes());
      exchange.close();
    });
    // The catch-all context answers 404 with no body (length -1), so once the servlet path is
    // removed a probe gets a failure status rather than a refused connection.
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
    });
    server.start();
    try {
      TestEnvironment chosen = ABTestClassUtil.createDefaultEnvironment(local);
      RemoteForwardingTestEnvironment remote = assertInstanceOf(RemoteForwardingTestEnvironment.class, chosen);
      assertEquals("http://localhost:8290/ab/NewTestServlet", remote.getUrl());
      assertSame(local, remote.getLocalEnvironment());
      server.removeContext("/ab/NewTestServlet");
      assertSame(local, ABTestClassUtil.createDefaultEnvironment(local));
    } finally {
      // Stopping with no delay in finally frees the port even when an assertion fails.
      server.stop(0);
    }
  }

  @Test
  void initQPlexorStartsTheDispatcherOnce() {
    // A second call must neither throw nor leave the dispatcher stopped.
    ABTestClassUtil.initQPlexor();
    ABTestClassUtil.initQPlexor();
    assertTrue(PLDependencies.getQPlexor().isStarted());
  }

  @Test
  void abEnvironmentsAreHarnessEnvironmentsAndSmokeKeepsItsFlags() {
    assertInstanceOf(TestEnvironment.class, new ABServerTestEnvironment());
    assertInstanceOf(TestEnvironment.class, ABTestClassUtil.createDefaultEnvironment(new ABServerTestEnvironment()));
    // The flags are positional: browser mode, minimize window, and run each test in a new browser.
    ABSmokeTestEnvironment smoke = new ABSmokeTestEnvironment(true, false, true);
    assertTrue(smoke.isBrowserMode());
    assertEquals(false, smoke.isMinimizeWindow());
    assertTrue(smoke.isRunEachTestInNewBrowser());
  }
}
