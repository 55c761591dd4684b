// Small stand-in for the candle.kjr framework that the host program provides; see README.md.
package candle.kjr.trace;

/**
 * The trace of one call of a method.
 */
public class Function {

  private final String unitName;
  private final String signature;

  Function(String unitName, String signature) {
    this.unitName = unitName;
    this.signature = signature;
  }

  /**
   * Writes one line to System.err: the unit's name, the method's signature and the text.
   */
  public void print(String text) {
    System.err.println(unitName + " " + signature + ": " + text);
  }

  public Object exitFunction(Object result) {
    return result;
  }

  public int exitFunction(int result) {
    return result;
  }
}
