/*
 * Walks every nested class of R by reflection and checks that each id lies in the app's 0x7f
 * package, carries its class's type byte, and appears only once across all classes.
 */
package com.obrirex.ryobryshnaya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsAreUniqueAndGroupedByType() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getDeclaredFields();
      // The type byte is bits 16 to 23 of the first field, so 0x7f020001 gives 0x02; a nested
      // class with no fields would throw here.
      int type = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue(kind.getSimpleName() + " shares a type byte", types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name + " is outside the app", 0x7f, id >>> 24);
        assertEquals(name + " has another type", type, (id >> 16) & 0xff);
        assertTrue(name + " stands twice", ids.add(id));
      }
    }
    // Each class added a distinct type byte at the check above, so six bytes means R has exactly
    // six nested classes.
    assertEquals(6, types.size());
  }
}
