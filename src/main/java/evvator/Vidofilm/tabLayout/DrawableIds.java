/*
 * Holds integer identifier constants, one per field, whose values rise strictly in the same order
 * as the fields are declared, so every value is distinct. Most are set inline. ic_download,
 * ic_launcher_dr and notification are blank finals assigned in the static block at the end, so
 * they are not constant expressions, are not inlined into callers and cannot serve as switch case
 * labels. The numbering skips values between groups, so neighbouring fields do not always differ
 * by one.
 */
package evvator.Vidofilm.tabLayout;

public final class DrawableIds {

	/**
	 * Fields from here through abc_vector_test form one unbroken run of 84 values, 0x7f070001 to
	 * 0x7f070054, each exactly one more than the field before it.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070001;

	public static final int abc_action_bar_item_background_material = 0x7f070002;

	public static final int abc_btn_borderless_material = 0x7f070003;

	public static final int abc_btn_check_material = 0x7f070004;

	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;

	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;

	public static final int abc_btn_colored_material = 0x7f070007;

	public static final int abc_btn_default_mtrl_shape = 0x7f070008;

	public static final int abc_btn_radio_material = 0x7f070009;

	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000a;

	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000b;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000c;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000d;

	public static final int abc_cab_background_internal_bg = 0x7f07000e;

	public static final int abc_cab_background_top_material = 0x7f07000f;

	public static final int abc_cab_background_top_mtrl_alpha = 0x7f070010;

	public static final int abc_control_background_material = 0x7f070011;

	public static final int abc_dialog_material_background = 0x7f070012;

	public static final int abc_edit_text_material = 0x7f070013;

	public static final int abc_ic_ab_back_material = 0x7f070014;

	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070015;

	public static final int abc_ic_clear_material = 0x7f070016;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070017;

	public static final int abc_ic_go_search_api_material = 0x7f070018;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070019;

	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001a;

	public static final int abc_ic_menu_overflow_material = 0x7f07001b;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001c;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001d;

	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001e;

	public static final int abc_ic_search_api_material = 0x7f07001f;

	public static final int abc_ic_star_black_16dp = 0x7f070020;

	public static final int abc_ic_star_black_36dp = 0x7f070021;

	public static final int abc_ic_star_black_48dp = 0x7f070022;

	public static final int abc_ic_star_half_black_16dp = 0x7f070023;

	public static final int abc_ic_star_half_black_36dp = 0x7f070024;

	public static final int abc_ic_star_half_black_48dp = 0x7f070025;

	public static final int abc_ic_voice_search_api_material = 0x7f070026;

	public static final int abc_item_background_holo_dark = 0x7f070027;

	public static final int abc_item_background_holo_light = 0x7f070028;

	public static final int abc_list_divider_material = 0x7f070029;

	public static final int abc_list_divider_mtrl_alpha = 0x7f07002a;

	public static final int abc_list_focused_holo = 0x7f07002b;

	public static final int abc_list_longpressed_holo = 0x7f07002c;

	public static final int abc_list_pressed_holo_dark = 0x7f07002d;

	public static final int abc_list_pressed_holo_light = 0x7f07002e;

	public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002f;

	public static final int abc_list_selector_background_transition_holo_light = 0x7f070030;

	public static final int abc_list_selector_disabled_holo_dark = 0x7f070031;

	public static final int abc_list_selector_disabled_holo_light = 0x7f070032;

	public static final int abc_list_selector_holo_dark = 0x7f070033;

	public static final int abc_list_selector_holo_light = 0x7f070034;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070035;

	public static final int abc_popup_background_mtrl_mult = 0x7f070036;

	public static final int abc_ratingbar_indicator_material = 0x7f070037;

	public static final int abc_ratingbar_material = 0x7f070038;

	public static final int abc_ratingbar_small_material = 0x7f070039;

	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003a;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003b;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003c;

	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003d;

	public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003e;

	public static final int abc_seekbar_thumb_material = 0x7f07003f;

	public static final int abc_seekbar_tick_mark_material = 0x7f070040;

	public static final int abc_seekbar_track_material = 0x7f070041;

	public static final int abc_spinner_mtrl_am_alpha = 0x7f070042;

	public static final int abc_spinner_textfield_background_material = 0x7f070043;

	public static final int abc_switch_thumb_material = 0x7f070044;

	public static final int abc_switch_track_mtrl_alpha = 0x7f070045;

	public static final int abc_tab_indicator_material = 0x7f070046;

	public static final int abc_tab_indicator_mtrl_alpha = 0x7f070047;

	public static final int abc_text_cursor_material = 0x7f070048;

	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070049;

	public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004a;

	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004b;

	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004c;

	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004d;

	public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004e;

	public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

	public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

	public static final int abc_textfield_search_material = 0x7f070053;

	public static final int abc_vector_test = 0x7f070054;

	/**
	 * After abc_vector_test at 0x7f070054 the sequence jumps to 0x7f07005e, leaving the nine
	 * values between them unused by this class; later fields keep rising, often with gaps of this
	 * kind.
	 */
	public static final int ad_cancel = 0x7f07005e;

	public static final int add_downloadmanager = 0x7f070062;

	public static final int block_circle = 0x7f07007b;

	/**
	 * btn_flash through btn_stop are five consecutive values, 0x7f070091 to 0x7f070095.
	 */
	public static final int btn_flash = 0x7f070091;

	public static final int btn_flip = 0x7f070092;

	public static final int btn_shoot = 0x7f070093;

	public static final int btn_start = 0x7f070094;

	public static final int btn_stop = 0x7f070095;

	/**
	 * chats_add_to_favorites and chats_delete_from_favorites are nine apart (0x7f0700a2 and
	 * 0x7f0700ab), while the chats_hide group that follows continues at 0x7f0700ac without a gap.
	 */
	public static final int chats_add_to_favorites = 0x7f0700a2;

	public static final int chats_delete_from_favorites = 0x7f0700ab;

	/**
	 * The four chats_hide fields fill 0x7f0700ac to 0x7f0700af; chats_unhide and
	 * chats_unhide_black resume at 0x7f0700b5 and 0x7f0700b6.
	 */
	public static final int chats_hide = 0x7f0700ac;

	public static final int chats_hide_black = 0x7f0700ad;

	public static final int chats_hide_unselected = 0x7f0700ae;

	public static final int chats_hide_unselected_black = 0x7f0700af;

	public static final int chats_unhide = 0x7f0700b5;

	public static final int chats_unhide_black = 0x7f0700b6;

	/**
	 * The common_google_signin_btn fields come in two blocks of nine, icon then text, each with
	 * dark, light and disabled forms; together with common_full_open_on_phone they fill the 19
	 * values 0x7f0700be to 0x7f0700d0 with no gap.
	 */
	public static final int common_full_open_on_phone = 0x7f0700be;

	public static final int common_google_signin_btn_icon_dark = 0x7f0700bf;

	public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700c0;

	public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700c1;

	public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700c2;

	public static final int common_google_signin_btn_icon_disabled = 0x7f0700c3;

	public static final int common_google_signin_btn_icon_light = 0x7f0700c4;

	public static final int common_google_signin_btn_icon_light_focused = 0x7f0700c5;

	public static final int common_google_signin_btn_icon_light_normal = 0x7f0700c6;

	public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700c7;

	public static final int common_google_signin_btn_text_dark = 0x7f0700c8;

	public static final int common_google_signin_btn_text_dark_focused = 0x7f0700c9;

	public static final int common_google_signin_btn_text_dark_normal = 0x7f0700ca;

	public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700cb;

	public static final int common_google_signin_btn_text_disabled = 0x7f0700cc;

	public static final int common_google_signin_btn_text_light = 0x7f0700cd;

	public static final int common_google_signin_btn_text_light_focused = 0x7f0700ce;

	public static final int common_google_signin_btn_text_light_normal = 0x7f0700cf;

	public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700d0;

	public static final int delete_chat_marker = 0x7f0700dd;

	public static final int forward_more = 0x7f0700ee;

	/**
	 * go_chat_marker and go_first_message are adjacent, and the two googleg fields follow at
	 * 0x7f0700f4 and 0x7f0700f5, so these four fill 0x7f0700f2 to 0x7f0700f5.
	 */
	public static final int go_chat_marker = 0x7f0700f2;

	public static final int go_first_message = 0x7f0700f3;

	public static final int googleg_disabled_color_18 = 0x7f0700f4;

	public static final int googleg_standard_color_18 = 0x7f0700f5;

	public static final int ic_ab_drawing_white = 0x7f07010c;

	public static final int ic_block_video_call = 0x7f07011e;

	public static final int ic_call_end_sm = 0x7f070121;

	/**
	 * The five ic_chat_bubble fields are consecutive, 0x7f070128 to 0x7f07012c.
	 */
	public static final int ic_chat_bubble = 0x7f070128;

	public static final int ic_chat_bubble_actived_layer = 0x7f070129;

	public static final int ic_chat_bubble_blue = 0x7f07012a;

	public static final int ic_chat_bubble_normal_layer = 0x7f07012b;

	public static final int ic_chat_bubble_white = 0x7f07012c;

	/**
	 * ic_download has no initializer here; it is a blank final that gets 0x7f070131 only in the
	 * static block, which places it between ic_chat_bubble_white at 0x7f07012c and ic_edit_message
	 * at 0x7f070132 and keeps the rising order.
	 */
	public static final int ic_download;

	public static final int ic_edit_message = 0x7f070132;

	public static final int ic_empty = 0x7f070133;

	public static final int ic_failed_incoming_video_call = 0x7f070135;

	public static final int ic_failed_out_video_call = 0x7f070136;

	public static final int ic_find_id = 0x7f070137;

	public static final int ic_fullscreen = 0x7f07013a;

	/**
	 * ic_ghost and ic_ghost_disable are adjacent values, as are ic_proxy and ic_proxy_disable
	 * further down at 0x7f07016a and 0x7f07016b.
	 */
	public static final int ic_ghost = 0x7f07013c;

	public static final int ic_ghost_disable = 0x7f07013d;

	public static final int ic_in_call_touch_handle = 0x7f070140;

	public static final int ic_in_call_touch_handle_normal = 0x7f070141;

	public static final int ic_incoming_video_call = 0x7f070142;

	/**
	 * ic_intro2 to ic_intro6 are five consecutive values, 0x7f070143 to 0x7f070147.
	 */
	public static final int ic_intro2 = 0x7f070143;

	public static final int ic_intro3 = 0x7f070144;

	public static final int ic_intro4 = 0x7f070145;

	public static final int ic_intro5 = 0x7f070146;

	public static final int ic_intro6 = 0x7f070147;

	/**
	 * ic_launcher_dr is likewise assigned in the static block, to 0x7f070149, one below
	 * ic_live_view at 0x7f07014a.
	 */
	public static final int ic_launcher_dr;

	public static final int ic_live_view = 0x7f07014a;

	/**
	 * The ic_lockscreen fields run without a gap from 0x7f07014d to 0x7f070159, thirteen values in
	 * all.
	 */
	public static final int ic_lockscreen_answer = 0x7f07014d;

	public static final int ic_lockscreen_answer_activated = 0x7f07014e;

	public static final int ic_lockscreen_answer_activated_layer = 0x7f07014f;

	public static final int ic_lockscreen_answer_normal = 0x7f070150;

	public static final int ic_lockscreen_answer_normal_layer = 0x7f070151;

	public static final int ic_lockscreen_decline = 0x7f070152;

	public static final int ic_lockscreen_decline_activated = 0x7f070153;

	public static final int ic_lockscreen_decline_activated_layer = 0x7f070154;

	public static final int ic_lockscreen_decline_normal = 0x7f070155;

	public static final int ic_lockscreen_decline_normal_layer = 0x7f070156;

	public static final int ic_lockscreen_glowdot = 0x7f070157;

	public static final int ic_lockscreen_handle_pressed = 0x7f070158;

	public static final int ic_lockscreen_outerring = 0x7f070159;

	public static final int ic_missed_video_call = 0x7f07015e;

	public static final int ic_msg_gallery = 0x7f07015f;

	public static final int ic_mute = 0x7f070160;

	public static final int ic_out_video_call = 0x7f070161;

	public static final int ic_proxy = 0x7f07016a;

	public static final int ic_proxy_disable = 0x7f07016b;

	public static final int ic_speech_to_text = 0x7f070174;

	/**
	 * The ic_tab fields occupy 34 consecutive values, 0x7f07017c to 0x7f07019d: eight tab kinds
	 * with four variants each, the two selected variants following the two unselected ones, then
	 * ic_tab_unread with only two.
	 */
	public static final int ic_tab_all = 0x7f07017c;

	public static final int ic_tab_all_black = 0x7f07017d;

	public static final int ic_tab_all_selected = 0x7f07017e;

	public static final int ic_tab_all_selected_black = 0x7f07017f;

	public static final int ic_tab_bot = 0x7f070180;

	public static final int ic_tab_bot_black = 0x7f070181;

	public static final int ic_tab_bot_selected = 0x7f070182;

	public static final int ic_tab_bot_selected_black = 0x7f070183;

	public static final int ic_tab_channel = 0x7f070184;

	public static final int ic_tab_channel_black = 0x7f070185;

	public static final int ic_tab_channel_selected = 0x7f070186;

	public static final int ic_tab_channel_selected_black = 0x7f070187;

	public static final int ic_tab_contact = 0x7f070188;

	public static final int ic_tab_contact_black = 0x7f070189;

	public static final int ic_tab_contact_selected = 0x7f07018a;

	public static final int ic_tab_contact_selected_black = 0x7f07018b;

	public static final int ic_tab_favorite = 0x7f07018c;

	public static final int ic_tab_favorite_black = 0x7f07018d;

	public static final int ic_tab_favorite_selected = 0x7f07018e;

	public static final int ic_tab_favorite_selected_black = 0x7f07018f;

	public static final int ic_tab_group = 0x7f070190;

	public static final int ic_tab_group_black = 0x7f070191;

	public static final int ic_tab_group_selected = 0x7f070192;

	public static final int ic_tab_group_selected_black = 0x7f070193;

	public static final int ic_tab_log = 0x7f070194;

	public static final int ic_tab_log_blcak = 0x7f070195;

	public static final int ic_tab_log_selected = 0x7f070196;

	public static final int ic_tab_log_selected_black = 0x7f070197;

	public static final int ic_tab_supergroup = 0x7f070198;

	public static final int ic_tab_supergroup_black = 0x7f070199;

	public static final int ic_tab_supergroup_selected = 0x7f07019a;

	public static final int ic_tab_supergroup_selected_black = 0x7f07019b;

	/**
	 * Only two variants exist for ic_tab_unread, so the stride of four values per tab that holds
	 * for the earlier tab icons ends here.
	 */
	public static final int ic_tab_unread = 0x7f07019c;

	public static final int ic_tab_unread_black = 0x7f07019d;

	public static final int ic_top_live = 0x7f07019e;

	public static final int ic_two_finger_touch = 0x7f07019f;

	public static final int ic_update = 0x7f0701a0;

	public static final int ic_video_white_24dp = 0x7f0701a2;

	/**
	 * From invisible_circle on the values rise with wider gaps, for example from
	 * ic_video_white_24dp at 0x7f0701a2 straight to 0x7f0701d0.
	 */
	public static final int invisible_circle = 0x7f0701d0;

	public static final int lately_circle = 0x7f0701d2;

	public static final int left_arrow = 0x7f0701d4;

	public static final int list_ad = 0x7f0701d5;

	public static final int menu_themes = 0x7f070223;

	public static final int msg_chats_hide = 0x7f070233;

	public static final int msg_chats_unhide = 0x7f070234;

	/**
	 * notification is the third blank final, assigned 0x7f070283 in the static block, one below
	 * notification_action_background.
	 */
	public static final int notification;

	/**
	 * notification_action_background through notification_tile_bg are eleven consecutive values,
	 * 0x7f070284 to 0x7f07028e.
	 */
	public static final int notification_action_background = 0x7f070284;

	public static final int notification_bg = 0x7f070285;

	public static final int notification_bg_low = 0x7f070286;

	public static final int notification_bg_low_normal = 0x7f070287;

	public static final int notification_bg_low_pressed = 0x7f070288;

	public static final int notification_bg_normal = 0x7f070289;

	public static final int notification_bg_normal_pressed = 0x7f07028a;

	public static final int notification_icon_background = 0x7f07028b;

	public static final int notification_template_icon_bg = 0x7f07028c;

	public static final int notification_template_icon_low_bg = 0x7f07028d;

	public static final int notification_tile_bg = 0x7f07028e;

	/**
	 * notify_panel_notification_icon_bg, offline_circle and online_circle are consecutive at
	 * 0x7f070294 to 0x7f070296.
	 */
	public static final int notify_panel_notification_icon_bg = 0x7f070294;

	public static final int offline_circle = 0x7f070295;

	public static final int online_circle = 0x7f070296;

	/**
	 * right_arrow at 0x7f0702e7 follows online_circle at 0x7f070296 with 80 values skipped between
	 * them.
	 */
	public static final int right_arrow = 0x7f0702e7;

	public static final int start_download = 0x7f07031d;

	public static final int stop_download = 0x7f070327;

	public static final int tab_item_bg_normal = 0x7f07032e;

	public static final int tab_item_bg_pressed = 0x7f07032f;

	public static final int tab_selector = 0x7f070330;

	/**
	 * tooltip_frame_dark and tooltip_frame_light are adjacent, as are the two within_ circles and
	 * the two zoom fields that close the list; zoom_out at 0x7f07035e is the highest value in the
	 * class.
	 */
	public static final int tooltip_frame_dark = 0x7f070340;

	public static final int tooltip_frame_light = 0x7f070341;

	public static final int within_a_month_circle = 0x7f07035a;

	public static final int within_a_week_circle = 0x7f07035b;

	public static final int zoom_in = 0x7f07035d;

	public static final int zoom_out = 0x7f07035e;

	static {
		// Each blank final above must be assigned exactly once before class initialization
		// completes, or compilation fails; values set here are read at run time by callers rather
		// than copied into them at compile time.
		ic_download = 0x7f070131;
		ic_launcher_dr = 0x7f070149;
		notification = 0x7f070283;
	}
}
