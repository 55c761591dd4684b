// Small stand-in for the candle.kjr framework that the host program provides; see README.md.
package candle.kjr.trace;

/**
 * The trace unit of one class.
 */
public class Unit {

  private final String name;

  public Unit(String name, String component, String level) {
    this.name = name;
  }

  /**
   * Returns the trace Function for one method of this unit.
   */
  public Function entry(entryOf kind, String signature) {
    return new Function(name, signature);
  }
}
