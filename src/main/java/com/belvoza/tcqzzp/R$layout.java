package com.belvoza.tcqzzp;

/** R class excerpt: layout resource IDs. */
public final class R$layout {
    /**
     * Each value packs three fields: the top byte 0x7f is the package ID, the next byte 0x0b is
     * the resource type shared by every layout here, and the low 16 bits are the entry index. For
     * this line that gives entry 0. The top byte keeps the sign bit clear, so every value is a
     * positive int: 0x7f0b0000 is 2131427328, below Integer.MAX_VALUE. These fields are static
     * final ints set from constants, so Java copies the literal into every class that reads them
     * when that class is compiled. Changing a value here does not reach already-compiled callers
     * until they are rebuilt. The same property lets them serve as switch case labels.
     */
    public static final int _xpopup_adapter_text = 0x7f0b0000;
    public static final int _xpopup_adapter_text_match = 0x7f0b0001;
    public static final int _xpopup_attach_impl_list = 0x7f0b0002;
    public static final int _xpopup_attach_popup_view = 0x7f0b0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0b0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0b0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;
    public static final int _xpopup_center_impl_confirm = 0x7f0b0007;
    public static final int _xpopup_center_impl_list = 0x7f0b0008;
    public static final int _xpopup_center_impl_loading = 0x7f0b0009;
    public static final int _xpopup_center_popup_view = 0x7f0b000a;
    public static final int _xpopup_divider = 0x7f0b000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0b000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0b000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0b000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;
    /**
     * This is the last of the underscore group: entry 0x10 is 16, so the group holds 17 layouts at
     * indices 0 through 16.
     */
    public static final int _xpopup_position_popup_view = 0x7f0b0010;

    /**
     * Entries are numbered consecutively in ascending name order across the whole class. An
     * underscore sorts before lowercase letters, which is why the underscore names took indices 0
     * to 16 and this group starts at 0x11. The abc_ group runs from 0x11 to 0x2c, which is 28
     * layouts.
     */
    public static final int abc_action_bar_title_item = 0x7f0b0011;
    public static final int abc_action_bar_up_container = 0x7f0b0012;
    public static final int abc_action_menu_item_layout = 0x7f0b0013;
    public static final int abc_action_menu_layout = 0x7f0b0014;
    public static final int abc_action_mode_bar = 0x7f0b0015;
    public static final int abc_action_mode_close_item_material = 0x7f0b0016;
    public static final int abc_activity_chooser_view = 0x7f0b0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;
    public static final int abc_alert_dialog_material = 0x7f0b001a;
    public static final int abc_alert_dialog_title_material = 0x7f0b001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0b001c;
    public static final int abc_dialog_title_material = 0x7f0b001d;
    public static final int abc_expanded_menu_layout = 0x7f0b001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0b001f;
    public static final int abc_list_menu_item_icon = 0x7f0b0020;
    public static final int abc_list_menu_item_layout = 0x7f0b0021;
    public static final int abc_list_menu_item_radio = 0x7f0b0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;
    public static final int abc_popup_menu_item_layout = 0x7f0b0024;
    public static final int abc_screen_content_include = 0x7f0b0025;
    public static final int abc_screen_simple = 0x7f0b0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;
    public static final int abc_screen_toolbar = 0x7f0b0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;
    public static final int abc_search_view = 0x7f0b002a;
    public static final int abc_select_dialog_material = 0x7f0b002b;
    public static final int abc_tooltip = 0x7f0b002c;

    /**
     * Numbering follows name order with no gaps, so adding or removing a layout shifts the value
     * of every entry that sorts after it. An int read from this class is only meaningful within
     * the same build. If one is stored in preferences, a file or a database, it can point at a
     * different layout after an update.
     */
    public static final int activity_about_us = 0x7f0b002d;
    public static final int activity_add_card = 0x7f0b002e;
    public static final int activity_base = 0x7f0b002f;
    public static final int activity_base_with_fit_system_windows = 0x7f0b0030;
    public static final int activity_cacular_retire = 0x7f0b0031;
    public static final int activity_card_list = 0x7f0b0032;
    public static final int activity_city_list = 0x7f0b0033;
    public static final int activity_contact_us = 0x7f0b0034;
    public static final int activity_create_account = 0x7f0b0035;
    public static final int activity_gradview_item = 0x7f0b0036;
    public static final int activity_guan_fang = 0x7f0b0037;
    public static final int activity_head = 0x7f0b0038;
    public static final int activity_job_detail = 0x7f0b0039;
    public static final int activity_job_see_detail = 0x7f0b003a;
    public static final int activity_job_see_list = 0x7f0b003b;
    public static final int activity_login = 0x7f0b003c;
    public static final int activity_login_account = 0x7f0b003d;
    public static final int activity_login_account_new = 0x7f0b003e;
    public static final int activity_login_phone = 0x7f0b003f;
    /**
     * Worked example: entry 0x40 is 64, so this is the 65th layout in name order.
     */
    public static final int activity_main = 0x7f0b0040;
    public static final int activity_matisse = 0x7f0b0041;
    public static final int activity_media_preview = 0x7f0b0042;
    public static final int activity_my_collect = 0x7f0b0043;
    public static final int activity_my_delivered = 0x7f0b0044;
    public static final int activity_permission_setting = 0x7f0b0045;
    public static final int activity_preview_photo = 0x7f0b0046;
    public static final int activity_resume = 0x7f0b0047;
    public static final int activity_resume_add = 0x7f0b0048;
    public static final int activity_retire_result = 0x7f0b0049;
    public static final int activity_salary_calculation = 0x7f0b004a;
    public static final int activity_search = 0x7f0b004b;
    public static final int activity_secret_setting = 0x7f0b004c;
    public static final int activity_setting_simple = 0x7f0b004d;
    public static final int activity_show_img = 0x7f0b004e;
    public static final int activity_splash = 0x7f0b004f;
    public static final int activity_suggestion = 0x7f0b0050;
    public static final int activity_webview = 0x7f0b0051;

    public static final int adapter_item_pager = 0x7f0b0052;
    public static final int adapter_job = 0x7f0b0053;
    public static final int adapter_job_see = 0x7f0b0054;
    public static final int adapter_job_see_title = 0x7f0b0055;

    /**
     * This group spans 0x56 to 0x8a, which is 0x35 or 53 consecutive entries. Its place between
     * adapter_ and album_ comes from name order alone.
     */
    public static final int adlib_activity_become_vip_by_service = 0x7f0b0056;
    public static final int adlib_activity_guide = 0x7f0b0057;
    public static final int adlib_activity_hhsdk_webview = 0x7f0b0058;
    public static final int adlib_activity_login = 0x7f0b0059;
    public static final int adlib_activity_login_account = 0x7f0b005a;
    public static final int adlib_activity_login_by_phone = 0x7f0b005b;
    public static final int adlib_activity_splash_ad = 0x7f0b005c;
    public static final int adlib_activity_vip_package = 0x7f0b005d;
    public static final int adlib_activity_webview = 0x7f0b005e;
    public static final int adlib_custom_feed_dialog = 0x7f0b005f;
    public static final int adlib_dialog_feed = 0x7f0b0060;
    public static final int adlib_dialog_load_ad = 0x7f0b0061;
    public static final int adlib_dialog_splash = 0x7f0b0062;
    public static final int adlib_dialog_update_version = 0x7f0b0063;
    public static final int adlib_item_guide_image = 0x7f0b0064;
    public static final int adlib_layout_bd_inter_native_container = 0x7f0b0065;
    public static final int adlib_layout_bd_inter_native_for_splash_container = 0x7f0b0066;
    public static final int adlib_layout_bd_splash_native_container = 0x7f0b0067;
    public static final int adlib_layout_csj_inter_native_container = 0x7f0b0068;
    public static final int adlib_layout_csj_inter_native_for_splash_container = 0x7f0b0069;
    public static final int adlib_layout_csj_listitem_ad_large_pic = 0x7f0b006a;
    public static final int adlib_layout_csj_listitem_ad_large_video = 0x7f0b006b;
    public static final int adlib_layout_csj_listitem_ad_vertical_pic = 0x7f0b006c;
    public static final int adlib_layout_csj_splash_native_container = 0x7f0b006d;
    public static final int adlib_layout_gdt_inter_express_container = 0x7f0b006e;
    public static final int adlib_layout_gdt_inter_express_for_splash_container = 0x7f0b006f;
    public static final int adlib_layout_gdt_inter_native_container = 0x7f0b0070;
    public static final int adlib_layout_gdt_inter_native_for_splash_container = 0x7f0b0071;
    public static final int adlib_layout_gdt_splash_express_container = 0x7f0b0072;
    public static final int adlib_layout_gdt_splash_native_container = 0x7f0b0073;
    public static final int adlib_layout_ks_inter_native_container = 0x7f0b0074;
    public static final int adlib_layout_ks_inter_native_for_splash_container = 0x7f0b0075;
    public static final int adlib_layout_ks_native_item_app_download = 0x7f0b0076;
    public static final int adlib_layout_ks_native_item_group_image = 0x7f0b0077;
    public static final int adlib_layout_ks_native_item_normal = 0x7f0b0078;
    public static final int adlib_layout_ks_native_item_single_image = 0x7f0b0079;
    public static final int adlib_layout_ks_native_item_video = 0x7f0b007a;
    public static final int adlib_layout_ks_splash_native_container = 0x7f0b007b;
    public static final int adlib_layout_skip_for_feed_in_splash = 0x7f0b007c;
    public static final int adlib_mediation_listitem_ad_download_btn_layout = 0x7f0b007d;
    public static final int adlib_mediation_listitem_ad_group_pic = 0x7f0b007e;
    public static final int adlib_mediation_listitem_ad_icon_source_layout = 0x7f0b007f;
    public static final int adlib_mediation_listitem_ad_large_pic = 0x7f0b0080;
    public static final int adlib_mediation_listitem_ad_large_pic_for_small_feed_only = 0x7f0b0081;
    public static final int adlib_mediation_listitem_ad_large_video = 0x7f0b0082;
    public static final int adlib_mediation_listitem_ad_small_pic = 0x7f0b0083;
    public static final int adlib_mediation_listitem_ad_title_creative_btn_layout = 0x7f0b0084;
    public static final int adlib_mediation_listitem_ad_vertical_pic = 0x7f0b0085;
    public static final int adlib_pop_reward_window = 0x7f0b0086;
    public static final int adlib_small_feeds_views = 0x7f0b0087;
    public static final int adlib_splash_and_feed = 0x7f0b0088;
    public static final int adlib_splash_dialog = 0x7f0b0089;
    public static final int adlib_splash_user_id = 0x7f0b008a;

    public static final int album_list_item = 0x7f0b008b;
    public static final int banner = 0x7f0b008c;
    public static final int brvah_quick_view_load_more = 0x7f0b008d;

    public static final int custom_dialog = 0x7f0b008e;
    public static final int design_bottom_navigation_item = 0x7f0b008f;
    public static final int design_bottom_sheet_dialog = 0x7f0b0090;
    public static final int design_layout_snackbar = 0x7f0b0091;
    public static final int design_layout_snackbar_include = 0x7f0b0092;
    public static final int design_layout_tab_icon = 0x7f0b0093;
    public static final int design_layout_tab_text = 0x7f0b0094;
    public static final int design_menu_item_action_area = 0x7f0b0095;
    public static final int design_navigation_item = 0x7f0b0096;
    public static final int design_navigation_item_header = 0x7f0b0097;
    public static final int design_navigation_item_separator = 0x7f0b0098;
    public static final int design_navigation_item_subheader = 0x7f0b0099;
    public static final int design_navigation_menu = 0x7f0b009a;
    public static final int design_navigation_menu_item = 0x7f0b009b;
    public static final int design_text_input_end_icon = 0x7f0b009c;
    public static final int design_text_input_start_icon = 0x7f0b009d;

    public static final int dialog_bottom = 0x7f0b009e;
    public static final int dialog_call = 0x7f0b009f;
    public static final int dialog_del = 0x7f0b00a0;
    public static final int dialog_footer_style_1 = 0x7f0b00a1;
    public static final int dialog_footer_style_2 = 0x7f0b00a2;
    public static final int dialog_footer_style_3 = 0x7f0b00a3;
    public static final int dialog_header_style_1 = 0x7f0b00a4;
    public static final int dialog_header_style_2 = 0x7f0b00a5;
    public static final int dialog_header_style_3 = 0x7f0b00a6;
    public static final int dialog_header_style_default = 0x7f0b00a7;
    public static final int dialog_job_tip = 0x7f0b00a8;
    public static final int dialog_number_picker = 0x7f0b00a9;
    public static final int dialog_permission = 0x7f0b00aa;
    public static final int dialog_success = 0x7f0b00ab;
    public static final int dialog_tip = 0x7f0b00ac;

    public static final int dlg_dislike_custom = 0x7f0b00ad;
    public static final int fragment_base = 0x7f0b00ae;
    public static final int fragment_find = 0x7f0b00af;
    public static final int fragment_home = 0x7f0b00b0;
    public static final int fragment_media_selection = 0x7f0b00b1;
    public static final int fragment_mine = 0x7f0b00b2;
    public static final int fragment_preview_item = 0x7f0b00b3;
    public static final int fragment_tool = 0x7f0b00b4;

    public static final int imageselector_activity = 0x7f0b00b5;
    public static final int imageselector_item_camera = 0x7f0b00b6;
    public static final int imageselector_item_folder = 0x7f0b00b7;
    public static final int imageselector_item_image = 0x7f0b00b8;
    public static final int imageselector_main_fragment = 0x7f0b00b9;
    public static final int imageselector_title_bar = 0x7f0b00ba;

    public static final int item_home_job = 0x7f0b00bb;
    public static final int item_job_tag = 0x7f0b00bc;
    public static final int item_pdf_file = 0x7f0b00bd;
    public static final int item_simple_text = 0x7f0b00be;

    public static final int layout_certificate = 0x7f0b00bf;
    public static final int layout_common_fragment_toolbar = 0x7f0b00c0;
    public static final int layout_common_toolbar = 0x7f0b00c1;
    public static final int layout_csj_listitem_ad_large_pic = 0x7f0b00c2;
    public static final int layout_csj_listitem_ad_large_video = 0x7f0b00c3;
    public static final int layout_csj_listitem_ad_vertical_pic = 0x7f0b00c4;
    public static final int layout_csj_splash_native_container = 0x7f0b00c5;
    public static final int layout_empty_job_see = 0x7f0b00c6;
    public static final int layout_empty_search = 0x7f0b00c7;
    public static final int layout_gdt_splash_native_container = 0x7f0b00c8;
    public static final int layout_history = 0x7f0b00c9;
    public static final int layout_ks_native_item_app_download = 0x7f0b00ca;
    public static final int layout_ks_native_item_group_image = 0x7f0b00cb;
    public static final int layout_ks_native_item_normal = 0x7f0b00cc;
    public static final int layout_ks_native_item_single_image = 0x7f0b00cd;
    public static final int layout_ks_native_item_video = 0x7f0b00ce;
    public static final int layout_ks_splash_native_container = 0x7f0b00cf;
    public static final int layout_list_footer_view = 0x7f0b00d0;

    public static final int listitem_no_network = 0x7f0b00d1;
    public static final int listitem_permission = 0x7f0b00d2;

    public static final int material_chip_input_combo = 0x7f0b00d3;
    public static final int material_clock_display = 0x7f0b00d4;
    public static final int material_clock_display_divider = 0x7f0b00d5;
    public static final int material_clock_period_toggle = 0x7f0b00d6;
    public static final int material_clock_period_toggle_land = 0x7f0b00d7;
    public static final int material_clockface_textview = 0x7f0b00d8;
    public static final int material_clockface_view = 0x7f0b00d9;
    public static final int material_radial_view_group = 0x7f0b00da;
    public static final int material_textinput_timepicker = 0x7f0b00db;
    public static final int material_time_chip = 0x7f0b00dc;
    public static final int material_time_input = 0x7f0b00dd;
    public static final int material_timepicker = 0x7f0b00de;
    public static final int material_timepicker_dialog = 0x7f0b00df;
    public static final int material_timepicker_textinput_display = 0x7f0b00e0;

    public static final int media_grid_content = 0x7f0b00e1;
    public static final int media_grid_item = 0x7f0b00e2;

    public static final int mtrl_alert_dialog = 0x7f0b00e3;
    public static final int mtrl_alert_dialog_actions = 0x7f0b00e4;
    public static final int mtrl_alert_dialog_title = 0x7f0b00e5;
    public static final int mtrl_alert_select_dialog_item = 0x7f0b00e6;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b00e7;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b00e8;
    public static final int mtrl_calendar_day = 0x7f0b00e9;
    public static final int mtrl_calendar_day_of_week = 0x7f0b00ea;
    public static final int mtrl_calendar_days_of_week = 0x7f0b00eb;
    public static final int mtrl_calendar_horizontal = 0x7f0b00ec;
    public static final int mtrl_calendar_month = 0x7f0b00ed;
    public static final int mtrl_calendar_month_labeled = 0x7f0b00ee;
    public static final int mtrl_calendar_month_navigation = 0x7f0b00ef;
    public static final int mtrl_calendar_months = 0x7f0b00f0;
    public static final int mtrl_calendar_vertical = 0x7f0b00f1;
    public static final int mtrl_calendar_year = 0x7f0b00f2;
    public static final int mtrl_layout_snackbar = 0x7f0b00f3;
    public static final int mtrl_layout_snackbar_include = 0x7f0b00f4;
    public static final int mtrl_navigation_rail_item = 0x7f0b00f5;
    public static final int mtrl_picker_actions = 0x7f0b00f6;
    public static final int mtrl_picker_dialog = 0x7f0b00f7;
    public static final int mtrl_picker_fullscreen = 0x7f0b00f8;
    public static final int mtrl_picker_header_dialog = 0x7f0b00f9;
    public static final int mtrl_picker_header_fullscreen = 0x7f0b00fa;
    public static final int mtrl_picker_header_selection_text = 0x7f0b00fb;
    public static final int mtrl_picker_header_title_text = 0x7f0b00fc;
    public static final int mtrl_picker_header_toggle = 0x7f0b00fd;
    public static final int mtrl_picker_text_input_date = 0x7f0b00fe;
    public static final int mtrl_picker_text_input_date_range = 0x7f0b00ff;

    /**
     * The index rolls over from 0x00ff to 0x0100 here. The entry field is a full 16 bits, so the
     * carry goes into the third hex digit and the type byte 0x0b stays unchanged. Up to 65536
     * entries fit before the index would run into the type byte.
     */
    public static final int note_one_activity_doc_add = 0x7f0b0100;
    public static final int note_one_activity_doc_search = 0x7f0b0101;
    public static final int note_one_activity_doc_type = 0x7f0b0102;
    public static final int note_one_activity_note = 0x7f0b0103;
    public static final int note_one_activity_select_font = 0x7f0b0104;
    public static final int note_one_adapter_doc_edit = 0x7f0b0105;
    public static final int note_one_adapter_doc_img = 0x7f0b0106;
    public static final int note_one_adapter_doc_note = 0x7f0b0107;
    public static final int note_one_adapter_doc_type = 0x7f0b0108;
    public static final int note_one_adapter_font = 0x7f0b0109;
    public static final int note_one_adapter_tab_font = 0x7f0b010a;
    public static final int note_one_fragment_list = 0x7f0b010b;
    public static final int note_one_fragment_note = 0x7f0b010c;
    public static final int note_one_input_dialog = 0x7f0b010d;
    public static final int note_one_layout_empty = 0x7f0b010e;
    public static final int note_one_layout_item_color = 0x7f0b010f;
    public static final int note_one_tab_item = 0x7f0b0110;
    public static final int note_one_tip_dialog = 0x7f0b0111;

    public static final int notification_action = 0x7f0b0112;
    public static final int notification_action_tombstone = 0x7f0b0113;
    public static final int notification_media_action = 0x7f0b0114;
    public static final int notification_media_cancel_action = 0x7f0b0115;
    public static final int notification_template_big_media = 0x7f0b0116;
    public static final int notification_template_big_media_custom = 0x7f0b0117;
    public static final int notification_template_big_media_narrow = 0x7f0b0118;
    public static final int notification_template_big_media_narrow_custom = 0x7f0b0119;
    public static final int notification_template_custom_big = 0x7f0b011a;
    public static final int notification_template_icon_group = 0x7f0b011b;
    public static final int notification_template_lines_media = 0x7f0b011c;
    public static final int notification_template_media = 0x7f0b011d;
    public static final int notification_template_media_custom = 0x7f0b011e;
    public static final int notification_template_part_chronometer = 0x7f0b011f;
    public static final int notification_template_part_time = 0x7f0b0120;

    public static final int number_picker_material = 0x7f0b0121;
    public static final int pdsdk_activity_hhsdk_webview = 0x7f0b0122;
    public static final int pdsdk_activity_splash = 0x7f0b0123;
    public static final int pdsdk_dialog_privacy = 0x7f0b0124;
    public static final int permission_dialog_wait = 0x7f0b0125;
    public static final int photo_capture_item = 0x7f0b0126;
    public static final int quick_view_fetch_load_more = 0x7f0b0127;
    public static final int quick_view_load_more = 0x7f0b0128;

    public static final int sbjs1_activity_cal = 0x7f0b0129;
    public static final int sbjs1_activity_cal_result = 0x7f0b012a;
    public static final int sbjs1_activity_home = 0x7f0b012b;
    public static final int sbjs1_activity_info1 = 0x7f0b012c;
    public static final int sbjs1_activity_info2 = 0x7f0b012d;
    public static final int sbjs1_activity_info3 = 0x7f0b012e;
    public static final int sbjs1_activity_info4 = 0x7f0b012f;
    public static final int sbjs1_activity_insurance1 = 0x7f0b0130;
    public static final int sbjs1_fragment_home = 0x7f0b0131;

    public static final int select_dialog_item_material = 0x7f0b0132;
    public static final int select_dialog_multichoice_material = 0x7f0b0133;
    public static final int select_dialog_singlechoice_material = 0x7f0b0134;
    public static final int stub_init_loading = 0x7f0b0135;
    public static final int stub_net_error = 0x7f0b0136;
    public static final int stub_no_data = 0x7f0b0137;
    public static final int stub_trans_loading = 0x7f0b0138;
    public static final int support_simple_spinner_dropdown_item = 0x7f0b0139;

    /**
     * The test_ and text_ names are ordinary entries in the same sequence. They sit here only
     * because of name order, and removing them would shift every later value, including the
     * ticket_hold_one_, ucrop_, view_, wheel_ and wpf_ groups.
     */
    public static final int test_action_chip = 0x7f0b013a;
    public static final int test_chip_zero_corner_radius = 0x7f0b013b;
    public static final int test_design_checkbox = 0x7f0b013c;
    public static final int test_design_radiobutton = 0x7f0b013d;
    public static final int test_navigation_bar_item_layout = 0x7f0b013e;
    public static final int test_reflow_chipgroup = 0x7f0b013f;
    public static final int test_toolbar = 0x7f0b0140;
    public static final int test_toolbar_custom_background = 0x7f0b0141;
    public static final int test_toolbar_elevation = 0x7f0b0142;
    public static final int test_toolbar_surface = 0x7f0b0143;
    public static final int text_view_with_line_height_from_appearance = 0x7f0b0144;
    public static final int text_view_with_line_height_from_layout = 0x7f0b0145;
    public static final int text_view_with_line_height_from_style = 0x7f0b0146;
    public static final int text_view_with_theme_line_height = 0x7f0b0147;
    public static final int text_view_without_line_height = 0x7f0b0148;

    public static final int ticket_hold_one_activity_add = 0x7f0b0149;
    public static final int ticket_hold_one_activity_fragment = 0x7f0b014a;
    public static final int ticket_hold_one_activity_record = 0x7f0b014b;
    public static final int ticket_hold_one_dialog_invoice_type = 0x7f0b014c;
    public static final int ticket_hold_one_dialog_permission = 0x7f0b014d;
    public static final int ticket_hold_one_dialog_request_permission = 0x7f0b014e;
    public static final int ticket_hold_one_fragment_home = 0x7f0b014f;
    public static final int ticket_hold_one_fragment_item_air = 0x7f0b0150;
    public static final int ticket_hold_one_fragment_item_concert = 0x7f0b0151;
    public static final int ticket_hold_one_fragment_item_invoice = 0x7f0b0152;
    public static final int ticket_hold_one_fragment_item_milk = 0x7f0b0153;
    public static final int ticket_hold_one_fragment_item_movie = 0x7f0b0154;
    public static final int ticket_hold_one_fragment_item_train = 0x7f0b0155;
    public static final int ticket_hold_one_layout_empty = 0x7f0b0156;
    public static final int ticket_hold_one_layout_home_item = 0x7f0b0157;
    public static final int ticket_hold_one_layout_photo_item = 0x7f0b0158;

    public static final int top_defaults_view_pickerview_dialog = 0x7f0b0159;

    public static final int ucrop_activity_photobox = 0x7f0b015a;
    public static final int ucrop_aspect_ratio = 0x7f0b015b;
    public static final int ucrop_controls = 0x7f0b015c;
    public static final int ucrop_layout_rotate_wheel = 0x7f0b015d;
    public static final int ucrop_layout_scale_wheel = 0x7f0b015e;
    public static final int ucrop_view = 0x7f0b015f;

    public static final int view_init_loading = 0x7f0b0160;
    public static final int view_net_error = 0x7f0b0161;
    public static final int view_no_data = 0x7f0b0162;
    public static final int view_trans_loading = 0x7f0b0163;

    public static final int wheel_picker_date = 0x7f0b0164;
    public static final int wheel_picker_datime = 0x7f0b0165;
    public static final int wheel_picker_linkage = 0x7f0b0166;
    public static final int wheel_picker_number = 0x7f0b0167;
    public static final int wheel_picker_option = 0x7f0b0168;
    public static final int wheel_picker_time = 0x7f0b0169;

    public static final int wpf_adview = 0x7f0b016a;
    public static final int wpf_compass_view = 0x7f0b016b;
    public static final int wpf_dialog_input = 0x7f0b016c;
    public static final int wpf_dialog_permission_tool = 0x7f0b016d;
    public static final int wpf_dialog_photo_select_type = 0x7f0b016e;
    public static final int wpf_dialog_time_picker = 0x7f0b016f;
    public static final int wpf_dialog_twice_sure = 0x7f0b0170;
    public static final int wpf_fragment_lead = 0x7f0b0171;
    public static final int wpf_item_img_title = 0x7f0b0172;
    public static final int wpf_layout_all_photo_item = 0x7f0b0173;
    /**
     * This is the last entry: index 0x174 is 372, so the class lists 373 layouts. None of the
     * values is zero, which the platform treats as no resource, so code that holds one of these
     * IDs can use 0 to mean no layout.
     */
    public static final int wpf_layout_img_text = 0x7f0b0174;
}
