/*
 * Maps each drawable resource name to the fixed int ID that Android resource APIs take, as public
 * static final constants on a class that cannot be instantiated. A caller reads a field such as
 * icon_close and passes the number to a method like View.setBackgroundResource or
 * ContextCompat.getDrawable, which resolves it against the packaged resources at run time. There
 * is no mutable state and no required call order; the only contract is that each number matches
 * the resource table built alongside it. Every value starts with 0x7f08, and the values rise in
 * the same order as the names sort by character code.
 */
package com.xm.ark.content.base;

/**
 * Declared final with a private constructor, so it serves only as a namespace of constants that
 * nothing extends or instantiates. Every field is a constant variable, so javac copies the number
 * into each class that reads it. A class compiled against an earlier build therefore keeps the old
 * number until that class is recompiled too.
 */
public final class R$drawable {
  /**
   * Each value follows Android's package/type/entry ID layout: the high byte is 0x7f, the next
   * byte is 0x08, and the low 16 bits are the entry index. For example, 0x7f080009 splits into
   * 0x7f, 0x08 and entry 9. In decimal logs it prints as 2131230729, because 0x7f080000 is
   * 2131230720 and 9 is added to that. The trailing comment gives the qualified name,
   * package:drawable/entry, that the field stands for.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009; /* com.xm.ark.content.base:drawable/abc_ab_share_pack_mtrl_alpha */
  /**
   * The compiler sees only an int, so nothing in the type system stops a drawable ID from being
   * passed where a string, layout or color ID is expected. Only the name of the field tells the
   * caller which kind of resource the number belongs to.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08000a; /* com.xm.ark.content.base:drawable/abc_action_bar_item_background_material */
  public static final int abc_btn_borderless_material = 0x7f08000b; /* com.xm.ark.content.base:drawable/abc_btn_borderless_material */
  public static final int abc_btn_check_material = 0x7f08000c; /* com.xm.ark.content.base:drawable/abc_btn_check_material */
  public static final int abc_btn_check_material_anim = 0x7f08000d; /* com.xm.ark.content.base:drawable/abc_btn_check_material_anim */
  /**
   * These two names differ only in their trailing digits, which compare as characters. "000" sorts
   * before "015", so this field gets 0x7f08000e and the next one gets 0x7f08000f.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e; /* com.xm.ark.content.base:drawable/abc_btn_check_to_on_mtrl_000 */
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f; /* com.xm.ark.content.base:drawable/abc_btn_check_to_on_mtrl_015 */
  /**
   * Names that share a stem sort by character code. As a result, abc_btn_colored_material
   * (0x7f080010) falls between the check and radio groups instead of next to other button entries,
   * since "ch" < "co" < "de" < "ra". The ID order follows this text order and not any grouping by
   * purpose.
   */
  public static final int abc_btn_colored_material = 0x7f080010; /* com.xm.ark.content.base:drawable/abc_btn_colored_material */
  public static final int abc_btn_default_mtrl_shape = 0x7f080011; /* com.xm.ark.content.base:drawable/abc_btn_default_mtrl_shape */
  public static final int abc_btn_radio_material = 0x7f080012; /* com.xm.ark.content.base:drawable/abc_btn_radio_material */
  public static final int abc_btn_radio_material_anim = 0x7f080013; /* com.xm.ark.content.base:drawable/abc_btn_radio_material_anim */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014; /* com.xm.ark.content.base:drawable/abc_btn_radio_to_on_mtrl_000 */
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015; /* com.xm.ark.content.base:drawable/abc_btn_radio_to_on_mtrl_015 */
  /**
   * The suffixes 00001 and 00012 are compared character by character, so the 00001 entry takes the
   * lower index 0x16 and the 00012 entry takes 0x17.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016; /* com.xm.ark.content.base:drawable/abc_btn_switch_to_on_mtrl_00001 */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017; /* com.xm.ark.content.base:drawable/abc_btn_switch_to_on_mtrl_00012 */
  public static final int abc_cab_background_internal_bg = 0x7f080018; /* com.xm.ark.content.base:drawable/abc_cab_background_internal_bg */
  public static final int abc_cab_background_top_material = 0x7f080019; /* com.xm.ark.content.base:drawable/abc_cab_background_top_material */
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001a; /* com.xm.ark.content.base:drawable/abc_cab_background_top_mtrl_alpha */
  public static final int abc_control_background_material = 0x7f08001b; /* com.xm.ark.content.base:drawable/abc_control_background_material */
  public static final int abc_dialog_material_background = 0x7f08001c; /* com.xm.ark.content.base:drawable/abc_dialog_material_background */
  public static final int abc_edit_text_material = 0x7f08001d; /* com.xm.ark.content.base:drawable/abc_edit_text_material */
  public static final int abc_ic_ab_back_material = 0x7f08001e; /* com.xm.ark.content.base:drawable/abc_ic_ab_back_material */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f; /* com.xm.ark.content.base:drawable/abc_ic_arrow_drop_right_black_24dp */
  public static final int abc_ic_clear_material = 0x7f080020; /* com.xm.ark.content.base:drawable/abc_ic_clear_material */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021; /* com.xm.ark.content.base:drawable/abc_ic_commit_search_api_mtrl_alpha */
  public static final int abc_ic_go_search_api_material = 0x7f080022; /* com.xm.ark.content.base:drawable/abc_ic_go_search_api_material */
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023; /* com.xm.ark.content.base:drawable/abc_ic_menu_copy_mtrl_am_alpha */
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080024; /* com.xm.ark.content.base:drawable/abc_ic_menu_cut_mtrl_alpha */
  public static final int abc_ic_menu_overflow_material = 0x7f080025; /* com.xm.ark.content.base:drawable/abc_ic_menu_overflow_material */
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026; /* com.xm.ark.content.base:drawable/abc_ic_menu_paste_mtrl_am_alpha */
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027; /* com.xm.ark.content.base:drawable/abc_ic_menu_selectall_mtrl_alpha */
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080028; /* com.xm.ark.content.base:drawable/abc_ic_menu_share_mtrl_alpha */
  public static final int abc_ic_search_api_material = 0x7f080029; /* com.xm.ark.content.base:drawable/abc_ic_search_api_material */
  public static final int abc_ic_voice_search_api_material = 0x7f08002a; /* com.xm.ark.content.base:drawable/abc_ic_voice_search_api_material */
  /**
   * Wherever a holo_dark name has a matching holo_light name, the dark one takes the lower ID of
   * the pair, because d sorts before l. Examples are 0x2b/0x2c here and 0x37/0x38 further down.
   */
  public static final int abc_item_background_holo_dark = 0x7f08002b; /* com.xm.ark.content.base:drawable/abc_item_background_holo_dark */
  public static final int abc_item_background_holo_light = 0x7f08002c; /* com.xm.ark.content.base:drawable/abc_item_background_holo_light */
  public static final int abc_list_divider_material = 0x7f08002d; /* com.xm.ark.content.base:drawable/abc_list_divider_material */
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002e; /* com.xm.ark.content.base:drawable/abc_list_divider_mtrl_alpha */
  public static final int abc_list_focused_holo = 0x7f08002f; /* com.xm.ark.content.base:drawable/abc_list_focused_holo */
  public static final int abc_list_longpressed_holo = 0x7f080030; /* com.xm.ark.content.base:drawable/abc_list_longpressed_holo */
  public static final int abc_list_pressed_holo_dark = 0x7f080031; /* com.xm.ark.content.base:drawable/abc_list_pressed_holo_dark */
  public static final int abc_list_pressed_holo_light = 0x7f080032; /* com.xm.ark.content.base:drawable/abc_list_pressed_holo_light */
  /**
   * The dark and light transition variants take the consecutive IDs 0x33 and 0x34, but nothing in
   * the code ties them together. Code that chooses a variant by theme must name each field
   * explicitly.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033; /* com.xm.ark.content.base:drawable/abc_list_selector_background_transition_holo_dark */
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080034; /* com.xm.ark.content.base:drawable/abc_list_selector_background_transition_holo_light */
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080035; /* com.xm.ark.content.base:drawable/abc_list_selector_disabled_holo_dark */
  public static final int abc_list_selector_disabled_holo_light = 0x7f080036; /* com.xm.ark.content.base:drawable/abc_list_selector_disabled_holo_light */
  public static final int abc_list_selector_holo_dark = 0x7f080037; /* com.xm.ark.content.base:drawable/abc_list_selector_holo_dark */
  public static final int abc_list_selector_holo_light = 0x7f080038; /* com.xm.ark.content.base:drawable/abc_list_selector_holo_light */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039; /* com.xm.ark.content.base:drawable/abc_menu_hardkey_panel_mtrl_mult */
  public static final int abc_popup_background_mtrl_mult = 0x7f08003a; /* com.xm.ark.content.base:drawable/abc_popup_background_mtrl_mult */
  /**
   * The three abc_ratingbar names take 0x3b to 0x3d. The indicator name sorts before material
   * because i precedes m, and the small name comes last.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f08003b; /* com.xm.ark.content.base:drawable/abc_ratingbar_indicator_material */
  public static final int abc_ratingbar_material = 0x7f08003c; /* com.xm.ark.content.base:drawable/abc_ratingbar_material */
  public static final int abc_ratingbar_small_material = 0x7f08003d; /* com.xm.ark.content.base:drawable/abc_ratingbar_small_material */
  /**
   * This off name, at 0x3e, precedes the to_pressed pair because o precedes t. The pair's suffixes
   * 000 and 005 again sort as characters, giving 0x3f and 0x40.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e; /* com.xm.ark.content.base:drawable/abc_scrubber_control_off_mtrl_alpha */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f; /* com.xm.ark.content.base:drawable/abc_scrubber_control_to_pressed_mtrl_000 */
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040; /* com.xm.ark.content.base:drawable/abc_scrubber_control_to_pressed_mtrl_005 */
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041; /* com.xm.ark.content.base:drawable/abc_scrubber_primary_mtrl_alpha */
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042; /* com.xm.ark.content.base:drawable/abc_scrubber_track_mtrl_alpha */
  public static final int abc_seekbar_thumb_material = 0x7f080043; /* com.xm.ark.content.base:drawable/abc_seekbar_thumb_material */
  public static final int abc_seekbar_tick_mark_material = 0x7f080044; /* com.xm.ark.content.base:drawable/abc_seekbar_tick_mark_material */
  public static final int abc_seekbar_track_material = 0x7f080045; /* com.xm.ark.content.base:drawable/abc_seekbar_track_material */
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080046; /* com.xm.ark.content.base:drawable/abc_spinner_mtrl_am_alpha */
  public static final int abc_spinner_textfield_background_material = 0x7f080047; /* com.xm.ark.content.base:drawable/abc_spinner_textfield_background_material */
  /**
   * After abc_spinner_textfield_background_material at 0x7f080047, the next value here is
   * 0x7f08004a, so the entry indexes are not contiguous. Code must never derive one ID by adding
   * an offset to another; each drawable has to be reached through its own field.
   */
  public static final int abc_switch_thumb_material = 0x7f08004a; /* com.xm.ark.content.base:drawable/abc_switch_thumb_material */
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004b; /* com.xm.ark.content.base:drawable/abc_switch_track_mtrl_alpha */
  public static final int abc_tab_indicator_material = 0x7f08004c; /* com.xm.ark.content.base:drawable/abc_tab_indicator_material */
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d; /* com.xm.ark.content.base:drawable/abc_tab_indicator_mtrl_alpha */
  public static final int abc_text_cursor_material = 0x7f08004e; /* com.xm.ark.content.base:drawable/abc_text_cursor_material */
  /**
   * The values jump again, from 0x7f08004e to 0x7f080052. Across this class the indexes only ever
   * increase, and they do not always step by one.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052; /* com.xm.ark.content.base:drawable/abc_textfield_activated_mtrl_alpha */
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080053; /* com.xm.ark.content.base:drawable/abc_textfield_default_mtrl_alpha */
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054; /* com.xm.ark.content.base:drawable/abc_textfield_search_activated_mtrl_alpha */
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055; /* com.xm.ark.content.base:drawable/abc_textfield_search_default_mtrl_alpha */
  public static final int abc_textfield_search_material = 0x7f080056; /* com.xm.ark.content.base:drawable/abc_textfield_search_material */
  public static final int abc_vector_test = 0x7f080057; /* com.xm.ark.content.base:drawable/abc_vector_test */
  /**
   * The two avd_ entries have the consecutive IDs 0x62 and 0x63. Because every field is a
   * compile-time constant, it can be used directly as a case label in a switch statement.
   */
  public static final int avd_hide_password = 0x7f080062; /* com.xm.ark.content.base:drawable/avd_hide_password */
  public static final int avd_show_password = 0x7f080063; /* com.xm.ark.content.base:drawable/avd_show_password */
  /**
   * Every value from 0x7f080009 up to 0x7f080502 is positive as a signed int, because the high
   * byte 0x7f is below 0x80. Sorting or comparing these IDs as Java ints therefore keeps their hex
   * order.
   */
  public static final int bg_copy_item_button = 0x7f08007a; /* com.xm.ark.content.base:drawable/bg_copy_item_button */
  public static final int bg_copy_item_content = 0x7f08007b; /* com.xm.ark.content.base:drawable/bg_copy_item_content */
  public static final int bg_dialog_edit_item_content = 0x7f08007e; /* com.xm.ark.content.base:drawable/bg_dialog_edit_item_content */
  public static final int bg_dialog_item = 0x7f08007f; /* com.xm.ark.content.base:drawable/bg_dialog_item */
  public static final int bg_dialog_save_button = 0x7f080082; /* com.xm.ark.content.base:drawable/bg_dialog_save_button */
  public static final int bg_item_server_select = 0x7f080085; /* com.xm.ark.content.base:drawable/bg_item_server_select */
  public static final int bg_item_server_unselect = 0x7f080086; /* com.xm.ark.content.base:drawable/bg_item_server_unselect */
  /**
   * bkg_ad_style_16 sorts ahead of bkg_adstyle_23 because the underscore (0x5F) comes before the
   * letter s (0x73). That is why the two spellings of the stem form separate runs, one from 0x99
   * to 0x9b and one from 0x9d to 0xa0.
   */
  public static final int bkg_ad_style_16 = 0x7f080099; /* com.xm.ark.content.base:drawable/bkg_ad_style_16 */
  public static final int bkg_ad_style_19 = 0x7f08009a; /* com.xm.ark.content.base:drawable/bkg_ad_style_19 */
  public static final int bkg_ad_style_25 = 0x7f08009b; /* com.xm.ark.content.base:drawable/bkg_ad_style_25 */
  public static final int bkg_adstyle_23 = 0x7f08009d; /* com.xm.ark.content.base:drawable/bkg_adstyle_23 */
  public static final int bkg_adstyle_27 = 0x7f08009e; /* com.xm.ark.content.base:drawable/bkg_adstyle_27 */
  public static final int bkg_adstyle_28 = 0x7f08009f; /* com.xm.ark.content.base:drawable/bkg_adstyle_28 */
  public static final int bkg_adstyle_splash = 0x7f0800a0; /* com.xm.ark.content.base:drawable/bkg_adstyle_splash */
  public static final int bkg_btn_ad_style_21 = 0x7f0800a1; /* com.xm.ark.content.base:drawable/bkg_btn_ad_style_21 */
  /**
   * Digits inside a name have no numeric meaning to the code. These two names differ only by their
   * last word and take the consecutive IDs 0xa2 and 0xa3.
   */
  public static final int bkg_corner_12_green = 0x7f0800a2; /* com.xm.ark.content.base:drawable/bkg_corner_12_green */
  public static final int bkg_corner_12_white = 0x7f0800a3; /* com.xm.ark.content.base:drawable/bkg_corner_12_white */
  /**
   * The eight btn_checkbox and btn_radio names run without a break from 0x7f0800ab to 0x7f0800b2.
   * Even so, code should name each field rather than count from the first one, because elsewhere
   * in this class the indexes skip values.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800ab; /* com.xm.ark.content.base:drawable/btn_checkbox_checked_mtrl */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ac; /* com.xm.ark.content.base:drawable/btn_checkbox_checked_to_unchecked_mtrl_animation */
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ad; /* com.xm.ark.content.base:drawable/btn_checkbox_unchecked_mtrl */
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ae; /* com.xm.ark.content.base:drawable/btn_checkbox_unchecked_to_checked_mtrl_animation */
  public static final int btn_radio_off_mtrl = 0x7f0800af; /* com.xm.ark.content.base:drawable/btn_radio_off_mtrl */
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b0; /* com.xm.ark.content.base:drawable/btn_radio_off_to_on_mtrl_animation */
  public static final int btn_radio_on_mtrl = 0x7f0800b1; /* com.xm.ark.content.base:drawable/btn_radio_on_mtrl */
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b2; /* com.xm.ark.content.base:drawable/btn_radio_on_to_off_mtrl_animation */
  /**
   * business_ sorts after btn_ because u follows t, so these two names take 0xb8 and 0xb9.
   */
  public static final int business_common_energy_tip_bg = 0x7f0800b8; /* com.xm.ark.content.base:drawable/business_common_energy_tip_bg */
  public static final int business_common_error_btn_refresh = 0x7f0800b9; /* com.xm.ark.content.base:drawable/business_common_error_btn_refresh */
  /**
   * The letter-and-digit runs inside these two names are only text to the code. The IDs 0x7f0800d0
   * and 0x7f0800d1 come from sort position alone.
   */
  public static final int common_gradient_left_26ccff_right_0090ff = 0x7f0800d0; /* com.xm.ark.content.base:drawable/common_gradient_left_26ccff_right_0090ff */
  public static final int common_gradient_left_fb6d13_right_ff4219 = 0x7f0800d1; /* com.xm.ark.content.base:drawable/common_gradient_left_fb6d13_right_ff4219 */
  /**
   * corners_12_solid_ffffff comes before corners_8_solid_ffffff because the character 1 sorts
   * before 8, even though 12 is the larger number. Their IDs are 0x11e and 0x135.
   */
  public static final int corners_12_solid_ffffff = 0x7f08011e; /* com.xm.ark.content.base:drawable/corners_12_solid_ffffff */
  public static final int corners_8_solid_ffffff = 0x7f080135; /* com.xm.ark.content.base:drawable/corners_8_solid_ffffff */
  /**
   * default_android_icon, at 0x7f080136, is followed without a break by five design_ entries up to
   * 0x7f08013b, because default sorts before design (f before s).
   */
  public static final int default_android_icon = 0x7f080136; /* com.xm.ark.content.base:drawable/default_android_icon */
  public static final int design_fab_background = 0x7f080137; /* com.xm.ark.content.base:drawable/design_fab_background */
  public static final int design_ic_visibility = 0x7f080138; /* com.xm.ark.content.base:drawable/design_ic_visibility */
  public static final int design_ic_visibility_off = 0x7f080139; /* com.xm.ark.content.base:drawable/design_ic_visibility_off */
  public static final int design_password_eye = 0x7f08013a; /* com.xm.ark.content.base:drawable/design_password_eye */
  public static final int design_snackbar_background = 0x7f08013b; /* com.xm.ark.content.base:drawable/design_snackbar_background */
  /**
   * A lookup by name, such as Resources.getIdentifier with the type drawable, must pass the field
   * name exactly as written here. A name that matches nothing yields 0 rather than an exception.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f080141; /* com.xm.ark.content.base:drawable/dubug_tool_page_title_arrow */
  /**
   * The ic_mtrl names sort before the icon_ names because the underscore after ic comes before the
   * letter o. These four take the consecutive entries 0x1db to 0x1de.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0801db; /* com.xm.ark.content.base:drawable/ic_mtrl_checked_circle */
  public static final int ic_mtrl_chip_checked_black = 0x7f0801dc; /* com.xm.ark.content.base:drawable/ic_mtrl_chip_checked_black */
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801dd; /* com.xm.ark.content.base:drawable/ic_mtrl_chip_checked_circle */
  public static final int ic_mtrl_chip_close_circle = 0x7f0801de; /* com.xm.ark.content.base:drawable/ic_mtrl_chip_close_circle */
  /**
   * The index climbs by eight from icon_arrow_right (0x22f) to icon_close (0x237), and icon_select
   * sits at 0x266. The spacing between two values carries no meaning for either drawable.
   */
  public static final int icon_arrow_right = 0x7f08022f; /* com.xm.ark.content.base:drawable/icon_arrow_right */
  public static final int icon_close = 0x7f080237; /* com.xm.ark.content.base:drawable/icon_close */
  public static final int icon_select = 0x7f080266; /* com.xm.ark.content.base:drawable/icon_select */
  /**
   * icon_switch_close and icon_switch_open are separate IDs, 0x277 and 0x278. Choosing between
   * them for an on or off state is left to the caller, since nothing here links the two.
   */
  public static final int icon_switch_close = 0x7f080277; /* com.xm.ark.content.base:drawable/icon_switch_close */
  public static final int icon_switch_open = 0x7f080278; /* com.xm.ark.content.base:drawable/icon_switch_open */
  /**
   * ls_sdk_notiy, at 0x7f080385, is the only name in this class that starts with ls_, so it stands
   * alone between the icon_ and material_ runs.
   */
  public static final int ls_sdk_notiy = 0x7f080385; /* com.xm.ark.content.base:drawable/ls_sdk_notiy */
  public static final int material_ic_calendar_black_24dp = 0x7f08038a; /* com.xm.ark.content.base:drawable/material_ic_calendar_black_24dp */
  public static final int material_ic_clear_black_24dp = 0x7f08038b; /* com.xm.ark.content.base:drawable/material_ic_clear_black_24dp */
  public static final int material_ic_edit_black_24dp = 0x7f08038c; /* com.xm.ark.content.base:drawable/material_ic_edit_black_24dp */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08038d; /* com.xm.ark.content.base:drawable/material_ic_keyboard_arrow_left_black_24dp */
  /**
   * The material_ic_ block rises from 0x38a to 0x38d and then resumes at 0x390 for this entry.
   * This is another place where adjacent fields do not hold adjacent numbers.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080390; /* com.xm.ark.content.base:drawable/material_ic_keyboard_arrow_right_black_24dp */
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080391; /* com.xm.ark.content.base:drawable/material_ic_menu_arrow_down_black_24dp */
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080392; /* com.xm.ark.content.base:drawable/material_ic_menu_arrow_up_black_24dp */
  /**
   * The mtrl_ names follow the material_ names because t comes after a in the second letter. The
   * block has a one-step jump between mtrl_ic_error at 0x3bc and mtrl_popupmenu_background at
   * 0x3be.
   */
  public static final int mtrl_dialog_background = 0x7f0803b7; /* com.xm.ark.content.base:drawable/mtrl_dialog_background */
  public static final int mtrl_dropdown_arrow = 0x7f0803b8; /* com.xm.ark.content.base:drawable/mtrl_dropdown_arrow */
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803b9; /* com.xm.ark.content.base:drawable/mtrl_ic_arrow_drop_down */
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803ba; /* com.xm.ark.content.base:drawable/mtrl_ic_arrow_drop_up */
  public static final int mtrl_ic_cancel = 0x7f0803bb; /* com.xm.ark.content.base:drawable/mtrl_ic_cancel */
  public static final int mtrl_ic_error = 0x7f0803bc; /* com.xm.ark.content.base:drawable/mtrl_ic_error */
  public static final int mtrl_popupmenu_background = 0x7f0803be; /* com.xm.ark.content.base:drawable/mtrl_popupmenu_background */
  public static final int mtrl_popupmenu_background_dark = 0x7f0803bf; /* com.xm.ark.content.base:drawable/mtrl_popupmenu_background_dark */
  public static final int mtrl_tabs_default_indicator = 0x7f0803c0; /* com.xm.ark.content.base:drawable/mtrl_tabs_default_indicator */
  /**
   * navigation_empty_icon stands alone at 0x3c9, between the mtrl_ run and the notification_ run.
   */
  public static final int navigation_empty_icon = 0x7f0803c9; /* com.xm.ark.content.base:drawable/navigation_empty_icon */
  /**
   * The notification_ and notify_ names form an unbroken run of twelve values, from 0x7f0803d9 to
   * 0x7f0803e4. notification_ sorts first because i precedes y at the sixth character.
   */
  public static final int notification_action_background = 0x7f0803d9; /* com.xm.ark.content.base:drawable/notification_action_background */
  public static final int notification_bg = 0x7f0803da; /* com.xm.ark.content.base:drawable/notification_bg */
  public static final int notification_bg_low = 0x7f0803db; /* com.xm.ark.content.base:drawable/notification_bg_low */
  public static final int notification_bg_low_normal = 0x7f0803dc; /* com.xm.ark.content.base:drawable/notification_bg_low_normal */
  public static final int notification_bg_low_pressed = 0x7f0803dd; /* com.xm.ark.content.base:drawable/notification_bg_low_pressed */
  public static final int notification_bg_normal = 0x7f0803de; /* com.xm.ark.content.base:drawable/notification_bg_normal */
  public static final int notification_bg_normal_pressed = 0x7f0803df; /* com.xm.ark.content.base:drawable/notification_bg_normal_pressed */
  public static final int notification_icon_background = 0x7f0803e0; /* com.xm.ark.content.base:drawable/notification_icon_background */
  public static final int notification_template_icon_bg = 0x7f0803e1; /* com.xm.ark.content.base:drawable/notification_template_icon_bg */
  public static final int notification_template_icon_low_bg = 0x7f0803e2; /* com.xm.ark.content.base:drawable/notification_template_icon_low_bg */
  public static final int notification_tile_bg = 0x7f0803e3; /* com.xm.ark.content.base:drawable/notification_tile_bg */
  public static final int notify_panel_notification_icon_bg = 0x7f0803e4; /* com.xm.ark.content.base:drawable/notify_panel_notification_icon_bg */
  /**
   * scene_ sorts before sceneadsdk_ and scenesdk_ because the underscore (0x5F) is lower than the
   * letter a (0x61). That is why the three scene_ad_logout names start this run at 0x450.
   */
  public static final int scene_ad_logout_btn = 0x7f080450; /* com.xm.ark.content.base:drawable/scene_ad_logout_btn */
  public static final int scene_ad_logout_btn_cancel = 0x7f080451; /* com.xm.ark.content.base:drawable/scene_ad_logout_btn_cancel */
  public static final int scene_ad_logout_btn_red_stroke = 0x7f080452; /* com.xm.ark.content.base:drawable/scene_ad_logout_btn_red_stroke */
  /**
   * Within scene_native_ad_styles_, the trailing numbers sort as text in the order 10, 11, 28, 5,
   * 7, 8. So style 10 gets the lowest ID, 0x465, and style 8 gets the highest, 0x46a. Code that
   * picks a style by number must map each number to its field explicitly rather than compute an
   * index.
   */
  public static final int scene_native_ad_styles_10_btn_bg = 0x7f080465; /* com.xm.ark.content.base:drawable/scene_native_ad_styles_10_btn_bg */
  public static final int scene_native_ad_styles_11_btn_bg = 0x7f080466; /* com.xm.ark.content.base:drawable/scene_native_ad_styles_11_btn_bg */
  public static final int scene_native_ad_styles_28_btn_bg = 0x7f080467; /* com.xm.ark.content.base:drawable/scene_native_ad_styles_28_btn_bg */
  public static final int scene_native_ad_styles_5_btn_bg = 0x7f080468; /* com.xm.ark.content.base:drawable/scene_native_ad_styles_5_btn_bg */
  public static final int scene_native_ad_styles_7_btn_bg = 0x7f080469; /* com.xm.ark.content.base:drawable/scene_native_ad_styles_7_btn_bg */
  public static final int scene_native_ad_styles_8_btn_bg = 0x7f08046a; /* com.xm.ark.content.base:drawable/scene_native_ad_styles_8_btn_bg */
  /**
   * The sceneadsdk_ block spans 0x46c to 0x491 with several one-step jumps, for example from 0x476
   * to 0x478 and from 0x47b to 0x47d.
   */
  public static final int sceneadsdk_bkg_adstyle_14 = 0x7f08046c; /* com.xm.ark.content.base:drawable/sceneadsdk_bkg_adstyle_14 */
  public static final int sceneadsdk_bkg_adstyle_28 = 0x7f08046d; /* com.xm.ark.content.base:drawable/sceneadsdk_bkg_adstyle_28 */
  public static final int sceneadsdk_bkg_corner_12_white = 0x7f08046e; /* com.xm.ark.content.base:drawable/sceneadsdk_bkg_corner_12_white */
  public static final int sceneadsdk_bkg_suanming_btn = 0x7f08046f; /* com.xm.ark.content.base:drawable/sceneadsdk_bkg_suanming_btn */
  public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 0x7f080470; /* com.xm.ark.content.base:drawable/sceneadsdk_bkg_weather_picture_big_ad_btn */
  public static final int sceneadsdk_day_reward_progressbar_bg = 0x7f080471; /* com.xm.ark.content.base:drawable/sceneadsdk_day_reward_progressbar_bg */
  public static final int sceneadsdk_default_indicator = 0x7f080472; /* com.xm.ark.content.base:drawable/sceneadsdk_default_indicator */
  public static final int sceneadsdk_default_selected_indicator = 0x7f080473; /* com.xm.ark.content.base:drawable/sceneadsdk_default_selected_indicator */
  public static final int sceneadsdk_download_ad_btn_bg = 0x7f080474; /* com.xm.ark.content.base:drawable/sceneadsdk_download_ad_btn_bg */
  public static final int sceneadsdk_download_ad_count_down_close = 0x7f080475; /* com.xm.ark.content.base:drawable/sceneadsdk_download_ad_count_down_close */
  public static final int sceneadsdk_download_notification_progressbar_bg = 0x7f080476; /* com.xm.ark.content.base:drawable/sceneadsdk_download_notification_progressbar_bg */
  public static final int sceneadsdk_interction_countdown_time_bg_2 = 0x7f080478; /* com.xm.ark.content.base:drawable/sceneadsdk_interction_countdown_time_bg_2 */
  public static final int sceneadsdk_interction_style_2_btn_bg = 0x7f080479; /* com.xm.ark.content.base:drawable/sceneadsdk_interction_style_2_btn_bg */
  public static final int sceneadsdk_interction_style_3_btn_bg = 0x7f08047a; /* com.xm.ark.content.base:drawable/sceneadsdk_interction_style_3_btn_bg */
  public static final int sceneadsdk_interction_style_4_btn_bg = 0x7f08047b; /* com.xm.ark.content.base:drawable/sceneadsdk_interction_style_4_btn_bg */
  /**
   * The type byte 0x08 is the same for every field, so the int alone cannot tell a caller what
   * kind of drawable it names. That is known only once the ID is resolved through the resource
   * APIs.
   */
  public static final int sceneadsdk_loading_anim = 0x7f08047d; /* com.xm.ark.content.base:drawable/sceneadsdk_loading_anim */
  public static final int sceneadsdk_mask_adstyle_15 = 0x7f08047e; /* com.xm.ark.content.base:drawable/sceneadsdk_mask_adstyle_15 */
  public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 0x7f080480; /* com.xm.ark.content.base:drawable/sceneadsdk_naive_interction_ad_click_btn_bg */
  public static final int sceneadsdk_naive_interction_ad_container_bg = 0x7f080481; /* com.xm.ark.content.base:drawable/sceneadsdk_naive_interction_ad_container_bg */
  public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 0x7f080482; /* com.xm.ark.content.base:drawable/sceneadsdk_naive_interction_ad_countdown_time_bg */
  public static final int sceneadsdk_native_ad_style_6_btn_bg = 0x7f080483; /* com.xm.ark.content.base:drawable/sceneadsdk_native_ad_style_6_btn_bg */
  public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 0x7f080484; /* com.xm.ark.content.base:drawable/sceneadsdk_native_ad_style_locker2_btn_bg */
  public static final int sceneadsdk_notification_btn_shape = 0x7f080485; /* com.xm.ark.content.base:drawable/sceneadsdk_notification_btn_shape */
  public static final int sceneadsdk_progress_loading_bg = 0x7f080486; /* com.xm.ark.content.base:drawable/sceneadsdk_progress_loading_bg */
  public static final int sceneadsdk_splash_ad_countdown_time_bg = 0x7f080488; /* com.xm.ark.content.base:drawable/sceneadsdk_splash_ad_countdown_time_bg */
  public static final int sceneadsdk_video_ad_floating_bg = 0x7f080489; /* com.xm.ark.content.base:drawable/sceneadsdk_video_ad_floating_bg */
  /**
   * This entry, at 0x491, closes the sceneadsdk_ run. sceneadsdk_ sorts before scenesdk_ because a
   * precedes s at the sixth character.
   */
  public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 0x7f080491; /* com.xm.ark.content.base:drawable/sceneadsdk_zhike_download_notification_progressbar_bg */
  /**
   * The scenesdk_ run starts at 0x492 and continues to 0x4c6, with small jumps such as 0x492 to
   * 0x494 and 0x4a7 to 0x4a9.
   */
  public static final int scenesdk_ad_text_tag_bg = 0x7f080492; /* com.xm.ark.content.base:drawable/scenesdk_ad_text_tag_bg */
  public static final int scenesdk_common_confirm_dialog_bg = 0x7f080494; /* com.xm.ark.content.base:drawable/scenesdk_common_confirm_dialog_bg */
  public static final int scenesdk_common_webview_progress_bg = 0x7f080496; /* com.xm.ark.content.base:drawable/scenesdk_common_webview_progress_bg */
  public static final int scenesdk_day_reward_continue_btn_1_bg = 0x7f080497; /* com.xm.ark.content.base:drawable/scenesdk_day_reward_continue_btn_1_bg */
  public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 0x7f080498; /* com.xm.ark.content.base:drawable/scenesdk_day_reward_dialog_contuine_btn_2_bg */
  public static final int scenesdk_day_reward_dialog_finish_btn_bg = 0x7f080499; /* com.xm.ark.content.base:drawable/scenesdk_day_reward_dialog_finish_btn_bg */
  public static final int scenesdk_day_reward_dialog_give_up_bg = 0x7f08049a; /* com.xm.ark.content.base:drawable/scenesdk_day_reward_dialog_give_up_bg */
  public static final int scenesdk_default_native_ad_btn_bg_2 = 0x7f08049b; /* com.xm.ark.content.base:drawable/scenesdk_default_native_ad_btn_bg_2 */
  public static final int scenesdk_default_native_ad_btn_bg_3 = 0x7f08049c; /* com.xm.ark.content.base:drawable/scenesdk_default_native_ad_btn_bg_3 */
  public static final int scenesdk_full_reward_download_text_bg = 0x7f08049d; /* com.xm.ark.content.base:drawable/scenesdk_full_reward_download_text_bg */
  public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 0x7f08049e; /* com.xm.ark.content.base:drawable/scenesdk_full_reward_download_xuanfu_redpoint_bg */
  /**
   * interaction_ sorts before interction_ because a comes before c at the same position. So the
   * style_11 and style_13 names take 0x4a1 to 0x4a5, ahead of the style_5 and style_7 names at
   * 0x4a6 and 0x4a7.
   */
  public static final int scenesdk_interaction_style_11_bg = 0x7f0804a1; /* com.xm.ark.content.base:drawable/scenesdk_interaction_style_11_bg */
  public static final int scenesdk_interaction_style_11_btn_bg = 0x7f0804a2; /* com.xm.ark.content.base:drawable/scenesdk_interaction_style_11_btn_bg */
  public static final int scenesdk_interaction_style_11_countdown_bg = 0x7f0804a3; /* com.xm.ark.content.base:drawable/scenesdk_interaction_style_11_countdown_bg */
  public static final int scenesdk_interaction_style_13_cancel_btn_bg = 0x7f0804a4; /* com.xm.ark.content.base:drawable/scenesdk_interaction_style_13_cancel_btn_bg */
  public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x7f0804a5; /* com.xm.ark.content.base:drawable/scenesdk_interaction_style_13_confirm_btn_bg */
  public static final int scenesdk_interction_style_5_countdown_bg = 0x7f0804a6; /* com.xm.ark.content.base:drawable/scenesdk_interction_style_5_countdown_bg */
  public static final int scenesdk_interction_style_7_ad_info_bg = 0x7f0804a7; /* com.xm.ark.content.base:drawable/scenesdk_interction_style_7_ad_info_bg */
  public static final int scenesdk_native_style_no_banner_btn_bg = 0x7f0804a9; /* com.xm.ark.content.base:drawable/scenesdk_native_style_no_banner_btn_bg */
  public static final int scenesdk_native_style_no_banner_container_bg = 0x7f0804aa; /* com.xm.ark.content.base:drawable/scenesdk_native_style_no_banner_container_bg */
  public static final int scenesdk_news_fragment_bg = 0x7f0804ab; /* com.xm.ark.content.base:drawable/scenesdk_news_fragment_bg */
  public static final int scenesdk_reward_download_giveup_container_bg = 0x7f0804ac; /* com.xm.ark.content.base:drawable/scenesdk_reward_download_giveup_container_bg */
  public static final int scenesdk_reward_download_giveup_container_cancel_btn = 0x7f0804ad; /* com.xm.ark.content.base:drawable/scenesdk_reward_download_giveup_container_cancel_btn */
  public static final int scenesdk_reward_download_giveup_container_ok_btn = 0x7f0804ae; /* com.xm.ark.content.base:drawable/scenesdk_reward_download_giveup_container_ok_btn */
  public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 0x7f0804af; /* com.xm.ark.content.base:drawable/scenesdk_reward_download_task_item_downloading_btn_bg */
  public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 0x7f0804b0; /* com.xm.ark.content.base:drawable/scenesdk_reward_download_task_item_get_reward_btn_btn_bg */
  public static final int scenesdk_reward_download_task_item_install_btn_bg = 0x7f0804b1; /* com.xm.ark.content.base:drawable/scenesdk_reward_download_task_item_install_btn_bg */
  public static final int scenesdk_reward_download_task_list_bg = 0x7f0804b2; /* com.xm.ark.content.base:drawable/scenesdk_reward_download_task_list_bg */
  public static final int scenesdk_web_activity_common_web_task_view_bg = 0x7f0804b3; /* com.xm.ark.content.base:drawable/scenesdk_web_activity_common_web_task_view_bg */
  public static final int scenesdk_webview_button_more_list_redpoint = 0x7f0804b4; /* com.xm.ark.content.base:drawable/scenesdk_webview_button_more_list_redpoint */
  public static final int scenesdk_white_bg = 0x7f0804b5; /* com.xm.ark.content.base:drawable/scenesdk_white_bg */
  /**
   * The scenesdk_zhike_ names occupy sixteen consecutive entries, from 0x4b7 to 0x4c6. Within this
   * stretch each index is the previous one plus one.
   */
  public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 0x7f0804b7; /* com.xm.ark.content.base:drawable/scenesdk_zhike_ad_splash_1_countdown_bg */
  public static final int scenesdk_zhike_download_confirm_dialog_bg = 0x7f0804b8; /* com.xm.ark.content.base:drawable/scenesdk_zhike_download_confirm_dialog_bg */
  public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 0x7f0804b9; /* com.xm.ark.content.base:drawable/scenesdk_zhike_download_confirm_dialog_cancal_btn_bg */
  public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 0x7f0804ba; /* com.xm.ark.content.base:drawable/scenesdk_zhike_download_confirm_dialog_ok_btn_bg */
  public static final int scenesdk_zhike_download_notication_puse_btn_bg = 0x7f0804bb; /* com.xm.ark.content.base:drawable/scenesdk_zhike_download_notication_puse_btn_bg */
  public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 0x7f0804bc; /* com.xm.ark.content.base:drawable/scenesdk_zhike_reward_feed_ad_btn_bg */
  public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 0x7f0804bd; /* com.xm.ark.content.base:drawable/scenesdk_zhike_reward_feed_ad_countdown_bg */
  public static final int scenesdk_zhike_reward_feed_ad_top_bg = 0x7f0804be; /* com.xm.ark.content.base:drawable/scenesdk_zhike_reward_feed_ad_top_bg */
  public static final int scenesdk_zhike_reward_feed_top_btn_bg = 0x7f0804bf; /* com.xm.ark.content.base:drawable/scenesdk_zhike_reward_feed_top_btn_bg */
  public static final int scenesdk_zhike_reward_feed_top_line_bg = 0x7f0804c0; /* com.xm.ark.content.base:drawable/scenesdk_zhike_reward_feed_top_line_bg */
  public static final int scenesdk_zhike_reward_video_btn_bg = 0x7f0804c1; /* com.xm.ark.content.base:drawable/scenesdk_zhike_reward_video_btn_bg */
  public static final int scenesdk_zhike_reward_video_countdown_bg = 0x7f0804c2; /* com.xm.ark.content.base:drawable/scenesdk_zhike_reward_video_countdown_bg */
  public static final int scenesdk_zhike_reward_video_result_bg = 0x7f0804c3; /* com.xm.ark.content.base:drawable/scenesdk_zhike_reward_video_result_bg */
  public static final int scenesdk_zhike_reward_video_skip_bg = 0x7f0804c4; /* com.xm.ark.content.base:drawable/scenesdk_zhike_reward_video_skip_bg */
  public static final int scenesdk_zhike_reward_video_tag_bg = 0x7f0804c5; /* com.xm.ark.content.base:drawable/scenesdk_zhike_reward_video_tag_bg */
  public static final int scenesdk_zhike_reward_video_view_bg = 0x7f0804c6; /* com.xm.ark.content.base:drawable/scenesdk_zhike_reward_video_view_bg */
  /**
   * test_custom_background, at 0x4f5, is public like every other field here, so any code that can
   * see this class can reach it.
   */
  public static final int test_custom_background = 0x7f0804f5; /* com.xm.ark.content.base:drawable/test_custom_background */
  /**
   * tooltip_frame_light, at 0x7f080502 (entry 1282, decimal 2131232002), holds the highest value
   * in the class. The lowest is abc_ab_share_pack_mtrl_alpha at 0x7f080009, and all 239 fields
   * fall between the two with no value repeated.
   */
  public static final int tooltip_frame_dark = 0x7f080501; /* com.xm.ark.content.base:drawable/tooltip_frame_dark */
  public static final int tooltip_frame_light = 0x7f080502; /* com.xm.ark.content.base:drawable/tooltip_frame_light */

  /**
   * The private constructor blocks instantiation from outside the class. With no instance state,
   * every use goes through the static fields.
   */
  private R$drawable() {}
}
