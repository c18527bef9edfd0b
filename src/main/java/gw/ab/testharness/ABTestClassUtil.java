/*
 * Static test helpers that supply fixed short and full application names, pick a remote or local
 * test environment by probing a test servlet, and start and flush the platform's QPlexor.
 */
package gw.ab.testharness;

import com.guidewire.pl.system.dependency.PLDependencies;
import com.guidewire.pl.system.integration.messaging.dispatch.QPlexor;

import gw.test.TestEnvironment;
import gw.testharness.remote.RemoteForwardingTestEnvironment;
import gw.testharness.remote.RemoteTestClass;

public final class ABTestClassUtil {

  private ABTestClassUtil() {
    // never construct me, I'm just a util
  }

  public static String getAppName() {
    return "ab";
  }

  public static String getFullAppName() {
    return "ContactManager";
  }

  /**
   * Pings the test servlet on localhost port 8290 under the short app name; if the ping throws
   * anything, the given local environment is returned unchanged instead of a forwarding one.
   */
  public static TestEnvironment createDefaultEnvironment(TestEnvironment localTestEnvironment) {
    try {
      String url = "http://localhost:8290/" + ABTestClassUtil.getAppName() + "/NewTestServlet";
      RemoteTestClass.makeRemoteRequest(url, "ping");
      return new RemoteForwardingTestEnvironment(url, localTestEnvironment);
    } catch (Exception e) {
      return localTestEnvironment;
    }
  }

  /**
   * Starts the QPlexor only when it is not already running and wraps any start failure in an
   * unchecked exception; the flush runs on every call.
   */
  public static void initQPlexor() {
    QPlexor qPlexor = PLDependencies.getQPlexor();
    if (!qPlexor.isStarted()) {
      try {
        qPlexor.start();
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    qPlexor.flush();
  }

}
