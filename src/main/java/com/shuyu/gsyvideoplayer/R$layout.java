/*
 * Holds integer identifiers for layout resources, one public static final int constant per layout,
 * so code can name a layout and pass the int to Android APIs that take a layout id, such as
 * LayoutInflater.inflate or Activity.setContentView. The class keeps no mutable state and runs no
 * logic, and its private constructor stops other classes from creating instances.
 */
package com.shuyu.gsyvideoplayer;

/**
 * Declared final so no subclass can add members or extend this set of constants.
 */
public final class R$layout {
   /**
    * The constants are sorted by name, and their values rise in that same order, with gaps between
    * name groups. Each value is distinct, so refer to a layout only through its constant and never
    * through the literal number.
    */
   public static final int abc_action_bar_title_item = 2131492878;
   public static final int abc_action_bar_up_container = 2131492879;
   public static final int abc_action_menu_item_layout = 2131492880;
   public static final int abc_action_menu_layout = 2131492881;
   public static final int abc_action_mode_bar = 2131492882;
   public static final int abc_action_mode_close_item_material = 2131492883;
   public static final int abc_activity_chooser_view = 2131492884;
   public static final int abc_activity_chooser_view_list_item = 2131492885;
   public static final int abc_alert_dialog_button_bar_material = 2131492886;
   public static final int abc_alert_dialog_material = 2131492887;
   public static final int abc_alert_dialog_title_material = 2131492888;
   public static final int abc_cascading_menu_item_layout = 2131492889;
   public static final int abc_dialog_title_material = 2131492890;
   public static final int abc_expanded_menu_layout = 2131492891;
   public static final int abc_list_menu_item_checkbox = 2131492892;
   public static final int abc_list_menu_item_icon = 2131492893;
   public static final int abc_list_menu_item_layout = 2131492894;
   public static final int abc_list_menu_item_radio = 2131492895;
   public static final int abc_popup_menu_header_item_layout = 2131492896;
   public static final int abc_popup_menu_item_layout = 2131492897;
   public static final int abc_screen_content_include = 2131492898;
   public static final int abc_screen_simple = 2131492899;
   public static final int abc_screen_simple_overlay_action_mode = 2131492900;
   public static final int abc_screen_toolbar = 2131492901;
   public static final int abc_search_dropdown_item_icons_2line = 2131492902;
   public static final int abc_search_view = 2131492903;
   public static final int abc_select_dialog_material = 2131492904;
   public static final int abc_tooltip = 2131492905;
   /**
    * Because every constant is a plain int, passing one where a view id or string id is expected
    * still compiles, yet it resolves to a different kind of resource.
    */
   public static final int custom_dialog = 2131493046;
   public static final int notification_action = 2131493439;
   public static final int notification_action_tombstone = 2131493440;
   public static final int notification_template_custom_big = 2131493447;
   public static final int notification_template_icon_group = 2131493448;
   public static final int notification_template_part_chronometer = 2131493452;
   public static final int notification_template_part_time = 2131493453;
   public static final int select_dialog_item_material = 2131493481;
   public static final int select_dialog_multichoice_material = 2131493482;
   public static final int select_dialog_singlechoice_material = 2131493483;
   public static final int support_simple_spinner_dropdown_item = 2131493486;
   /**
    * The video_ group follows the same rule as the rest: the values rise with the names but are
    * not contiguous.
    */
   public static final int video_brightness = 2131493520;
   public static final int video_layout_ad = 2131493522;
   public static final int video_layout_custom = 2131493523;
   public static final int video_layout_normal = 2131493524;
   public static final int video_layout_sample_ad = 2131493525;
   public static final int video_layout_standard = 2131493526;
   public static final int video_progress_dialog = 2131493542;
   public static final int video_volume_dialog = 2131493543;

   /**
    * Private and empty, so the class serves only as a namespace for its constants.
    */
   private R$layout() {
   }
}
