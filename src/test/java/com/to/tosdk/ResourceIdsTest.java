/*
 * Checks through reflection that every public static int id in the string and drawable holders is
 * non-zero, carries package byte 0x7f and its holder's type byte, and rises strictly with field
 * name. Counts and the drawable bounds are then fixed.
 */
package com.to.tosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.R$string;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that callers of the two id holders rely on, reading every public static int
 * field through reflection, as a caller that looks an id up by name would.
 */
public final class ResourceIdsTest {

  @Test
  public void stringIdsFollowTheRules() throws Exception {
    // Type byte 0x10 marks string ids, and the holder must expose exactly 84 of them.
    assertEquals(84, checkedIds(R$string.class, 0x10).size());
  }

  @Test
  public void drawableIdsFollowTheRulesAndBounds() throws Exception {
    TreeMap<String, Integer> ids = checkedIds(R$drawable.class, 0x08);
    assertEquals(820, ids.size());
    // Ids rise with the names, so the first and last names hold the bounds.
    assertEquals(0x7f080007, (int) ids.firstEntry().getValue());
    assertEquals(0x7f080457, (int) ids.lastEntry().getValue());
  }

  /**
   * Reads the holder's ids in field-name order and checks that each is non-zero, has package byte
   * 0x7f and the given type byte, and is above the one before it, so no two are alike.
   */
  private static TreeMap<String, Integer> checkedIds(Class<?> holder, int type) throws Exception {
    TreeMap<String, Integer> ids = new TreeMap<>();
    // getDeclaredFields also returns private and instance fields, which the check below drops.
    for (Field field : holder.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && field.getType() == int.class) {
        // The fields are static, so getInt needs no receiver.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    // Starting at 0 lets the first id pass the rising check, since any id with package byte 0x7f
    // is positive.
    int previous = 0;
    String previousName = "(none)";
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      int id = entry.getValue();
      String name = entry.getKey();
      assertTrue(name + " is 0", id != 0);
      // The unsigned shift keeps the top byte whole: 0x7f080007 >>> 24 is 0x7f.
      assertEquals(name + " package byte", 0x7f, id >>> 24);
      // (0x7f080007 >>> 16) & 0xff gives 0x08.
      assertEquals(name + " type byte", type, (id >>> 16) & 0xff);
      // TreeMap orders names by String.compareTo, so a strictly rising sequence proves both the
      // order and that no id repeats.
      assertTrue(name + " must be above " + previousName, id > previous);
      previous = id;
      previousName = name;
    }
    return ids;
  }
}
