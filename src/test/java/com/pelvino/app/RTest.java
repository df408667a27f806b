/*
 * Walks every nested class of R by reflection and reads each field as a static int id. Each id
 * must start with byte 0x7f and appear only once. All fields of one class must share their upper
 * 16 bits, and no two classes may share them.
 */
package com.pelvino.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that R's ids follow the package, type and entry layout of resource ids. */
public class RTest {

  @Test
  public void idsKeepPackageTypeAndAreUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Keeps package and type bytes together, so 0x7f030001 gives 0x7f03.
        kindTypes.add(id >>> 16);
        assertTrue("repeated id " + field.getName(), ids.add(id));
      }
      assertEquals(kind.getSimpleName(), 1, kindTypes.size());
      assertTrue("shared type " + kind.getSimpleName(), types.addAll(kindTypes));
    }
  }
}
