// Small stand-in for the candle.kjr framework that the host program provides; see README.md.
package candle.kjr.trace;

/**
 * The kind of method a trace entry is taken for.
 */
public enum entryOf {
  Public
}
