/*
 * Holds one int constant per drawable resource name, and code elsewhere in the program uses each
 * one as the fixed ID for that drawable. The values run from 0x7f070006 to 0x7f0701f0 and rise by
 * exactly one per field, following the text order of the field names, so all 491 values are
 * distinct and have no gaps between them. The class has no state, no behaviour and no required
 * call order: it is only a lookup table read through static field access. Each field is a
 * compile-time constant, so any caller compiled against it copies the value into its own code, and
 * that caller stays bound to the number written here.
 */
package com.ft.mmjj;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or instantiated,
 * and every member is reached as R$drawable.name. The dollar sign is part of the class name as
 * written, so Java source that refers to the class must spell it the same way. Nothing here checks
 * that a value still names a real drawable. A changed number is accepted without complaint and
 * only shows its effect when the ID is looked up at run time.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the table, and each following field is exactly one greater. An
     * entry's position is therefore its value minus 0x7f070006. For example, ic_home_basic1 is
     * 0x7f07009d, and 0x9d minus 0x06 is 0x97, or 151, which makes it the 152nd constant. Every
     * field shares the upper half 0x7f07, so masking off the low 16 bits gives an index between
     * 0x0006 and 0x01f0.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The _000 and _015 suffixes are compared as text. Both have three digits, so text order
     * matches numeric order here, and the pair takes the consecutive values 0x7f07000b and
     * 0x7f07000c. The radio pair a few entries below follows the same rule at 0x7f070011 and
     * 0x7f070012.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The five-digit suffixes 00001 and 00012 sort as text and get 0x7f070013 and then 0x7f070014.
     * Zero padding keeps text order equal to numeric order here. The unpadded numbered names
     * further down do not have that guarantee.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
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
    /**
     * The three full-star sizes come before every half-star size, even though the sizes repeat.
     * After the shared prefix, star_black_ is compared with star_half_, and b sorts before h. So
     * 16dp, 36dp and 48dp take 0x7f070027 to 0x7f070029, and the half versions take 0x7f07002a to
     * 0x7f07002c.
     */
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
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The numbering continues straight on from the last abc_ value, 0x7f07005b, with no gap. Order
     * runs across the whole alphabet, not within each prefix group. Because of this, keeping the
     * run gapless with one more abc_ name would move this value and every value after it up by
     * one.
     */
    public static final int avd_hide_password = 0x7f07005c;
    public static final int avd_show_password = 0x7f07005d;
    public static final int bg_ripple = 0x7f07005e;
    public static final int bg_round_blue = 0x7f07005f;
    public static final int bg_round_white = 0x7f070060;
    public static final int bg_title_ripple = 0x7f070061;
    /**
     * Each checked or unchecked state is followed by its _to_ entry. btn_checkbox_checked_mtrl
     * gets 0x7f070062, one below btn_checkbox_checked_to_unchecked_mtrl_animation at 0x7f070063,
     * because after checked_ the letter m sorts before t. The unchecked pair then takes 0x64 and
     * 0x65, since c sorts before u.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070062;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070063;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070064;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070065;
    /**
     * The same rule orders the radio names. btn_radio_off_mtrl (0x66) comes before its _to_on_
     * entry (0x67), and both come before the on pair (0x68 and 0x69), because off sorts before on
     * when f is compared against n.
     */
    public static final int btn_radio_off_mtrl = 0x7f070066;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070067;
    public static final int btn_radio_on_mtrl = 0x7f070068;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070069;
    public static final int checkbox_style = 0x7f07006a;
    public static final int circle_gradual_selector = 0x7f07006b;
    public static final int circle_switch_selector = 0x7f07006c;
    public static final int circle_theme = 0x7f07006d;
    public static final int circle_theme_selector = 0x7f07006e;
    /**
     * The bare name custom_tab_indicator gets the smallest value of its group, 0x7f07006f, because
     * a string that is a prefix of another sorts first. The _divider, _focused, _selected and
     * _unselected variants then follow in character order. Within each of them the bare form again
     * comes first, as with _selected at 0x72 before _selected_focused at 0x73.
     */
    public static final int custom_tab_indicator = 0x7f07006f;
    public static final int custom_tab_indicator_divider = 0x7f070070;
    public static final int custom_tab_indicator_focused = 0x7f070071;
    public static final int custom_tab_indicator_selected = 0x7f070072;
    public static final int custom_tab_indicator_selected_focused = 0x7f070073;
    public static final int custom_tab_indicator_selected_pressed = 0x7f070074;
    public static final int custom_tab_indicator_unselected = 0x7f070075;
    public static final int custom_tab_indicator_unselected_focused = 0x7f070076;
    public static final int custom_tab_indicator_unselected_pressed = 0x7f070077;
    public static final int design_bottom_navigation_item_background = 0x7f070078;
    public static final int design_fab_background = 0x7f070079;
    public static final int design_ic_visibility = 0x7f07007a;
    public static final int design_ic_visibility_off = 0x7f07007b;
    public static final int design_password_eye = 0x7f07007c;
    public static final int design_snackbar_background = 0x7f07007d;
    public static final int dialog_bottom = 0x7f07007e;
    public static final int edit_clear_24dp = 0x7f07007f;
    public static final int edit_hide_password_24dp = 0x7f070080;
    public static final int edit_show_password_24dp = 0x7f070081;
    public static final int edittext_bg = 0x7f070082;
    public static final int edittext_clear_icon = 0x7f070083;
    public static final int edittext_feedback_bg = 0x7f070084;
    public static final int gdt_ic_express_pause = 0x7f070085;
    public static final int gdt_ic_express_play = 0x7f070086;
    public static final int home_button_selector = 0x7f070087;
    public static final int ic_basic = 0x7f070088;
    public static final int ic_card_logo = 0x7f070089;
    /**
     * ic_check_off (0x8a) comes before ic_check_off_pay (0x8b) because it is a prefix of it. Both
     * come before ic_check_on (0x8c) because f sorts before n. The on and on_pay pair then repeats
     * the same pattern at 0x8c and 0x8d.
     */
    public static final int ic_check_off = 0x7f07008a;
    public static final int ic_check_off_pay = 0x7f07008b;
    public static final int ic_check_on = 0x7f07008c;
    public static final int ic_check_on_pay = 0x7f07008d;
    public static final int ic_click = 0x7f07008e;
    public static final int ic_close = 0x7f07008f;
    public static final int ic_close_white = 0x7f070090;
    public static final int ic_collect = 0x7f070091;
    public static final int ic_compass_location = 0x7f070092;
    public static final int ic_current_position = 0x7f070093;
    public static final int ic_cycle = 0x7f070094;
    public static final int ic_delete_all = 0x7f070095;
    public static final int ic_edittext_switch_black = 0x7f070096;
    public static final int ic_empty = 0x7f070097;
    public static final int ic_exam_record = 0x7f070098;
    public static final int ic_full_screen = 0x7f070099;
    public static final int ic_head = 0x7f07009a;
    public static final int ic_help = 0x7f07009b;
    public static final int ic_history_item = 0x7f07009c;
    /**
     * These nine names differ only by a single digit, so text order and numeric order agree. They
     * take 0x7f07009d through 0x7f0700a5 in sequence, which means ic_home_basic1 plus n minus 1
     * equals ic_home_basicn for n from 1 to 9.
     */
    public static final int ic_home_basic1 = 0x7f07009d;
    public static final int ic_home_basic2 = 0x7f07009e;
    public static final int ic_home_basic3 = 0x7f07009f;
    public static final int ic_home_basic4 = 0x7f0700a0;
    public static final int ic_home_basic5 = 0x7f0700a1;
    public static final int ic_home_basic6 = 0x7f0700a2;
    public static final int ic_home_basic7 = 0x7f0700a3;
    public static final int ic_home_basic8 = 0x7f0700a4;
    public static final int ic_home_basic9 = 0x7f0700a5;
    /**
     * Text order puts ic_home_other1 (0x7f0700a6) before ic_home_other10 through ic_home_other15
     * (0xa7 to 0xac), and ic_home_other2 only follows at 0xad. Working out one of these IDs as
     * ic_home_other1 plus n minus 1 therefore matches only for n equal to 1. For n equal to 2 it
     * lands on ic_home_other10 instead. ic_home_other9 ends the group at 0xb4.
     */
    public static final int ic_home_other1 = 0x7f0700a6;
    public static final int ic_home_other10 = 0x7f0700a7;
    public static final int ic_home_other11 = 0x7f0700a8;
    public static final int ic_home_other12 = 0x7f0700a9;
    public static final int ic_home_other13 = 0x7f0700aa;
    public static final int ic_home_other14 = 0x7f0700ab;
    public static final int ic_home_other15 = 0x7f0700ac;
    public static final int ic_home_other2 = 0x7f0700ad;
    public static final int ic_home_other3 = 0x7f0700ae;
    public static final int ic_home_other4 = 0x7f0700af;
    public static final int ic_home_other5 = 0x7f0700b0;
    public static final int ic_home_other6 = 0x7f0700b1;
    public static final int ic_home_other7 = 0x7f0700b2;
    public static final int ic_home_other8 = 0x7f0700b3;
    public static final int ic_home_other9 = 0x7f0700b4;
    /**
     * There are only six of these, each with a one-digit suffix, so numeric and text order agree.
     * The values run 0x7f0700b5 to 0x7f0700ba without interruption.
     */
    public static final int ic_home_upper1 = 0x7f0700b5;
    public static final int ic_home_upper2 = 0x7f0700b6;
    public static final int ic_home_upper3 = 0x7f0700b7;
    public static final int ic_home_upper4 = 0x7f0700b8;
    public static final int ic_home_upper5 = 0x7f0700b9;
    public static final int ic_home_upper6 = 0x7f0700ba;
    public static final int ic_infowindow_location = 0x7f0700bb;
    public static final int ic_launcher_background = 0x7f0700bc;
    public static final int ic_left = 0x7f0700bd;
    public static final int ic_location = 0x7f0700be;
    public static final int ic_login = 0x7f0700bf;
    public static final int ic_map_far = 0x7f0700c0;
    public static final int ic_map_near = 0x7f0700c1;
    public static final int ic_map_type = 0x7f0700c2;
    public static final int ic_me = 0x7f0700c3;
    /**
     * ic_menu1 through ic_menu4_selected (0xc4 to 0xcb) all come before ic_menu_1_default (0xcc),
     * because the digit 1 has a lower character code than the underscore. Within each number the
     * plain name comes before its _selected form, since the plain name is a prefix of it.
     */
    public static final int ic_menu1 = 0x7f0700c4;
    public static final int ic_menu1_selected = 0x7f0700c5;
    public static final int ic_menu2 = 0x7f0700c6;
    public static final int ic_menu2_selected = 0x7f0700c7;
    public static final int ic_menu3 = 0x7f0700c8;
    public static final int ic_menu3_selected = 0x7f0700c9;
    public static final int ic_menu4 = 0x7f0700ca;
    public static final int ic_menu4_selected = 0x7f0700cb;
    /**
     * In this group the numbered names carry a _default suffix, and _default sorts before
     * _selected because d precedes s. Each number's default value is therefore one below its
     * selected value: 0xcc and 0xcd for menu 1, up to 0xd0 and 0xd1 for menu 3.
     */
    public static final int ic_menu_1_default = 0x7f0700cc;
    public static final int ic_menu_1_selected = 0x7f0700cd;
    public static final int ic_menu_2_default = 0x7f0700ce;
    public static final int ic_menu_2_selected = 0x7f0700cf;
    public static final int ic_menu_3_default = 0x7f0700d0;
    public static final int ic_menu_3_selected = 0x7f0700d1;
    /**
     * These four mtrl names sit right after the menu names because, after ic_m, the letter e of
     * menu sorts before the t of mtrl. They take 0x7f0700d2 to 0x7f0700d5, and ic_navi follows at
     * 0xd6.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0700d2;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700d3;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700d4;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700d5;
    public static final int ic_navi = 0x7f0700d6;
    public static final int ic_navi_blue = 0x7f0700d7;
    public static final int ic_next = 0x7f0700d8;
    public static final int ic_other = 0x7f0700d9;
    /**
     * ic_pay1 to ic_pay6 take 0xda to 0xdf in numeric order. ic_pay_return then comes at 0xe0,
     * after every digit, because the underscore sorts above the digits.
     */
    public static final int ic_pay1 = 0x7f0700da;
    public static final int ic_pay2 = 0x7f0700db;
    public static final int ic_pay3 = 0x7f0700dc;
    public static final int ic_pay4 = 0x7f0700dd;
    public static final int ic_pay5 = 0x7f0700de;
    public static final int ic_pay6 = 0x7f0700df;
    public static final int ic_pay_return = 0x7f0700e0;
    public static final int ic_permission = 0x7f0700e1;
    public static final int ic_plan_setting = 0x7f0700e2;
    public static final int ic_previous = 0x7f0700e3;
    public static final int ic_restart_location = 0x7f0700e4;
    public static final int ic_return = 0x7f0700e5;
    public static final int ic_return_white = 0x7f0700e6;
    public static final int ic_right = 0x7f0700e7;
    public static final int ic_scenic = 0x7f0700e8;
    public static final int ic_search = 0x7f0700e9;
    public static final int ic_search_white = 0x7f0700ea;
    public static final int ic_seek = 0x7f0700eb;
    public static final int ic_seek_gray = 0x7f0700ec;
    public static final int ic_setting = 0x7f0700ed;
    public static final int ic_setting_click = 0x7f0700ee;
    public static final int ic_start = 0x7f0700ef;
    public static final int ic_steps = 0x7f0700f0;
    public static final int ic_stop = 0x7f0700f1;
    public static final int ic_switch_pay_selected = 0x7f0700f2;
    public static final int ic_upper = 0x7f0700f3;
    public static final int ic_vip_logo = 0x7f0700f4;
    public static final int ic_vista = 0x7f0700f5;
    public static final int ic_vr = 0x7f0700f6;
    public static final int ic_warning = 0x7f0700f7;
    public static final int ic_zoom_in = 0x7f0700f8;
    public static final int ic_zoom_out = 0x7f0700f9;
    public static final int ic_zoom_vip_icon = 0x7f0700fa;
    /**
     * icon (0xfb) and icon1 (0xfc) come before icon_green_arrow_down (0xfd). icon is a prefix of
     * the others, and 1 sorts before the underscore. Every ic_ name comes before icon because the
     * underscore after ic sorts below the letter o, so ic_zoom_vip_icon at 0xfa is the last of
     * them.
     */
    public static final int icon = 0x7f0700fb;
    public static final int icon1 = 0x7f0700fc;
    public static final int icon_green_arrow_down = 0x7f0700fd;
    public static final int icon_green_arrow_up = 0x7f0700fe;
    public static final int jiejing_icon = 0x7f0700ff;
    public static final int launcher_icon = 0x7f070100;
    public static final int live_loading_anim = 0x7f070101;
    public static final int live_loading_background = 0x7f070102;
    public static final int map_button = 0x7f070103;
    public static final int mapno_bg = 0x7f070104;
    public static final int material_ic_calendar_black_24dp = 0x7f070105;
    public static final int material_ic_clear_black_24dp = 0x7f070106;
    public static final int material_ic_edit_black_24dp = 0x7f070107;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070108;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070109;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07010a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07010b;
    public static final int mtrl_dialog_background = 0x7f07010c;
    public static final int mtrl_dropdown_arrow = 0x7f07010d;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07010e;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07010f;
    public static final int mtrl_ic_cancel = 0x7f070110;
    public static final int mtrl_ic_error = 0x7f070111;
    public static final int mtrl_popupmenu_background = 0x7f070112;
    public static final int mtrl_popupmenu_background_dark = 0x7f070113;
    public static final int mtrl_tabs_default_indicator = 0x7f070114;
    public static final int navigation_empty_icon = 0x7f070115;
    /**
     * notification_bg is a prefix of the five names after it, so it takes 0x117. Its _low variants
     * follow at 0x118 to 0x11a, and its _normal variants at 0x11b and 0x11c, because l precedes n.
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
     * The bare oval_background (0x122) is followed by oval_background25 (0x123) and then
     * oval_background_top (0x124), since a digit sorts below the underscore.
     */
    public static final int oval_background = 0x7f070122;
    public static final int oval_background25 = 0x7f070123;
    public static final int oval_background_top = 0x7f070124;
    public static final int oval_black25 = 0x7f070125;
    public static final int oval_black_bottom8 = 0x7f070126;
    public static final int oval_cancel_selector = 0x7f070127;
    public static final int oval_confirm_selector = 0x7f070128;
    public static final int oval_dialog_background = 0x7f070129;
    public static final int oval_mark = 0x7f07012a;
    public static final int oval_pay_alipay = 0x7f07012b;
    public static final int oval_pay_back1 = 0x7f07012c;
    public static final int oval_pay_back2 = 0x7f07012d;
    public static final int oval_pay_back3 = 0x7f07012e;
    public static final int oval_pay_selector = 0x7f07012f;
    public static final int oval_pay_weixin = 0x7f070130;
    public static final int oval_scene_selector = 0x7f070131;
    public static final int oval_theme_bottom10 = 0x7f070132;
    public static final int oval_theme_selector = 0x7f070133;
    public static final int oval_theme_selector25 = 0x7f070134;
    /**
     * These suffixes sort as text, so oval_white10 (0x135) and oval_white25 (0x136) both come
     * before oval_white5 (0x137), even though 5 is the smallest number. Do not read the numeric
     * suffix as telling the position.
     */
    public static final int oval_white10 = 0x7f070135;
    public static final int oval_white25 = 0x7f070136;
    public static final int oval_white5 = 0x7f070137;
    public static final int oval_white_selector = 0x7f070138;
    public static final int pano_sdk_bad_request_error = 0x7f070139;
    public static final int pano_sdk_banner_drawable = 0x7f07013a;
    public static final int pano_sdk_error_toast_image = 0x7f07013b;
    public static final int pano_sdk_invalidate_error = 0x7f07013c;
    public static final int pano_sdk_toast_drawable = 0x7f07013d;
    public static final int pay_adapter_item_selector = 0x7f07013e;
    public static final int pay_btn_selector = 0x7f07013f;
    public static final int plan_background_icon = 0x7f070140;
    public static final int qq_refresh_success = 0x7f070141;
    public static final int qq_refresh_success2 = 0x7f070142;
    public static final int test_custom_background = 0x7f070143;
    public static final int tooltip_frame_dark = 0x7f070144;
    public static final int tooltip_frame_light = 0x7f070145;
    public static final int translucence_round_background = 0x7f070146;
    /**
     * This prefix forms the longest run in the table: 146 consecutive values from 0x7f070147 to
     * 0x7f0701d8. Names inside it follow the same text order, so, for example, tt_reward_full_mute
     * (0x19e) comes before tt_reward_full_unmute (0x19f) because m sorts before u.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070147;
    public static final int tt_ad_logo = 0x7f070148;
    public static final int tt_ad_logo_backup = 0x7f070149;
    public static final int tt_ad_logo_new = 0x7f07014a;
    public static final int tt_ad_logo_small = 0x7f07014b;
    public static final int tt_ad_skip_btn_bg = 0x7f07014c;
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
     * These names come after every tt_ name because the underscore (0x5f) has a lower character
     * code than the letter d (0x64). They start at 0x7f0701d9, directly after
     * tt_wriggle_union_white at 0x1d8.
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
    public static final int ttdownloader_icon_yes = 0x7f0701e3;
    public static final int twitter_pull_arrow = 0x7f0701e4;
    public static final int twitter_pull_arrow2 = 0x7f0701e5;
    public static final int utils_toast_bg = 0x7f0701e6;
    /**
     * The double underscore is part of the name as it stands. vpi__tab_indicator is a prefix of
     * the others, so it is first at 0x1e7. The selected forms come before the unselected forms
     * because s precedes u.
     */
    public static final int vpi__tab_indicator = 0x7f0701e7;
    public static final int vpi__tab_selected_focused_holo = 0x7f0701e8;
    public static final int vpi__tab_selected_holo = 0x7f0701e9;
    public static final int vpi__tab_selected_pressed_holo = 0x7f0701ea;
    public static final int vpi__tab_unselected_focused_holo = 0x7f0701eb;
    public static final int vpi__tab_unselected_holo = 0x7f0701ec;
    public static final int vpi__tab_unselected_pressed_holo = 0x7f0701ed;
    public static final int welcome_icon = 0x7f0701ee;
    public static final int white_selector = 0x7f0701ef;
    /**
     * This is the highest value. white_transparent_selector comes after white_selector because,
     * after white_, the letter s sorts before t. No field in this class holds a value outside
     * 0x7f070006 to 0x7f0701f0.
     */
    public static final int white_transparent_selector = 0x7f0701f0;

    /**
     * The constructor is empty and private, so code outside the class cannot create an instance.
     * Only the static constants above are ever used.
     */
    private R$drawable() {
    }
}
