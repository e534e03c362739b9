/*
 * Maps drawable names to fixed int identifiers, with one public static final constant per name, so
 * other code can refer to an image or shape by a checked name instead of a raw number. Every field
 * is a compile-time constant, so javac copies its value into each class that reads it, and editing
 * a value here reaches those classes only after they are recompiled. The groups are laid out by
 * name prefix, not by value, and no two names in the listing share a value.
 */
package com.xm.ark.content.juxiangwan;

/**
 * Final and holding only static members, so it is never subclassed and callers read each field as
 * R$drawable.name with no instance.
 */
public final class R$drawable {

    /**
     * These three entries run 2131231996, 2131231997 and 2131231998, yet they are declared before
     * entries as low as 2131230729; declaration order has no effect because every field carries
     * its own explicit initializer.
     */
    public static final int tm_ic_back = 2131231996;
    public static final int tm_ic_back_bold = 2131231997;
    public static final int tm_progressbar_bg = 2131231998;


    /**
     * The three logout entries rise by one, 2131231824 to 2131231826, and the next group resumes
     * at 2131231845, so code must not derive one identifier from another by adding an offset.
     */
    public static final int scene_ad_logout_btn = 2131231824;
    public static final int scene_ad_logout_btn_cancel = 2131231825;
    public static final int scene_ad_logout_btn_red_stroke = 2131231826;
    /**
     * The style number in each name does not track the value: style 10 is 2131231845 while style 5
     * is 2131231848, because values here rise in the text order of the names, where 10, 11 and 28
     * come before 5, 7 and 8.
     */
    public static final int scene_native_ad_styles_10_btn_bg = 2131231845;
    public static final int scene_native_ad_styles_11_btn_bg = 2131231846;
    public static final int scene_native_ad_styles_28_btn_bg = 2131231847;
    public static final int scene_native_ad_styles_5_btn_bg = 2131231848;
    public static final int scene_native_ad_styles_7_btn_bg = 2131231849;
    public static final int scene_native_ad_styles_8_btn_bg = 2131231850;


    /**
     * The two gradients differ only in their colour suffix and get 2131230928 and 2131230929; both
     * are plain ints, so swapping the two initializers would change what callers receive with no
     * compile error.
     */
    public static final int common_gradient_left_26ccff_right_0090ff = 2131230928;
    public static final int common_gradient_left_fb6d13_right_ff4219 = 2131230929;
    /**
     * corners_12 at 2131231006 and corners_8 at 2131231029 are 23 apart with nothing named in
     * between, another gap that rules out offset arithmetic across neighbouring declarations.
     */
    public static final int corners_12_solid_ffffff = 2131231006;
    public static final int corners_8_solid_ffffff = 2131231029;
    public static final int default_android_icon = 2131231030;
    public static final int design_fab_background = 2131231031;
    /**
     * The visibility pair is consecutive, 2131231032 and 2131231033, but nothing in the type
     * system links the two; code that switches between them has to name both constants.
     */
    public static final int design_ic_visibility = 2131231032;
    public static final int design_ic_visibility_off = 2131231033;
    public static final int design_password_eye = 2131231034;
    public static final int design_snackbar_background = 2131231035;

    public static final int dubug_tool_page_title_arrow = 2131231041;


    /**
     * The four entries here are contiguous, 2131231195 through 2131231198, one of the few runs
     * where a range check from the first to the last value matches exactly this group; elsewhere
     * gaps make such checks unreliable.
     */
    public static final int ic_mtrl_checked_circle = 2131231195;
    public static final int ic_mtrl_chip_checked_black = 2131231196;
    public static final int ic_mtrl_chip_checked_circle = 2131231197;
    public static final int ic_mtrl_chip_close_circle = 2131231198;


    /**
     * Being int constants rather than an enum, any int compiles where one of these is expected, so
     * passing 2131230904 from this field and passing the same literal are indistinguishable to the
     * compiler.
     */
    public static final int business_common_energy_tip_bg = 2131230904;
    public static final int business_common_error_btn_refresh = 2131230905;


    /**
     * The icon_ values are scattered: 2131231279, 2131231287, 2131231334, then 2131231351 and
     * 2131231352, where only the two switch states are adjacent.
     */
    public static final int icon_arrow_right = 2131231279;
    public static final int icon_close = 2131231287;
    public static final int icon_select = 2131231334;
    public static final int icon_switch_close = 2131231351;
    public static final int icon_switch_open = 2131231352;


    /**
     * All names here use lowercase letters, digits and underscores; renaming a field breaks every
     * caller at compile time, while changing its value breaks none of them until they are rebuilt.
     */
    public static final int ls_sdk_notiy = 2131231621;


    /**
     * The longest unbroken run starts here: values rise by one from 2131230729 to 2131230791,
     * which is 63 consecutive entries.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;
    public static final int abc_action_bar_item_background_material = 2131230730;
    public static final int abc_btn_borderless_material = 2131230731;
    public static final int abc_btn_check_material = 2131230732;
    public static final int abc_btn_check_material_anim = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
    public static final int abc_btn_colored_material = 2131230736;
    public static final int abc_btn_default_mtrl_shape = 2131230737;
    public static final int abc_btn_radio_material = 2131230738;
    public static final int abc_btn_radio_material_anim = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;
    public static final int abc_cab_background_internal_bg = 2131230744;
    public static final int abc_cab_background_top_material = 2131230745;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230746;
    public static final int abc_control_background_material = 2131230747;
    public static final int abc_dialog_material_background = 2131230748;
    public static final int abc_edit_text_material = 2131230749;
    public static final int abc_ic_ab_back_material = 2131230750;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
    public static final int abc_ic_clear_material = 2131230752;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
    public static final int abc_ic_go_search_api_material = 2131230754;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;
    public static final int abc_ic_menu_overflow_material = 2131230757;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;
    public static final int abc_ic_search_api_material = 2131230761;
    public static final int abc_ic_voice_search_api_material = 2131230762;
    public static final int abc_item_background_holo_dark = 2131230763;
    public static final int abc_item_background_holo_light = 2131230764;
    public static final int abc_list_divider_material = 2131230765;
    public static final int abc_list_divider_mtrl_alpha = 2131230766;
    public static final int abc_list_focused_holo = 2131230767;
    public static final int abc_list_longpressed_holo = 2131230768;
    public static final int abc_list_pressed_holo_dark = 2131230769;
    public static final int abc_list_pressed_holo_light = 2131230770;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;
    public static final int abc_list_selector_disabled_holo_dark = 2131230773;
    public static final int abc_list_selector_disabled_holo_light = 2131230774;
    public static final int abc_list_selector_holo_dark = 2131230775;
    public static final int abc_list_selector_holo_light = 2131230776;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
    public static final int abc_popup_background_mtrl_mult = 2131230778;
    public static final int abc_ratingbar_indicator_material = 2131230779;
    public static final int abc_ratingbar_material = 2131230780;
    public static final int abc_ratingbar_small_material = 2131230781;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
    public static final int abc_seekbar_thumb_material = 2131230787;
    public static final int abc_seekbar_tick_mark_material = 2131230788;
    public static final int abc_seekbar_track_material = 2131230789;
    public static final int abc_spinner_mtrl_am_alpha = 2131230790;
    public static final int abc_spinner_textfield_background_material = 2131230791;
    /**
     * The previous entry is 2131230791 and this one is 2131230794, so the two values in between
     * have no field in this class and a lookup by number between them finds nothing here.
     */
    public static final int abc_switch_thumb_material = 2131230794;
    public static final int abc_switch_track_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
    public static final int abc_text_cursor_material = 2131230798;
    /**
     * Likewise the text cursor entry is 2131230798 and this one is 2131230802, leaving three
     * values unnamed.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_material = 2131230806;
    /**
     * This is the last entry of the run at 2131230807; the next group starts at 2131230818, eleven
     * higher.
     */
    public static final int abc_vector_test = 2131230807;
    public static final int avd_hide_password = 2131230818;
    public static final int avd_show_password = 2131230819;
    /**
     * The bg_ entries also skip values: 2131230843 to 2131230846, 2131230847 to 2131230850 and
     * 2131230850 to 2131230853.
     */
    public static final int bg_copy_item_button = 2131230842;
    public static final int bg_copy_item_content = 2131230843;
    public static final int bg_dialog_edit_item_content = 2131230846;
    public static final int bg_dialog_item = 2131230847;
    public static final int bg_dialog_save_button = 2131230850;
    public static final int bg_item_server_select = 2131230853;
    public static final int bg_item_server_unselect = 2131230854;
    /**
     * Names in this group use both the ad_style and adstyle forms, and each is a separate field,
     * so the exact spelling must be used; bkg_ad_style_25 at 2131230875 and bkg_adstyle_23 at
     * 2131230877 are different constants.
     */
    public static final int bkg_ad_style_16 = 2131230873;
    public static final int bkg_ad_style_19 = 2131230874;
    public static final int bkg_ad_style_25 = 2131230875;
    public static final int bkg_adstyle_23 = 2131230877;
    public static final int bkg_adstyle_27 = 2131230878;
    public static final int bkg_adstyle_28 = 2131230879;
    public static final int bkg_adstyle_splash = 2131230880;
    public static final int bkg_btn_ad_style_21 = 2131230881;
    public static final int bkg_corner_12_green = 2131230882;
    public static final int bkg_corner_12_white = 2131230883;
    /**
     * Each static state here is followed by an entry whose name ends in _animation: checked
     * 2131230891 then 2131230892, unchecked 2131230893 then 2131230894, and the radio entries
     * repeat the pattern from 2131230895 to 2131230898.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230891;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230892;
    public static final int btn_checkbox_unchecked_mtrl = 2131230893;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230894;
    public static final int btn_radio_off_mtrl = 2131230895;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230896;
    public static final int btn_radio_on_mtrl = 2131230897;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230898;


    public static final int material_ic_calendar_black_24dp = 2131231626;
    public static final int material_ic_clear_black_24dp = 2131231627;
    public static final int material_ic_edit_black_24dp = 2131231628;
    /**
     * The left arrow is 2131231629 but the right arrow declared next is 2131231632, so the two are
     * not neighbours by value despite adjacent declarations.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231629;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231632;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231633;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231634;
    /**
     * The mtrl_ values run 2131231671 to 2131231676 and resume at 2131231678, skipping 2131231677.
     */
    public static final int mtrl_dialog_background = 2131231671;
    public static final int mtrl_dropdown_arrow = 2131231672;
    public static final int mtrl_ic_arrow_drop_down = 2131231673;
    public static final int mtrl_ic_arrow_drop_up = 2131231674;
    public static final int mtrl_ic_cancel = 2131231675;
    public static final int mtrl_ic_error = 2131231676;
    public static final int mtrl_popupmenu_background = 2131231678;
    public static final int mtrl_popupmenu_background_dark = 2131231679;
    public static final int mtrl_tabs_default_indicator = 2131231680;
    public static final int navigation_empty_icon = 2131231689;
    /**
     * The notification entries form a contiguous run from 2131231705 through 2131231716, twelve
     * values, with the notify_panel entry as its last member.
     */
    public static final int notification_action_background = 2131231705;
    public static final int notification_bg = 2131231706;
    public static final int notification_bg_low = 2131231707;
    public static final int notification_bg_low_normal = 2131231708;
    public static final int notification_bg_low_pressed = 2131231709;
    public static final int notification_bg_normal = 2131231710;
    public static final int notification_bg_normal_pressed = 2131231711;
    public static final int notification_icon_background = 2131231712;
    public static final int notification_template_icon_bg = 2131231713;
    public static final int notification_template_icon_low_bg = 2131231714;
    public static final int notification_tile_bg = 2131231715;
    public static final int notify_panel_notification_icon_bg = 2131231716;
    /**
     * The sceneadsdk_ and scenesdk_ prefixes are distinct: the first spans 2131231852 to
     * 2131231889 and the second 2131231890 to 2131231942, so the two groups meet by value though
     * their names differ.
     */
    public static final int sceneadsdk_bkg_adstyle_14 = 2131231852;
    public static final int sceneadsdk_bkg_adstyle_28 = 2131231853;
    public static final int sceneadsdk_bkg_corner_12_white = 2131231854;
    public static final int sceneadsdk_bkg_suanming_btn = 2131231855;
    public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 2131231856;
    public static final int sceneadsdk_day_reward_progressbar_bg = 2131231857;
    public static final int sceneadsdk_default_indicator = 2131231858;
    public static final int sceneadsdk_default_selected_indicator = 2131231859;
    public static final int sceneadsdk_download_ad_btn_bg = 2131231860;
    public static final int sceneadsdk_download_ad_count_down_close = 2131231861;
    public static final int sceneadsdk_download_notification_progressbar_bg = 2131231862;
    /**
     * Value 2131231863 is skipped between the previous entry at 2131231862 and this one at
     * 2131231864.
     */
    public static final int sceneadsdk_interction_countdown_time_bg_2 = 2131231864;
    public static final int sceneadsdk_interction_style_2_btn_bg = 2131231865;
    public static final int sceneadsdk_interction_style_3_btn_bg = 2131231866;
    public static final int sceneadsdk_interction_style_4_btn_bg = 2131231867;
    /**
     * Another single skip: 2131231868 lies between the previous entry at 2131231867 and this one
     * at 2131231869.
     */
    public static final int sceneadsdk_loading_anim = 2131231869;
    public static final int sceneadsdk_mask_adstyle_15 = 2131231870;
    public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 2131231872;
    public static final int sceneadsdk_naive_interction_ad_container_bg = 2131231873;
    public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 2131231874;
    public static final int sceneadsdk_native_ad_style_6_btn_bg = 2131231875;
    public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 2131231876;
    public static final int sceneadsdk_notification_btn_shape = 2131231877;
    public static final int sceneadsdk_progress_loading_bg = 2131231878;
    /**
     * The value 2131231879 is unnamed, sitting between the progress loading entry at 2131231878
     * and this one at 2131231880.
     */
    public static final int sceneadsdk_splash_ad_countdown_time_bg = 2131231880;
    public static final int sceneadsdk_video_ad_floating_bg = 2131231881;
    /**
     * This entry at 2131231889 stands eight above the previous one at 2131231881, so seven values
     * between them have no field here.
     */
    public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 2131231889;
    public static final int scenesdk_ad_text_tag_bg = 2131231890;
    public static final int scenesdk_common_confirm_dialog_bg = 2131231892;
    public static final int scenesdk_common_webview_progress_bg = 2131231894;
    public static final int scenesdk_day_reward_continue_btn_1_bg = 2131231895;
    public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 2131231896;
    public static final int scenesdk_day_reward_dialog_finish_btn_bg = 2131231897;
    public static final int scenesdk_day_reward_dialog_give_up_bg = 2131231898;
    public static final int scenesdk_default_native_ad_btn_bg_2 = 2131231899;
    public static final int scenesdk_default_native_ad_btn_bg_3 = 2131231900;
    public static final int scenesdk_full_reward_download_text_bg = 2131231901;
    public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 2131231902;
    /**
     * Entries for style 11 occupy 2131231905 to 2131231907, and the two style 13 buttons follow at
     * 2131231908 and 2131231909.
     */
    public static final int scenesdk_interaction_style_11_bg = 2131231905;
    public static final int scenesdk_interaction_style_11_btn_bg = 2131231906;
    public static final int scenesdk_interaction_style_11_countdown_bg = 2131231907;
    public static final int scenesdk_interaction_style_13_cancel_btn_bg = 2131231908;
    public static final int scenesdk_interaction_style_13_confirm_btn_bg = 2131231909;
    public static final int scenesdk_interction_style_5_countdown_bg = 2131231910;
    public static final int scenesdk_interction_style_7_ad_info_bg = 2131231911;
    public static final int scenesdk_native_style_no_banner_btn_bg = 2131231913;
    public static final int scenesdk_native_style_no_banner_container_bg = 2131231914;
    public static final int scenesdk_news_fragment_bg = 2131231915;
    public static final int scenesdk_reward_download_giveup_container_bg = 2131231916;
    public static final int scenesdk_reward_download_giveup_container_cancel_btn = 2131231917;
    public static final int scenesdk_reward_download_giveup_container_ok_btn = 2131231918;
    public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 2131231919;
    public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 2131231920;
    public static final int scenesdk_reward_download_task_item_install_btn_bg = 2131231921;
    public static final int scenesdk_reward_download_task_list_bg = 2131231922;
    public static final int scenesdk_web_activity_common_web_task_view_bg = 2131231923;
    public static final int scenesdk_webview_button_more_list_redpoint = 2131231924;
    public static final int scenesdk_white_bg = 2131231925;
    /**
     * After 2131231925 the value 2131231926 is skipped; from here the values then continue
     * unbroken from 2131231927 to 2131231942, sixteen entries.
     */
    public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 2131231927;
    public static final int scenesdk_zhike_download_confirm_dialog_bg = 2131231928;
    public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 2131231929;
    public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 2131231930;
    public static final int scenesdk_zhike_download_notication_puse_btn_bg = 2131231931;
    public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 2131231932;
    public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 2131231933;
    public static final int scenesdk_zhike_reward_feed_ad_top_bg = 2131231934;
    public static final int scenesdk_zhike_reward_feed_top_btn_bg = 2131231935;
    public static final int scenesdk_zhike_reward_feed_top_line_bg = 2131231936;
    public static final int scenesdk_zhike_reward_video_btn_bg = 2131231937;
    public static final int scenesdk_zhike_reward_video_countdown_bg = 2131231938;
    public static final int scenesdk_zhike_reward_video_result_bg = 2131231939;
    public static final int scenesdk_zhike_reward_video_skip_bg = 2131231940;
    public static final int scenesdk_zhike_reward_video_tag_bg = 2131231941;
    public static final int scenesdk_zhike_reward_video_view_bg = 2131231942;
    /**
     * This value, 2131231989, lies between this block's last value 2131231942 and the tm_ entries
     * at 2131231996, which are declared at the top of the class.
     */
    public static final int test_custom_background = 2131231989;
    /**
     * The two tooltip entries, 2131232001 and 2131232002, are the highest values in the class, and
     * the largest still fits in an int, whose maximum is 2147483647.
     */
    public static final int tooltip_frame_dark = 2131232001;
    public static final int tooltip_frame_light = 2131232002;

    /**
     * Private and empty, so no code outside the class can create an instance and the static
     * constants are its only use.
     */
    private R$drawable() {
    }
}
