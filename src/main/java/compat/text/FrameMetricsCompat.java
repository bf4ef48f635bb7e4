/*
 * Static wrappers that each read one FrameMetrics value at a fixed numeric index and return the
 * raw long from getMetric, plus a factory for a StampedLock.
 */
package compat.text;

import android.view.FrameMetrics;

import java.util.concurrent.locks.StampedLock;

public abstract class FrameMetricsCompat {

  public static long getMetricSlot0(FrameMetrics frameMetrics) {
    return frameMetrics.getMetric(0);
  }

  public static long getMetricSlot1(FrameMetrics frameMetrics) {
    return frameMetrics.getMetric(1);
  }

  public static long getMetricSlot2(FrameMetrics frameMetrics) {
    return frameMetrics.getMetric(2);
  }

  public static long getMetricSlot3(FrameMetrics frameMetrics) {
    return frameMetrics.getMetric(3);
  }

  public static long getMetricSlot4(FrameMetrics frameMetrics) {
    return frameMetrics.getMetric(4);
  }

  public static long getMetricSlot5(FrameMetrics frameMetrics) {
    return frameMetrics.getMetric(5);
  }

  public static long getMetricSlot10(FrameMetrics frameMetrics) {
    return frameMetrics.getMetric(10);
  }

  /**
   * Each call returns a new lock, so code guarding shared state must keep and share one instance.
   */
  public static StampedLock createStampedLock() {
    return new StampedLock();
  }
}
