/*
 * Holds a second table of named int compile-time constants, built the same way as e_2 and read by
 * name, with no methods or shared state. Its values rise strictly from 2131427328 to 2131427465,
 * and all of them are above every value in e_2, so the two tables never collide.
 */
package c.b;

/**
 * As with e_2, javac inlines these values into callers, so edits here reach compiled code only
 * after it is recompiled. The largest value, 2131427465, is 16056182 below Integer.MAX_VALUE,
 * which bounds any offset that can be added to these ints without overflow.
 */
public final class g_2 {
   /**
    * The first 28 fields run contiguously from 2131427328 to 2131427355, each one apart in
    * declaration order.
    */
   public static final int abc_action_bar_title_item = 2131427328;
   public static final int abc_action_bar_up_container = 2131427329;
   public static final int abc_action_menu_item_layout = 2131427330;
   public static final int abc_action_menu_layout = 2131427331;
   public static final int abc_action_mode_bar = 2131427332;
   public static final int abc_action_mode_close_item_material = 2131427333;
   public static final int abc_activity_chooser_view = 2131427334;
   public static final int abc_activity_chooser_view_list_item = 2131427335;
   public static final int abc_alert_dialog_button_bar_material = 2131427336;
   public static final int abc_alert_dialog_material = 2131427337;
   public static final int abc_alert_dialog_title_material = 2131427338;
   public static final int abc_cascading_menu_item_layout = 2131427339;
   public static final int abc_dialog_title_material = 2131427340;
   public static final int abc_expanded_menu_layout = 2131427341;
   public static final int abc_list_menu_item_checkbox = 2131427342;
   public static final int abc_list_menu_item_icon = 2131427343;
   public static final int abc_list_menu_item_layout = 2131427344;
   public static final int abc_list_menu_item_radio = 2131427345;
   public static final int abc_popup_menu_header_item_layout = 2131427346;
   public static final int abc_popup_menu_item_layout = 2131427347;
   public static final int abc_screen_content_include = 2131427348;
   public static final int abc_screen_simple = 2131427349;
   public static final int abc_screen_simple_overlay_action_mode = 2131427350;
   public static final int abc_screen_toolbar = 2131427351;
   public static final int abc_search_dropdown_item_icons_2line = 2131427352;
   public static final int abc_search_view = 2131427353;
   public static final int abc_select_dialog_material = 2131427354;
   public static final int abc_tooltip = 2131427355;
   /**
    * custom_dialog skips the three values 2131427356 through 2131427358.
    */
   public static final int custom_dialog = 2131427359;
   /**
    * The notification run starts after 84 unassigned values and covers 2131427444 to 2131427449
    * contiguously.
    */
   public static final int notification_action = 2131427444;
   public static final int notification_action_tombstone = 2131427445;
   public static final int notification_template_custom_big = 2131427446;
   public static final int notification_template_icon_group = 2131427447;
   public static final int notification_template_part_chronometer = 2131427448;
   public static final int notification_template_part_time = 2131427449;
   /**
    * The select_dialog run begins at 2131427456, six values past the notification run, and rises
    * by one per field to 2131427458.
    */
   public static final int select_dialog_item_material = 2131427456;
   public static final int select_dialog_multichoice_material = 2131427457;
   public static final int select_dialog_singlechoice_material = 2131427458;
   /**
    * The final field jumps from 2131427458 to 2131427465, which leaves six values unassigned, and
    * it holds the largest value in this class.
    */
   public static final int support_simple_spinner_dropdown_item = 2131427465;
}
