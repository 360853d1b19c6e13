/*
 * Reads every nested class of R by reflection and checks that resource IDs stay distinct across
 * classes and within each one.
 */
package app.torvilia.birkheim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeAndEntryApart() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getDeclaredFields();
      // The first static field sets the class's type byte, so for example 0x7f020001 gives type
      // 0x02.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(kind.getSimpleName(), types.add(type));
      Set<Integer> ids = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), type, id >>> 16 & 0xff);
        // A repeated ID within the same nested class fails here, named by the field.
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
