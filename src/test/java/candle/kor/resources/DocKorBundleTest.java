/*
 * Checks DocKorBundle in two ways. First it reads captions directly through
 * ResourceBundle.getBundle by class name, where keys must match character for character. Then it
 * uses the static getBundle(), whose Bundle must be the one BundleManager holds under dockor, even
 * when two threads ask first.
 */
package candle.kor.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class DocKorBundleTest {

  private static final String NAME = "candle.kor.resources.DocKorBundle";

  @Test
  public void captionsByKey() {
    ResourceBundle captions = ResourceBundle.getBundle(NAME);
    assertEquals("Database\nName", captions.getString("KORSRVR.DBNAME"));
    assertEquals("Shift", captions.getString("Oracle_Statistics_Summary_HV\".Shift"));
    assertEquals("SUMMARY DAY", captions.getString("\"Oracle_Files_DV\" .SUMMARY_DAY"));
    try {
      // This key differs from the one found above only by the missing space before the dot, so any
      // lookup that trimmed or normalised keys would wrongly find it.
      captions.getString("\"Oracle_Files_DV\".SUMMARY_DAY");
      throw new AssertionError("keys match exactly");
    } catch (MissingResourceException expected) {
    }
  }

  @Test
  public void frameworkBundle() {
    Bundle bundle = DocKorBundle.getBundle();
    assertSame(bundle, DocKorBundle.getBundle());
    assertSame(bundle, BundleManager.getBundle("dockor"));
  }

  @Test
  public void frameworkBundleOnceAcrossThreads() throws Exception {
    // TwoThreads first clears the class's static bundle field, so both threads race to create it;
    // assertSame fails if two were made.
    Bundle[] bundles = TwoThreads.getBundle(DocKorBundle.class, DocKorBundle::getBundle);
    assertSame(bundles[0], bundles[1]);
    assertSame(bundles[0], BundleManager.getBundle("dockor"));
  }

  @Test
  public void version() {
    Versioned bundle = (Versioned) ResourceBundle.getBundle(NAME);
    assertEquals(100, bundle.getVersion());
    assertEquals(0, bundle.compareVersion(100));
  }
}
