// Small stand-in for the candle.kjr framework that the host program provides; see README.md.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Registers the framework bundles by their ids.
 */
public class BundleManager {

  private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

  public static synchronized Locale getCurrentLocale() {
    return Locale.getDefault();
  }

  public static synchronized void addBundle(Bundle bundle) {
    bundles.put(bundle.id, bundle);
  }

  /**
   * Returns the bundle registered under id, or null.
   */
  public static synchronized Bundle getBundle(String id) {
    return bundles.get(id);
  }
}
