package com.guidewire.pl.system.integration.messaging.dispatch;

/** Stand-in for the host's message dispatcher: it starts once and flushes only while started. */
public class QPlexor {
  private boolean started;

  public synchronized boolean isStarted() {
    return started;
  }

  public synchronized void start() {
    if (started) {
      throw new IllegalStateException("QPlexor is already started");
    }
    started = true;
  }

  /** Nothing is queued here, so a flush only checks that the dispatcher runs. */
  public synchronized void flush() {
    if (!started) {
      throw new IllegalStateException("QPlexor is not started");
    }
  }
}
