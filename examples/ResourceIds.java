import c.b.e_2;
import c.b.g_2;

/**
 * Prints, for each id given on the command line, which table and name it is. A few constants of
 * e_2 and of g_2 share one switch, which their separate ranges allow.
 */
public class ResourceIds {
   public static void main(String[] args) {
      for (String arg : args) {
         int id = Integer.parseInt(arg);
         System.out.println(id + ": " + describe(id));
      }
   }

   static String describe(int id) {
      switch (id) {
         case e_2.abc_ab_share_pack_mtrl_alpha:
            return "drawable e_2.abc_ab_share_pack_mtrl_alpha";
         case e_2.abc_vector_test:
            return "drawable e_2.abc_vector_test";
         case e_2.notification_bg:
            return "drawable e_2.notification_bg";
         case e_2.tooltip_frame_light:
            return "drawable e_2.tooltip_frame_light";
         case g_2.abc_action_bar_title_item:
            return "layout g_2.abc_action_bar_title_item";
         case g_2.custom_dialog:
            return "layout g_2.custom_dialog";
         case g_2.notification_action:
            return "layout g_2.notification_action";
         case g_2.support_simple_spinner_dropdown_item:
            return "layout g_2.support_simple_spinner_dropdown_item";
         default:
            return "unknown id";
      }
   }
}
