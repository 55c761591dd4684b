// Small stand-in for the candle.kjr framework that the host program provides; see README.md.
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another.
 */
public interface Versioned {

  Object getVersion();

  /**
   * Answers negative, zero or positive as this version is lower than, equal to or higher than the
   * given one.
   */
  int compareVersion(Object version);
}
