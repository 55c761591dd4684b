import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kor.resources.DocKorBundle;
import candle.kor.resources.KorBundle;

import java.util.MissingResourceException;

/**
 * Does what a host program does: registers both bundles, then prints the texts of the keys given
 * after a bundle id (kor or dockor).
 *
 *   java -cp target/classes example/KorTexts.java kor KOR1000 KOR9999
 */
public class KorTexts {

  public static void main(String[] args) {
    // These calls register the bundles under kor and dockor; before them BundleManager knows
    // neither id.
    KorBundle.getBundle();
    DocKorBundle.getBundle();
    // With no arguments at all, args[0] throws ArrayIndexOutOfBoundsException here.
    Bundle bundle = BundleManager.getBundle(args[0]);
    if (bundle == null) {
      System.out.println("no bundle " + args[0]);
      System.exit(1);
    }
    for (int i = 1; i < args.length; i++) {
      try {
        System.out.println(args[i] + " = " + bundle.getString(args[i]));
      } catch (MissingResourceException e) {
        System.out.println(args[i] + ": no text");
      }
    }
  }
}
