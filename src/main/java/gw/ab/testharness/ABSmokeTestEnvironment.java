/*
 * Smoke test environment; the three-flag constructor passes browser mode, window minimizing and
 * per-test browser restart straight to the parent.
 */
package gw.ab.testharness;

import com.guidewire.testharness.v3.PLSmokeTestEnvironment;

public class ABSmokeTestEnvironment extends PLSmokeTestEnvironment {
  public ABSmokeTestEnvironment() {
  }

  public ABSmokeTestEnvironment(boolean browserMode, boolean minimizeWindow, boolean runEachTestInNewBrowser) {
    super(browserMode, minimizeWindow, runEachTestInNewBrowser);
  }
}
