/*
 * Walks each nested class of R by reflection and checks every resource id: top byte 0x7f, upper 16
 * bits shared within a class and distinct across classes, and no id repeated.
 */
package ru.fenvomex.pryanik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAppIdsGroupedByType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // The first field's upper 16 bits set the class's type prefix; a class with no fields would
      // throw here.
      int typePrefix = type.getFields()[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), types.add(typePrefix));
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typePrefix, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
