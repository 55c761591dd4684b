/*
 * Checks KorBundle in the same two ways: its texts by KOR id through ResourceBundle.getBundle, and
 * its static getBundle(). That method must return one Bundle, the one BundleManager registers
 * under kor, whose getString reads the same texts.
 */
package candle.kor.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class KorBundleTest {

  private static final String NAME = "candle.kor.resources.KorBundle";

  @Test
  public void textsById() {
    ResourceBundle texts = ResourceBundle.getBundle(NAME);
    assertEquals("Enterprise Oracle Performance", texts.getString("KOR1000"));
    assertEquals("Start Listener", texts.getString("KOR2582"));
    try {
      // An id with no text must throw rather than return null, as KorTexts catches this exception
      // to print its no-text line.
      texts.getString("KOR9999");
      throw new AssertionError("KOR9999 has no text");
    } catch (MissingResourceException expected) {
    }
  }

  @Test
  public void frameworkBundle() {
    Bundle bundle = KorBundle.getBundle();
    assertSame(bundle, KorBundle.getBundle());
    assertSame(bundle, BundleManager.getBundle("kor"));
    assertEquals("Enterprise Oracle Performance", bundle.getString("KOR1000"));
  }

  @Test
  public void frameworkBundleOnceAcrossThreads() throws Exception {
    Bundle[] bundles = TwoThreads.getBundle(KorBundle.class, KorBundle::getBundle);
    assertSame(bundles[0], bundles[1]);
    assertSame(bundles[0], BundleManager.getBundle("kor"));
  }

  @Test
  public void version() {
    // If KorBundle no longer implements Versioned, this cast throws ClassCastException.
    Versioned bundle = (Versioned) ResourceBundle.getBundle(NAME);
    assertEquals(100, bundle.getVersion());
    assertEquals(0, bundle.compareVersion(100));
    // The int is boxed to Integer; 101 is above 100, so the result is negative, and 99 gives a
    // positive one.
    assertTrue(bundle.compareVersion(101) < 0);
    assertTrue(bundle.compareVersion(99) > 0);
  }
}
