/*
 * Reflectively checks every static int in R's nested classes: each has top byte 0x7f, no value
 * repeats, and each class uses exactly one upper 16-bit prefix.
 */
package com.cyradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdIsUniqueInItsOwnTypeRange() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      Set<Integer> ownTypes = new HashSet<>();
      for (Field field : nested.getDeclaredFields()) {
        int id = field.getInt(null);
        // The unsigned shift keeps only the top byte, so 0x7f020001 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        ownTypes.add(id >>> 16);
        assertTrue("repeated id: " + field.getName(), ids.add(id));
      }
      assertEquals("types in " + nested.getSimpleName(), 1, ownTypes.size());
      // addAll returns false when this class's prefix already belongs to an earlier class.
      assertTrue("shared type: " + nested.getSimpleName(), types.addAll(ownTypes));
    }
  }
}
