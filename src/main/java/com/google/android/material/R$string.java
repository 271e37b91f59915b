/*
 * Holds a fixed table of named int constants, with no methods and no logic beyond assignment. Some
 * fields get their value from a hexadecimal initializer, while the rest are blank finals filled in
 * by the static initializer with decimal literals. The two groups differ in when their values are
 * bound into code that reads them. Across both groups the values rise strictly in declaration
 * order, which is also the alphabetical order of the names, so no two fields share a value.
 */
package com.google.android.material;

/**
 * Declared final and holding only static fields, so callers read values through the class name
 * rather than through an instance.
 */
public final class R$string {
    /**
     * A final field with a constant initializer is a constant variable under Java rules, so the
     * compiler copies its value into every class that reads it. Changing the value here therefore
     * has no effect until those readers are recompiled.
     */
    public static final int abc_action_bar_home_description = 0x7F0E0002;
    public static final int abc_action_bar_up_description = 0x7F0E0003;
    public static final int abc_action_menu_overflow_description = 0x7F0E0004;
    public static final int abc_action_mode_done = 0x7F0E0005;
    public static final int abc_activity_chooser_view_see_all = 0x7F0E0006;
    public static final int abc_activitychooserview_choose_application = 0x7F0E0007;
    public static final int abc_capital_off = 0x7F0E0008;
    public static final int abc_capital_on = 0x7F0E0009;
    public static final int abc_menu_alt_shortcut_label = 0x7F0E000A;
    public static final int abc_menu_ctrl_shortcut_label = 0x7F0E000B;
    public static final int abc_menu_delete_shortcut_label = 0x7F0E000C;
    public static final int abc_menu_enter_shortcut_label = 0x7F0E000D;
    public static final int abc_menu_function_shortcut_label = 0x7F0E000E;
    public static final int abc_menu_meta_shortcut_label = 0x7F0E000F;
    public static final int abc_menu_shift_shortcut_label = 0x7F0E0010;
    public static final int abc_menu_space_shortcut_label = 0x7F0E0011;
    public static final int abc_menu_sym_shortcut_label = 0x7F0E0012;
    public static final int abc_prepend_shortcut_label = 0x7F0E0013;
    public static final int abc_search_hint = 0x7F0E0014;
    public static final int abc_searchview_description_clear = 0x7F0E0015;
    public static final int abc_searchview_description_query = 0x7F0E0016;
    public static final int abc_searchview_description_search = 0x7F0E0017;
    public static final int abc_searchview_description_submit = 0x7F0E0018;
    public static final int abc_searchview_description_voice = 0x7F0E0019;
    public static final int abc_shareactionprovider_share_with = 0x7F0E001A;
    public static final int abc_shareactionprovider_share_with_application = 0x7F0E001B;
    public static final int abc_toolbar_collapse_description = 0x7F0E001C;
    public static final int appbar_scrolling_view_behavior = 0x7F0E001D;
    public static final int bottom_sheet_behavior = 0x7F0E001E;
    /**
     * This field has no initializer and is assigned in the static block below, so it is not a
     * constant variable. Readers load it at run time, which first triggers initialization of this
     * class, and a changed value takes effect without recompiling them. Its value 2131623967
     * equals 0x7F0E001F, which fills the slot between bottom_sheet_behavior (0x7F0E001E) and
     * chip_text (0x7F0E0022).
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    /**
     * The two fields above take 0x7F0E0020 and 0x7F0E0021 (2131623968 and 2131623969). That makes
     * the run from appbar_scrolling_view_behavior through clear_text_end_icon_content_description
     * contiguous. The next field, error_icon_content_description at 2131623990 (0x7F0E0036),
     * leaves a gap.
     */
    public static final int chip_text = 0x7F0E0022;
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = 0x7F0E0038;
    public static final int fab_transformation_sheet_behavior = 0x7F0E0039;
    /**
     * Values jump here from 0x7F0E0039 to 0x7F0E003E, and no field in this class holds the numbers
     * in between.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 0x7F0E003E;
    public static final int icon_content_description = 0x7F0E003F;
    public static final int item_view_role_description;
    public static final int material_slider_range_end;
    public static final int material_slider_range_start;
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    /**
     * Hex and static-block fields interleave in this group. These two are 0x7F0E0061 and
     * 0x7F0E0062, then mtrl_picker_announce_current_selection is 2131624035 (0x7F0E0063), then
     * mtrl_picker_cancel is 0x7F0E0064.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7F0E0061;
    public static final int mtrl_picker_a11y_prev_month = 0x7F0E0062;
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = 0x7F0E0064;
    public static final int mtrl_picker_confirm = 0x7F0E0065;
    public static final int mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = 0x7F0E0075;
    public static final int mtrl_picker_text_input_date_hint = 0x7F0E0076;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7F0E0077;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7F0E0078;
    public static final int mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 0x7F0E0084;
    public static final int path_password_eye_mask_strike_through = 0x7F0E0085;
    public static final int path_password_eye_mask_visible = 0x7F0E0086;
    public static final int path_password_strike_through = 0x7F0E0087;
    public static final int search_menu_title = 0x7F0E0088;
    /**
     * This is the largest value in the class; the three numbers between it and search_menu_title
     * (0x7F0E0088) go unused.
     */
    public static final int status_bar_notification_info_overflow = 0x7F0E008C;

    static {
        // Runs once, when the class is initialized. Java's definite-assignment rules require it to
        // assign each blank final exactly once, or the class does not compile. The order of the
        // assignments does not change any value.
        character_counter_content_description = 2131623967;
        character_counter_overflowed_content_description = 2131623968;
        character_counter_pattern = 2131623969;
        clear_text_end_icon_content_description = 2131623971;
        error_icon_content_description = 2131623990;
        exposed_dropdown_menu_content_description = 2131623991;
        item_view_role_description = 2131624000;
        material_slider_range_end = 2131624003;
        material_slider_range_start = 2131624004;
        mtrl_badge_numberless_content_description = 2131624029;
        mtrl_chip_close_icon_content_description = 2131624030;
        mtrl_exceed_max_badge_number_content_description = 2131624031;
        mtrl_exceed_max_badge_number_suffix = 2131624032;
        mtrl_picker_announce_current_selection = 2131624035;
        mtrl_picker_date_header_selected = 2131624038;
        mtrl_picker_date_header_title = 2131624039;
        mtrl_picker_date_header_unselected = 2131624040;
        mtrl_picker_day_of_week_column_header = 2131624041;
        mtrl_picker_invalid_format = 2131624042;
        mtrl_picker_invalid_format_example = 2131624043;
        mtrl_picker_invalid_format_use = 2131624044;
        mtrl_picker_invalid_range = 2131624045;
        mtrl_picker_navigate_to_year_description = 2131624046;
        mtrl_picker_out_of_range = 2131624047;
        mtrl_picker_range_header_only_end_selected = 2131624048;
        mtrl_picker_range_header_only_start_selected = 2131624049;
        mtrl_picker_range_header_selected = 2131624050;
        mtrl_picker_range_header_title = 2131624051;
        mtrl_picker_range_header_unselected = 2131624052;
        // Worked conversion: 2131624057 minus 2131623936 (0x7F0E0000) is 121, which is 0x79. So
        // this field is 0x7F0E0079, directly after mtrl_picker_text_input_date_range_start_hint at
        // 0x7F0E0078.
        mtrl_picker_text_input_day_abbr = 2131624057;
        mtrl_picker_text_input_month_abbr = 2131624058;
        mtrl_picker_text_input_year_abbr = 2131624059;
        mtrl_picker_toggle_to_calendar_input_mode = 2131624060;
        mtrl_picker_toggle_to_day_selection = 2131624061;
        mtrl_picker_toggle_to_text_input_mode = 2131624062;
        mtrl_picker_toggle_to_year_selection = 2131624063;
        // 2131624067 is 0x7F0E0083, just below path_password_eye at 0x7F0E0084, which keeps the
        // ascending order intact.
        password_toggle_content_description = 2131624067;
    }
}
