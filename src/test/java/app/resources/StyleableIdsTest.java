/*
 * For each public int array field of StyleableIds, checks that every element's top 16 bits are
 * 0x0101 or 0x7f03 and that the elements strictly ascend.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIdsTest {
  @Test
  public void everyArrayIsSortedAndHoldsOnlyFrameworkOrAppAttrIds() throws Exception {
    int arrays = 0;
    for (Field field : StyleableIds.class.getFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      arrays++;
      int[] ids = (int[]) field.get(null);
      for (int i = 0; i < ids.length; i++) {
        int prefix = ids[i] >>> 16;
        assertTrue(field.getName() + "[" + i + "] is not an attr id",
            prefix == 0x0101 || prefix == 0x7f03);
        assertTrue(field.getName() + " is not in ascending order at " + i,
            i == 0 || ids[i - 1] < ids[i]);
      }
    }
    // Guards against passing when no int array field exists.
    assertTrue(arrays > 0);
  }
}
