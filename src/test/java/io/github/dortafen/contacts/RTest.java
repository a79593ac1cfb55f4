/*
 * Uses reflection over the generated R classes to check their resource ids. checkIds requires each
 * non-styleable id to have package byte 0x7f and one type byte per nested class, and it fills a
 * shared id-to-name map that catches two names sharing one id. The fragment test runs it on both
 * classes with one map, then compares their type bytes. The styleable test checks that each index
 * field selects an in-range entry of its array and that the entry matches the named attribute.
 */
package io.github.dortafen.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /**
   * Checks the ids in each nested class of {@code r} but styleable, adding them to {@code names}
   * (id to "type/name"), and returns each type's type byte.
   */
  private static Map<String, Integer> checkIds(Class<?> r, Map<Integer, String> names)
      throws IllegalAccessException {
    // The first field seen for each type sets its expected byte, and the following fields must
    // match it.
    Map<String, Integer> typeBytes = new HashMap<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      // Styleable fields hold arrays and indexes rather than ids, so they are skipped.
      if (type.getSimpleName().equals("styleable")) {
        continue;
      }
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // The ids follow the 0xPPTTEEEE layout, so 0x7f0b0001 gives 0x7f here and 0x0b as its type
        // byte.
        assertEquals(name, 0x7f, id >>> 24);
        typeBytes.putIfAbsent(type.getSimpleName(), (id >> 16) & 0xff);
        assertEquals(name, (int) typeBytes.get(type.getSimpleName()), (id >> 16) & 0xff);
        // Only the same type/name may repeat an id, which happens when both R classes declare it.
        String other = names.putIfAbsent(id, name);
        assertTrue(name + " shares its id with " + other, other == null || other.equals(name));
      }
    }
    // This fails when r has no nested class other than styleable.
    assertFalse(r.getName(), typeBytes.isEmpty());
    return typeBytes;
  }

  @Test
  public void contactsIdsHaveOnePackageAndOneTypeByteEach() throws Exception {
    checkIds(R.class, new HashMap<>());
  }

  @Test
  public void fragmentIdsFitTheSameTableAsTheContactsIds() throws Exception {
    Map<Integer, String> names = new HashMap<>();
    Map<String, Integer> contacts = checkIds(R.class, names);
    Map<String, Integer> fragment = checkIds(androidx.fragment.R.class, names);
    // Only the types present in both classes are compared.
    for (String type : contacts.keySet()) {
      if (fragment.containsKey(type)) {
        assertEquals(type, contacts.get(type), fragment.get(type));
      }
    }
  }

  @Test
  public void styleableIndexesNameTheirAttributes() throws Exception {
    Map<String, int[]> arrays = new HashMap<>();
    for (Field field : androidx.fragment.R.styleable.class.getDeclaredFields()) {
      if (field.getType() == int[].class) {
        int[] attrs = (int[]) field.get(null);
        arrays.put(field.getName(), attrs);
        for (int i = 1; i < attrs.length; i++) {
          // The check is strict, so a repeated attribute fails as well.
          assertTrue(field.getName() + " out of order at " + i, attrs[i - 1] < attrs[i]);
        }
      }
    }
    for (Field field : androidx.fragment.R.styleable.class.getDeclaredFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      String array = null;
      for (String candidate : arrays.keySet()) {
        // One array name can be a prefix of another, so the longest match is used.
        if (field.getName().startsWith(candidate + "_")
            && (array == null || candidate.length() > array.length())) {
          array = candidate;
        }
      }
      assertNotNull(field.getName() + " has no array", array);
      int[] attrs = arrays.get(array);
      int index = field.getInt(null);
      assertTrue(field.getName(), index >= 0 && index < attrs.length);
      // For example, FontFamily_fontProviderAuthority gives fontProviderAuthority.
      String name = field.getName().substring(array.length() + 1);
      if (name.startsWith("android_")) {
        // Framework attributes use package byte 0x01.
        assertEquals(field.getName(), 0x01, attrs[index] >>> 24);
      } else {
        Field attr = attrField(name);
        // Attributes that are not found in R.attr are not checked.
        if (attr != null) {
          assertEquals(field.getName(), attr.getInt(null), attrs[index]);
        }
      }
    }
  }

  private static Field attrField(String name) {
    try {
      return androidx.fragment.R.attr.class.getField(name);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }
}
