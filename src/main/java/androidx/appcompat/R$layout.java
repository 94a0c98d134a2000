/*
 * Maps layout names to integer layout resource identifiers, held as compile-time constants so
 * callers can pass a name instead of a raw number. Because every field is a static final int with
 * a literal value, the compiler copies each value into the code that uses it. A changed value here
 * reaches those users only when they are recompiled. The class holds no state and runs no logic.
 */
package androidx.appcompat;

import androidx.annotation.LayoutRes;

public final class R$layout {

	@LayoutRes
	public static final int abc_action_bar_title_item = 2131492878;
	@LayoutRes
	public static final int abc_action_bar_up_container = 2131492879;
	@LayoutRes
	public static final int abc_action_menu_item_layout = 2131492880;
	@LayoutRes
	public static final int abc_action_menu_layout = 2131492881;
	@LayoutRes
	public static final int abc_action_mode_bar = 2131492882;

	@LayoutRes
	public static final int abc_action_mode_close_item_material = 2131492883;
	@LayoutRes
	public static final int abc_activity_chooser_view = 2131492884;
	@LayoutRes
	public static final int abc_activity_chooser_view_list_item = 2131492885;
	@LayoutRes
	public static final int abc_cascading_menu_item_layout = 2131492889;
	@LayoutRes
	public static final int abc_dialog_title_material = 2131492890;
	@LayoutRes
	public static final int abc_expanded_menu_layout = 2131492891;
	@LayoutRes
	public static final int abc_list_menu_item_checkbox = 2131492892;
	@LayoutRes
	public static final int abc_list_menu_item_icon = 2131492893;
	@LayoutRes
	public static final int abc_list_menu_item_layout = 2131492894;
	@LayoutRes
	public static final int abc_list_menu_item_radio = 2131492895;
	@LayoutRes
	public static final int abc_popup_menu_header_item_layout = 2131492896;
	@LayoutRes
	public static final int abc_popup_menu_item_layout = 2131492897;

	@LayoutRes
	public static final int abc_screen_simple = 2131492899;
	@LayoutRes
	public static final int abc_screen_simple_overlay_action_mode = 2131492900;
	@LayoutRes
	public static final int abc_screen_toolbar = 2131492901;
	@LayoutRes
	public static final int abc_search_dropdown_item_icons_2line = 2131492902;
	@LayoutRes
	public static final int abc_search_view = 2131492903;

	public static final int abc_tooltip = 2131492905;

	/**
	 * The values do not follow declaration order and have gaps, such as 2131493486 here followed
	 * by 2131493448. Code must not loop over a range of them or derive one identifier from
	 * another.
	 */
	@LayoutRes
	public static final int support_simple_spinner_dropdown_item = 2131493486;
	@LayoutRes
	public static final int notification_template_icon_group = 2131493448;
	@LayoutRes
	public static final int notification_template_part_time = 2131493453;
	@LayoutRes
	public static final int notification_template_part_chronometer = 2131493452;
	@LayoutRes
	public static final int notification_template_custom_big = 2131493447;
	@LayoutRes
	public static final int notification_action = 2131493439;
	@LayoutRes
	public static final int notification_action_tombstone = 2131493440;
	@LayoutRes
	public static final int select_dialog_item_material = 2131493481;

	@LayoutRes
	public static final int select_dialog_multichoice_material = 2131493482;
	@LayoutRes
	public static final int select_dialog_singlechoice_material = 2131493483;
	@LayoutRes
	public static final int abc_screen_content_include = 2131492898;
	@LayoutRes
	public static final int abc_select_dialog_material = 2131492904;
	/**
	 * Look up each of these alert dialog layouts through its own constant, since the values are
	 * not sequential.
	 */
	@LayoutRes
	public static final int abc_alert_dialog_button_bar_material = 2131492886;
	@LayoutRes
	public static final int abc_alert_dialog_material = 2131492887;
	@LayoutRes
	public static final int abc_alert_dialog_title_material = 2131492888;
	@LayoutRes
	public static final int custom_dialog = 2131493046;

	/**
	 * A private constructor in a final class means it can never be instantiated or subclassed, so
	 * it only serves as a holder for the constants.
	 */
	private R$layout() {}
}
