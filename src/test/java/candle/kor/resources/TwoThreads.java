package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

/**
 * Calls a bundle class's static getBundle() from two threads at once, before its shared Bundle
 * exists. The BundleManager lock is held until both threads wait on a lock, so both reach the
 * creation unless getBundle() lets only one of them in.
 */
final class TwoThreads {

  static Bundle[] getBundle(Class<?> bundleClass, final Callable<Bundle> getBundle)
      throws Exception {
    Field shared = bundleClass.getDeclaredField("bundle");
    shared.setAccessible(true);
    // Clears the static field bundle, which the class must declare, so getBundle() has to create
    // the Bundle again.
    shared.set(null, null);
    final Bundle[] got = new Bundle[2];
    Thread[] threads = new Thread[2];
    synchronized (BundleManager.class) {
      for (int i = 0; i < 2; i++) {
        final int n = i;
        threads[i] = new Thread(() -> {
          try {
            got[n] = getBundle.call();
          } catch (Exception e) {
            throw new IllegalStateException(e);
          }
        });
        threads[i].start();
      }
      for (Thread thread : threads) {
        // BLOCKED means waiting to enter a monitor, and the lock is released only once both wait,
        // so they contend.
        while (thread.getState() != Thread.State.BLOCKED) {
          Thread.sleep(1);
        }
      }
    }
    for (Thread thread : threads) {
      thread.join();
    }
    return got;
  }
}
