/*
 * Checks e_2 and g_2 by reflection: every declared field must be a public static final int, values
 * must rise strictly in name order, and each table must stay inside its own inclusive range. The
 * same range bounds feed both checkTable and the overlap test. The local switch mixes constants
 * from both tables, which compiles only while all its case values are distinct.
 */
package c.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Holds e_2 and g_2 to the rules their comments state.
 */
public class ResourceIdsTest {
   /**
    * Inclusive bounds, one pair per table.
    */
   private static final int DRAWABLE_LOW = 2131165200;
   private static final int DRAWABLE_HIGH = 2131165486;
   private static final int LAYOUT_LOW = 2131427328;
   private static final int LAYOUT_HIGH = 2131427465;

   @Test
   public void drawableIsNamedByItsConstant() {
      assertEquals(2131165285, e_2.abc_vector_test);
   }

   @Test
   public void layoutIsNamedByItsConstant() {
      assertEquals(2131427359, g_2.custom_dialog);
   }

   @Test
   public void eachTableIsConstantsRisingByNameWithinItsRange() throws IllegalAccessException {
      checkTable(e_2.class, DRAWABLE_LOW, DRAWABLE_HIGH);
      checkTable(g_2.class, LAYOUT_LOW, LAYOUT_HIGH);
   }

   @Test
   public void rangesDoNotOverlap() {
      // Passes when either range ends before the other begins; here 2131165486 < 2131427328.
      assertTrue(DRAWABLE_HIGH < LAYOUT_LOW || LAYOUT_HIGH < DRAWABLE_LOW);
   }

   @Test
   public void oneSwitchMixesBothTables() {
      assertEquals("drawable", table(e_2.notification_bg));
      assertEquals("layout", table(g_2.notification_action));
      // 7 lies below both ranges, so it falls to default.
      assertEquals("unknown", table(7));
   }

   private static String table(int id) {
      switch (id) {
         case e_2.abc_ab_share_pack_mtrl_alpha:
         case e_2.notification_bg:
         case e_2.tooltip_frame_light:
            return "drawable";
         case g_2.abc_action_bar_title_item:
         case g_2.notification_action:
         case g_2.support_simple_spinner_dropdown_item:
            return "layout";
         default:
            return "unknown";
      }
   }

   private static void checkTable(Class<?> table, int low, int high) throws IllegalAccessException {
      Field[] fields = table.getDeclaredFields();
      assertFalse(table + " has no constants", fields.length == 0);
      // Sorting by name makes the rising check follow name order, since getDeclaredFields promises
      // no order.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Held as long so that low - 1 cannot overflow; the first value must therefore be at least
      // low.
      long previous = (long) low - 1;
      for (Field field : fields) {
         int modifiers = field.getModifiers();
         assertTrue(field + " is public static final",
               Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
         assertEquals(field + " is an int", int.class, field.getType());
         // A null receiver works because the field was just checked to be static.
         int value = field.getInt(null);
         // Strict comparison also rejects two constants with equal values.
         assertTrue(field + " = " + value + " must rise above " + previous, value > previous);
         assertTrue(field + " = " + value + " must be at most " + high, value <= high);
         previous = value;
      }
   }
}
