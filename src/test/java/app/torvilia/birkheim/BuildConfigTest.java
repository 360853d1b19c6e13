/*
 * Checks that the generated application ID matches the Java package that holds the generated
 * BuildConfig class.
 */
package app.torvilia.birkheim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesTheAppItBelongsTo() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
