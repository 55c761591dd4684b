// Small stand-in for the candle.kjr framework that the host program provides; see README.md.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A framework bundle: the id it is registered under, the class name of its ResourceBundle and the
 * locale its texts are read in.
 */
public class Bundle {

  final String id;
  private final String name;
  private final Locale locale;

  public Bundle(String id, String name, Locale locale) {
    this.id = id;
    this.name = name;
    this.locale = locale;
  }

  /**
   * Returns the text for key; an unknown key throws MissingResourceException.
   */
  public String getString(String key) {
    return ResourceBundle.getBundle(name, locale).getString(key);
  }
}
