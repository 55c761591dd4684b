// Small stand-in for the candle.kjr framework that the host program provides; see README.md.
package candle.kjr.util;

/**
 * A version that is a plain int.
 */
public class IntegerVersion implements Versioned {

  private final int version;

  public IntegerVersion(int version) {
    this.version = version;
  }

  public Object getVersion() {
    return Integer.valueOf(version);
  }

  /**
   * Takes a version as getVersion() returns it, an Integer.
   */
  public int compareVersion(Object other) {
    return Integer.compare(version, (Integer) other);
  }
}
