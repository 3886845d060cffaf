/*
 * Holds one int constant per drawable name, each bound to a fixed hexadecimal id, in the form that
 * Android resource calls such as Resources.getDrawable(int) take. Nothing is computed at run time.
 * The class has no state and no methods, and every member is a static final field set from a
 * literal. Names are listed in ascending character order. Values rise strictly from top to bottom,
 * so every id is unique and each name's place in the list matches its id's place in numeric order.
 */
package com.bytedance.gromore;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; fields are read only as static members. Every field is a constant variable under
 * Java rules, being static, final, primitive and set from a literal. javac therefore copies the
 * value into each class that reads it. If a value here changes, classes compiled earlier keep the
 * old number until they are recompiled.
 */
public final class R$drawable {
    /**
     * All values share the upper sixteen bits 0x7f07 and differ only in the low sixteen. For this
     * first entry the low part is 0x0006, and the whole value as a Java int is 0x7f070000
     * (2131165184) plus 6, which is 2131165190.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * Low halves do not run one after another here: the line above ends at 0x0009 and this one
     * starts at 0x000b, and further down 0x000f is followed by 0x0011. Only ascending order holds,
     * not adjacency, so one id cannot be reached from another by adding an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    /**
     * From this line to abc_vector_test the low halves climb by exactly one per line, from 0x0015
     * to 0x005b. That is 71 constants, since 0x5b minus 0x15 is 70, plus one for the first.
     */
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    /**
     * Each value is a compile-time constant and unique within the class, so these names are legal
     * case labels in a switch on a drawable id. Two equal values used as labels in one switch
     * would be rejected by the compiler as duplicate case labels.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    /**
     * Closes the abc_ run at 0x005b. The next value, on the line below, jumps to 0x005f.
     */
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The bg_round_ pair takes adjacent ids 0x005f and 0x0060, so the two names differ by exactly
     * one in value.
     */
    public static final int bg_round_blue = 0x7f07005f;
    public static final int bg_round_white = 0x7f070060;
    /**
     * The low half jumps here to 0x00bc, which is 188, and then to 0x0101 for live_loading_anim.
     * Distance between neighbouring lines says nothing about how the names relate.
     */
    public static final int ic_launcher_background = 0x7f0700bc;
    public static final int live_loading_anim = 0x7f070101;
    public static final int live_loading_background = 0x7f070102;
    /**
     * Twelve names from here through notify_panel_notification_icon_bg hold consecutive ids 0x0116
     * to 0x0121. 0x121 minus 0x116 is 11, plus one gives twelve, so there are no gaps inside this
     * run.
     */
    public static final int notification_action_background = 0x7f070116;
    public static final int notification_bg = 0x7f070117;
    public static final int notification_bg_low = 0x7f070118;
    public static final int notification_bg_low_normal = 0x7f070119;
    public static final int notification_bg_low_pressed = 0x7f07011a;
    public static final int notification_bg_normal = 0x7f07011b;
    public static final int notification_bg_normal_pressed = 0x7f07011c;
    public static final int notification_icon_background = 0x7f07011d;
    public static final int notification_template_icon_bg = 0x7f07011e;
    public static final int notification_template_icon_low_bg = 0x7f07011f;
    public static final int notification_tile_bg = 0x7f070120;
    public static final int notify_panel_notification_icon_bg = 0x7f070121;
    /**
     * The tooltip_frame_ pair sits at 0x0144 and 0x0145. It sorts between notify_ and tt_ because
     * 'o' orders before 't'.
     */
    public static final int tooltip_frame_dark = 0x7f070144;
    public static final int tooltip_frame_light = 0x7f070145;
    /**
     * From this line to the end of the list, every tt_ and ttdownloader_ name gets a low half
     * exactly one above the line before it. The run goes from 0x0147 to 0x01e3, which is 157
     * constants, since 0x1e3 minus 0x147 is 156, plus one.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070147;
    public static final int tt_ad_logo = 0x7f070148;
    public static final int tt_ad_logo_backup = 0x7f070149;
    public static final int tt_ad_logo_new = 0x7f07014a;
    public static final int tt_ad_logo_small = 0x7f07014b;
    public static final int tt_ad_skip_btn_bg = 0x7f07014c;
    /**
     * tt_adapter_ names sort after tt_ad_skip_btn_bg because underscore (0x5F) orders before every
     * lowercase letter (0x61 and up). The same rule places all ttdownloader_ names after all tt_
     * names.
     */
    public static final int tt_adapter_baidu_logo = 0x7f07014d;
    public static final int tt_adapter_gdt_logo = 0x7f07014e;
    public static final int tt_adapter_ks_logo = 0x7f07014f;
    public static final int tt_adl_action_bg = 0x7f070150;
    public static final int tt_adl_action_new_bg = 0x7f070151;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f070152;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f070153;
    public static final int tt_adl_install_action_bg = 0x7f070154;
    public static final int tt_app_detail_back_btn = 0x7f070155;
    public static final int tt_app_detail_black = 0x7f070156;
    public static final int tt_app_detail_info = 0x7f070157;
    public static final int tt_appdownloader_action_bg = 0x7f070158;
    public static final int tt_appdownloader_action_new_bg = 0x7f070159;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07015a;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07015b;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07015c;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07015d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07015e;
    public static final int tt_arrow_down = 0x7f07015f;
    public static final int tt_arrow_left = 0x7f070160;
    public static final int tt_arrow_right = 0x7f070161;
    public static final int tt_arrow_up = 0x7f070162;
    public static final int tt_back_video = 0x7f070163;
    public static final int tt_blue_hand = 0x7f070164;
    public static final int tt_browser_progress_style = 0x7f070165;
    public static final int tt_close_btn = 0x7f070166;
    public static final int tt_close_move_details_normal = 0x7f070167;
    public static final int tt_copy_privacy_url_btn = 0x7f070168;
    public static final int tt_coupon_bg = 0x7f070169;
    public static final int tt_dislike_icon = 0x7f07016a;
    public static final int tt_dislike_icon2 = 0x7f07016b;
    public static final int tt_dislike_icon_inter_night = 0x7f07016c;
    public static final int tt_dislike_icon_night = 0x7f07016d;
    /**
     * Worked conversion: 0x7f07016e is 0x7f070000 (2131165184) plus 0x16e (366), so
     * tt_download_btn_bg holds 2131165550 as a Java int.
     */
    public static final int tt_download_btn_bg = 0x7f07016e;
    public static final int tt_download_dialog_btn_bg = 0x7f07016f;
    public static final int tt_ecomm_page_backup_img = 0x7f070170;
    public static final int tt_ecomm_page_btn_bg = 0x7f070171;
    public static final int tt_ecomm_page_line = 0x7f070172;
    public static final int tt_enlarge_video = 0x7f070173;
    public static final int tt_forward_video = 0x7f070174;
    public static final int tt_ic_back_light = 0x7f070175;
    public static final int tt_ic_top_again_bg = 0x7f070176;
    public static final int tt_ic_top_arrow_right = 0x7f070177;
    public static final int tt_icon_live_video = 0x7f070178;
    public static final int tt_im_fs_handle = 0x7f070179;
    public static final int tt_im_fs_tip = 0x7f07017a;
    public static final int tt_live_ad_loading_btn_status = 0x7f07017b;
    public static final int tt_live_ad_status_icon = 0x7f07017c;
    public static final int tt_live_avatar_bg = 0x7f07017d;
    public static final int tt_live_feed_status_icon = 0x7f07017e;
    public static final int tt_live_icon_red = 0x7f07017f;
    public static final int tt_live_loading = 0x7f070180;
    public static final int tt_live_video_loading_progress = 0x7f070181;
    public static final int tt_lu_backup_img = 0x7f070182;
    public static final int tt_mute = 0x7f070183;
    public static final int tt_new_pause_video = 0x7f070184;
    public static final int tt_new_play_video = 0x7f070185;
    public static final int tt_normalscreen_loading = 0x7f070186;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f070187;
    public static final int tt_open_app_detail_list_item = 0x7f070188;
    public static final int tt_play_movebar_textpage = 0x7f070189;
    public static final int tt_playable_btn_bk = 0x7f07018a;
    public static final int tt_playable_game_icon = 0x7f07018b;
    public static final int tt_ratingbar_empty_star2 = 0x7f07018c;
    public static final int tt_ratingbar_full_star2 = 0x7f07018d;
    public static final int tt_refreshing_video_textpage = 0x7f07018e;
    public static final int tt_refreshing_video_textpage_normal = 0x7f07018f;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f070190;
    /**
     * The top byte of every value is 0x7f, below 0x80, so the sign bit is clear and each id is a
     * positive int. Comparing or sorting these ids as signed ints gives the same order as reading
     * the hexadecimal from top to bottom.
     */
    public static final int tt_retain_gift = 0x7f070191;
    public static final int tt_reward_again_gift = 0x7f070192;
    public static final int tt_reward_auth_gold_icon = 0x7f070193;
    public static final int tt_reward_box_time_bg = 0x7f070194;
    public static final int tt_reward_browse_multi_icon = 0x7f070195;
    public static final int tt_reward_chest_box = 0x7f070196;
    public static final int tt_reward_chest_btn_bg = 0x7f070197;
    public static final int tt_reward_chest_gift2 = 0x7f070198;
    public static final int tt_reward_chest_gift_open2 = 0x7f070199;
    public static final int tt_reward_chest_tip = 0x7f07019a;
    public static final int tt_reward_coin = 0x7f07019b;
    public static final int tt_reward_dislike_icon = 0x7f07019c;
    public static final int tt_reward_full_feedback = 0x7f07019d;
    public static final int tt_reward_full_mute = 0x7f07019e;
    public static final int tt_reward_full_unmute = 0x7f07019f;
    public static final int tt_right_arrow = 0x7f0701a0;
    public static final int tt_saas_close = 0x7f0701a1;
    public static final int tt_shadow_fullscreen_top = 0x7f0701a2;
    public static final int tt_shop_page_red_bag = 0x7f0701a3;
    public static final int tt_shop_page_return = 0x7f0701a4;
    public static final int tt_shrink_fullscreen = 0x7f0701a5;
    public static final int tt_shrink_video = 0x7f0701a6;
    public static final int tt_skip_btn = 0x7f0701a7;
    /**
     * Each constant is only a number bound to a name. Nothing in this class checks that a drawable
     * exists for a given id, and no field is ever reassigned, because final forbids it.
     */
    public static final int tt_splash_ad_backup_bg = 0x7f0701a8;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0701a9;
    public static final int tt_splash_arrow = 0x7f0701aa;
    public static final int tt_splash_card_btn_bg = 0x7f0701ab;
    public static final int tt_splash_card_close = 0x7f0701ac;
    public static final int tt_splash_card_feedback_bg = 0x7f0701ad;
    public static final int tt_splash_card_shake = 0x7f0701ae;
    public static final int tt_splash_click_bar_go = 0x7f0701af;
    public static final int tt_splash_hand = 0x7f0701b0;
    public static final int tt_splash_hand2 = 0x7f0701b1;
    public static final int tt_splash_hand3 = 0x7f0701b2;
    public static final int tt_splash_mute = 0x7f0701b3;
    public static final int tt_splash_rock = 0x7f0701b4;
    public static final int tt_splash_shake_hand = 0x7f0701b5;
    public static final int tt_splash_slide_right_bg = 0x7f0701b6;
    public static final int tt_splash_slide_right_circle = 0x7f0701b7;
    public static final int tt_splash_slide_up_10 = 0x7f0701b8;
    public static final int tt_splash_slide_up_arrow = 0x7f0701b9;
    public static final int tt_splash_slide_up_bg = 0x7f0701ba;
    public static final int tt_splash_slide_up_circle = 0x7f0701bb;
    public static final int tt_splash_slide_up_finger = 0x7f0701bc;
    public static final int tt_splash_twist = 0x7f0701bd;
    public static final int tt_splash_unlock_btn_bg = 0x7f0701be;
    public static final int tt_splash_unlock_icon_empty = 0x7f0701bf;
    public static final int tt_splash_unlock_image_arrow = 0x7f0701c0;
    public static final int tt_splash_unlock_image_go = 0x7f0701c1;
    public static final int tt_splash_unmute = 0x7f0701c2;
    public static final int tt_star = 0x7f0701c3;
    public static final int tt_star_empty_bg = 0x7f0701c4;
    public static final int tt_star_full_bg = 0x7f0701c5;
    public static final int tt_star_thick = 0x7f0701c6;
    public static final int tt_stop_movebar_textpage = 0x7f0701c7;
    public static final int tt_suggestion_logo = 0x7f0701c8;
    public static final int tt_tooltip_people = 0x7f0701c9;
    /**
     * The ugen_ names follow the tt_tooltip_ entry because 'u' orders after 't'. Their ids
     * continue the one-per-line run from 0x01ca to 0x01cf.
     */
    public static final int tt_ugen_back = 0x7f0701ca;
    public static final int tt_ugen_close = 0x7f0701cb;
    public static final int tt_ugen_logo = 0x7f0701cc;
    public static final int tt_ugen_muted = 0x7f0701cd;
    public static final int tt_ugen_rating_star = 0x7f0701ce;
    public static final int tt_ugen_unmuted = 0x7f0701cf;
    public static final int tt_unmute = 0x7f0701d0;
    public static final int tt_user = 0x7f0701d1;
    public static final int tt_video_close_drawable = 0x7f0701d2;
    public static final int tt_video_loading_progress_bar = 0x7f0701d3;
    public static final int tt_white_hand = 0x7f0701d4;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0701d5;
    public static final int tt_white_slide_up = 0x7f0701d6;
    public static final int tt_wriggle_union = 0x7f0701d7;
    public static final int tt_wriggle_union_white = 0x7f0701d8;
    /**
     * The ttdownloader_ run spans 0x01d9 to 0x01e3, eleven constants (0x1e3 minus 0x1d9 is 10,
     * plus one), with no gaps inside it.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0701d9;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0701da;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0701db;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0701dc;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0701dd;
    public static final int ttdownloader_bg_transparent = 0x7f0701de;
    public static final int ttdownloader_bg_white_corner = 0x7f0701df;
    public static final int ttdownloader_dash_line = 0x7f0701e0;
    public static final int ttdownloader_icon_back_arrow = 0x7f0701e1;
    public static final int ttdownloader_icon_download = 0x7f0701e2;
    /**
     * The last and highest id in the class: 0x7f070000 (2131165184) plus 0x1e3 (483) gives
     * 2131165667.
     */
    public static final int ttdownloader_icon_yes = 0x7f0701e3;

    /**
     * The private constructor with an empty body stops other classes from writing new
     * R$drawable(). Java adds a public no-argument constructor only when a class declares none, so
     * without this one the class could be instantiated.
     */
    private R$drawable() {
    }
}
