/*
 * Holds int identifiers for string resources as public static final fields, so other code can name
 * a string by field rather than by raw number. The first group of fields gets its value in the
 * declaration and is listed in ascending numeric order. The second group is declared without a
 * value and assigned in the static initializer. No call order is needed beyond Java's own class
 * initialization, which runs the static block before any field of the second group can be read.
 */
package com.google.android.material;

/**
 * Final, with a private constructor and only static members, so the type serves only as a
 * namespace of constants.
 */
public final class R$string {
  /**
   * A field initialized with a literal is a compile-time constant, so javac copies its value into
   * every class that reads it. Changing a value here does not reach already-compiled callers until
   * they are rebuilt.
   */
  public static final int abc_action_bar_home_description = 2131755010;

  public static final int abc_action_bar_up_description = 2131755011;

  public static final int abc_action_menu_overflow_description = 2131755012;

  public static final int abc_action_mode_done = 2131755013;

  public static final int abc_activity_chooser_view_see_all = 2131755014;

  public static final int abc_activitychooserview_choose_application = 2131755015;

  public static final int abc_capital_off = 2131755016;

  public static final int abc_capital_on = 2131755017;

  public static final int abc_menu_alt_shortcut_label = 2131755018;

  public static final int abc_menu_ctrl_shortcut_label = 2131755019;

  public static final int abc_menu_delete_shortcut_label = 2131755020;

  public static final int abc_menu_enter_shortcut_label = 2131755021;

  public static final int abc_menu_function_shortcut_label = 2131755022;

  public static final int abc_menu_meta_shortcut_label = 2131755023;

  public static final int abc_menu_shift_shortcut_label = 2131755024;

  public static final int abc_menu_space_shortcut_label = 2131755025;

  public static final int abc_menu_sym_shortcut_label = 2131755026;

  public static final int abc_prepend_shortcut_label = 2131755027;

  public static final int abc_search_hint = 2131755028;

  public static final int abc_searchview_description_clear = 2131755029;

  public static final int abc_searchview_description_query = 2131755030;

  public static final int abc_searchview_description_search = 2131755031;

  public static final int abc_searchview_description_submit = 2131755032;

  public static final int abc_searchview_description_voice = 2131755033;

  public static final int abc_shareactionprovider_share_with = 2131755034;

  public static final int abc_shareactionprovider_share_with_application = 2131755035;

  public static final int abc_toolbar_collapse_description = 2131755036;

  /**
   * The ascending order continues across gaps. For example, the jump from 2131755036 to 2131755098
   * skips ids that no field in this class holds.
   */
  public static final int appbar_scrolling_view_behavior = 2131755098;

  public static final int bottom_sheet_behavior = 2131755106;

  public static final int chip_text = 2131755120;

  public static final int fab_transformation_scrim_behavior = 2131755221;

  public static final int fab_transformation_sheet_behavior = 2131755222;

  public static final int hide_bottom_view_on_scroll_behavior = 2131755234;

  public static final int icon_content_description = 2131755246;

  /**
   * Values in this run are consecutive except where an id belongs to a field in the static block.
   * For example, 2131755391 falls between mtrl_picker_date_header_unselected (2131755390) and
   * mtrl_picker_invalid_format (2131755392), and it is assigned to
   * mtrl_picker_day_of_week_column_header below.
   */
  public static final int mtrl_picker_a11y_next_month = 2131755383;

  public static final int mtrl_picker_a11y_prev_month = 2131755384;

  public static final int mtrl_picker_announce_current_selection = 2131755385;

  public static final int mtrl_picker_cancel = 2131755386;

  public static final int mtrl_picker_confirm = 2131755387;

  public static final int mtrl_picker_date_header_selected = 2131755388;

  public static final int mtrl_picker_date_header_title = 2131755389;

  public static final int mtrl_picker_date_header_unselected = 2131755390;

  public static final int mtrl_picker_invalid_format = 2131755392;

  public static final int mtrl_picker_invalid_format_example = 2131755393;

  public static final int mtrl_picker_invalid_format_use = 2131755394;

  public static final int mtrl_picker_invalid_range = 2131755395;

  public static final int mtrl_picker_out_of_range = 2131755397;

  public static final int mtrl_picker_range_header_only_end_selected = 2131755398;

  public static final int mtrl_picker_range_header_only_start_selected = 2131755399;

  public static final int mtrl_picker_range_header_selected = 2131755400;

  public static final int mtrl_picker_range_header_title = 2131755401;

  public static final int mtrl_picker_range_header_unselected = 2131755402;

  public static final int mtrl_picker_save = 2131755403;

  public static final int mtrl_picker_text_input_date_hint = 2131755404;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131755405;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131755406;

  public static final int mtrl_picker_text_input_day_abbr = 2131755407;

  public static final int mtrl_picker_text_input_month_abbr = 2131755408;

  public static final int mtrl_picker_text_input_year_abbr = 2131755409;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755410;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131755412;

  public static final int path_password_eye = 2131755444;

  public static final int path_password_eye_mask_strike_through = 2131755445;

  public static final int path_password_eye_mask_visible = 2131755446;

  public static final int path_password_strike_through = 2131755447;

  public static final int search_menu_title = 2131755478;

  public static final int status_bar_notification_info_overflow = 2131755503;

  /**
   * These blank finals are not constant variables, so javac does not inline them. Each read goes
   * through the field at run time, and the first such read triggers initialization of this class.
   */
  public static final int character_counter_content_description;

  public static final int character_counter_overflowed_content_description;

  public static final int character_counter_pattern;

  public static final int clear_text_end_icon_content_description;

  public static final int error_icon_content_description;

  public static final int exposed_dropdown_menu_content_description;

  public static final int item_view_role_description;

  public static final int mtrl_badge_numberless_content_description;

  public static final int mtrl_chip_close_icon_content_description;

  public static final int mtrl_exceed_max_badge_number_content_description;

  public static final int mtrl_exceed_max_badge_number_suffix;

  public static final int mtrl_picker_day_of_week_column_header;

  public static final int mtrl_picker_navigate_to_year_description;

  public static final int mtrl_picker_toggle_to_day_selection;

  public static final int mtrl_picker_toggle_to_year_selection;

  public static final int mtrl_slider_range_content_description;

  public static final int password_toggle_content_description;

  static {
    // Each blank final must be assigned exactly once in this block, or compilation fails. The
    // order of assignment does not matter because no line reads another field. Every value in this
    // block differs from every value declared above, so no two fields share an id.
    mtrl_picker_toggle_to_year_selection = 2131755413;
    mtrl_slider_range_content_description = 2131755414;
    mtrl_exceed_max_badge_number_content_description = 2131755381;
    mtrl_badge_numberless_content_description = 2131755379;
    mtrl_chip_close_icon_content_description = 2131755380;
    mtrl_picker_navigate_to_year_description = 2131755396;
    mtrl_picker_day_of_week_column_header = 2131755391;
    mtrl_picker_toggle_to_day_selection = 2131755411;
    mtrl_exceed_max_badge_number_suffix = 2131755382;
    // Like the other ids set here, this one fills a gap in the sorted run above. It sits between
    // chip_text (2131755120) and fab_transformation_scrim_behavior (2131755221).
    clear_text_end_icon_content_description = 2131755168;
    password_toggle_content_description = 2131755443;
    error_icon_content_description = 2131755217;
    // The three character_counter ids take consecutive values, 2131755117 to 2131755119, just
    // below chip_text at 2131755120.
    character_counter_content_description = 2131755117;
    character_counter_overflowed_content_description = 2131755118;
    character_counter_pattern = 2131755119;
    exposed_dropdown_menu_content_description = 2131755219;
    item_view_role_description = 2131755253;
  }

  /**
   * Private and empty, so no code outside this class can create an instance.
   */
  private R$string() {
  }
}
