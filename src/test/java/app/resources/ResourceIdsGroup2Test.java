/*
 * Checks that both ResourceIdsGroup2 ids have top byte 0x7f, share bits 16 to 23, and are not
 * equal.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ResourceIdsGroup2Test {
  @Test
  public void idsAreDistinctAppIdsOfOneType() {
    int primary = ResourceIdsGroup2.primaryResourceId;
    int secondary = ResourceIdsGroup2.secondaryResourceId;
    assertEquals(0x7f, primary >>> 24);
    assertEquals(0x7f, secondary >>> 24);
    // For 0x7f020001 and 0x7f020005, both sides mask down to 0x02.
    assertEquals((primary >>> 16) & 0xff, (secondary >>> 16) & 0xff);
    assertNotEquals(primary, secondary);
  }
}
