package com.guidewire.testharness.v3;

import gw.test.TestEnvironment;

/** Stand-in for the host harness's browser smoke-test environment; it keeps its three flags. */
public class PLSmokeTestEnvironment extends TestEnvironment {
  private final boolean browserMode;
  private final boolean minimizeWindow;
  private final boolean runEachTestInNewBrowser;

  public PLSmokeTestEnvironment() {
    this(false, false, false);
  }

  public PLSmokeTestEnvironment(boolean browserMode, boolean minimizeWindow, boolean runEachTestInNewBrowser) {
    this.browserMode = browserMode;
    this.minimizeWindow = minimizeWindow;
    this.runEachTestInNewBrowser = runEachTestInNewBrowser;
  }

  public boolean isBrowserMode() {
    return browserMode;
  }

  public boolean isMinimizeWindow() {
    return minimizeWindow;
  }

  public boolean isRunEachTestInNewBrowser() {
    return runEachTestInNewBrowser;
  }
}
