// Small stand-in for the candle.kjr framework that the host program provides; see README.md.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the framework's singletons.
 */
public class SingletonManager {

  private static final List<Object> singletons = new ArrayList<Object>();

  public static synchronized void add(Object singleton) {
    singletons.add(singleton);
  }
}
