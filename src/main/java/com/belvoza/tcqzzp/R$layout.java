/*
 * Maps each layout resource name to the int that Android layout calls such as
 * Activity.setContentView(int) and LayoutInflater.inflate(int, ViewGroup) accept, so callers name
 * a layout by a checked Java identifier instead of a bare number. Each constant is a static final
 * int with a literal initializer, which makes it a compile-time constant: javac copies the value
 * into every class that reads it, so a changed value only reaches callers that are recompiled. All
 * values share the upper half 0x7f0b, and the low half rises by one per declaration in the order
 * the names sort, with exactly two jumps. The class has no methods and no mutable state, so there
 * is no call order to respect.
 */
package com.belvoza.tcqzzp;

/** R class excerpt: layout resource IDs. */
public final class R$layout {
    /**
     * _xpopup_adapter_text has low half 0x0000, the lowest value in the class. Names that begin
     * with an underscore come first because '_' (0x5F) sorts after the upper-case letters but
     * before every lower-case letter, so "_x..." precedes "abc_...". The full value 0x7f0b0000 is
     * still non-zero. That matters because the platform uses 0 (Resources.ID_NULL) to mean "no
     * resource", so no constant here can be taken for that marker.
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
     * The _xpopup_ run holds 17 constants, 0x0000 through 0x0010, and abc_action_bar_title_item
     * takes 0x0011 straight after it, so the low half runs on across prefix changes without a gap.
     * Adding a name anywhere in this contiguous stretch would move every later value up by one.
     * Recompiled Java callers follow such a shift, but any number copied out of compiled code, for
     * example into storage, would then point at a different layout.
     */
    public static final int _xpopup_position_popup_view = 0x7f0b0010;

    /**
     * The abc_ entries fill 0x0011 to 0x002c. Worked count: 0x002c − 0x0011 = 0x1b = 27 steps,
     * plus the first entry, gives 28, which matches the 28 declarations from
     * abc_action_bar_title_item to abc_tooltip. Inside the run, names sort character by character,
     * so abc_action_mode_bar (0x0015) comes before abc_action_mode_close_item_material (0x0016),
     * because "bar" beats "close" on its first letter, 'b' < 'c'.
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
     * activity_about_us starts at 0x002d because the 17 _xpopup_ values and the 28 abc_ values
     * fill 0x0000 to 0x002c, and 17 + 28 = 45 = 0x2d. A name that is a prefix of another sorts
     * first, so activity_base (0x002f) comes before activity_base_with_fit_system_windows
     * (0x0030), and activity_login (0x003c) comes before its three longer variants.
     */
    public static final int activity_about_us = 0x7f0b002d;
    public static final int activity_add_card = 0x7f0b002e;
    public static final int activity_base = 0x7f0b002f;
    public static final int activity_base_with_fit_system_windows = 0x7f0b0030;
    /**
     * activity_cacular_retire (0x0031) comes before activity_card_list (0x0032) because the
     * comparison reaches "cac" against "car" and 'c' < 'r'. Order follows the spelling exactly as
     * written, so the numbers depend on the letters in each name and not on what the names seem to
     * mean.
     */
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
     * Tracing activity_main = 0x7f0b0040: its low half, 0x0040 = 64, counts the constants declared
     * before it, namely 45 before the activity_ run plus the 19 activity_ names from
     * activity_about_us to activity_login_phone. As a compile-time constant it may be used as a
     * case label in a switch over layout IDs. That compiles only while every label is distinct,
     * and it is, because no two constants in this class share a value.
     */
    public static final int activity_main = 0x7f0b0040;
    public static final int activity_matisse = 0x7f0b0041;
    public static final int activity_media_preview = 0x7f0b0042;
    public static final int activity_my_collect = 0x7f0b0043;
    public static final int activity_my_delivered = 0x7f0b0044;
    public static final int activity_permission_setting = 0x7f0b0045;
    public static final int activity_preview_photo = 0x7f0b0046;
    /**
     * activity_resume (0x0047), activity_resume_add (0x0048) and activity_retire_result (0x0049)
     * show both ordering rules at once. The shorter prefix comes first, and then "resu" comes
     * before "reti" because 's' < 't'. Renaming any of these would move it within the run and
     * change the numbers of its neighbours.
     */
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
    /**
     * activity_webview closes the activity_ run at 0x0051, and 0x51 − 0x2d + 1 = 37 entries. The
     * whole name is compared, so "activity_..." stays ahead of "adapter_..." because 'c' < 'd' at
     * the second character, and adapter_item_pager takes the next integer, 0x0052.
     */
    public static final int activity_webview = 0x7f0b0051;

    /**
     * adapter_item_pager comes before adapter_job because 'i' < 'j'. Then adapter_job,
     * adapter_job_see and adapter_job_see_title follow in prefix order at 0x0053 to 0x0055. These
     * ints only mean something to calls that load resources. Passing an int that names no layout
     * resource makes the platform's Resources lookup throw Resources.NotFoundException at run
     * time, because the compiler does not check it.
     */
    public static final int adapter_item_pager = 0x7f0b0052;
    public static final int adapter_job = 0x7f0b0053;
    public static final int adapter_job_see = 0x7f0b0054;
    public static final int adapter_job_see_title = 0x7f0b0055;

    /**
     * The adlib_ run covers 0x0056 to 0x008a: 0x8a − 0x56 = 0x34 = 52 steps plus the first entry
     * gives 53, the largest single-prefix block before the ys_ groups. Inside it,
     * adlib_activity_login (0x0059) comes before adlib_activity_login_account (0x005a), which
     * comes before adlib_activity_login_by_phone (0x005b), since "account" and "by" differ at 'a'
     * < 'b'.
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
    /**
     * adlib_layout_bd_inter_native_container (0x0065) and
     * adlib_layout_bd_inter_native_for_splash_container (0x0066) differ first at "c" against "f",
     * so the plain container name always gets the lower of the two consecutive values. The same
     * pairing appears for the csj, gdt and ks variants below, each pair one apart.
     */
    public static final int adlib_layout_bd_inter_native_container = 0x7f0b0065;
    public static final int adlib_layout_bd_inter_native_for_splash_container = 0x7f0b0066;
    public static final int adlib_layout_bd_splash_native_container = 0x7f0b0067;
    public static final int adlib_layout_csj_inter_native_container = 0x7f0b0068;
    public static final int adlib_layout_csj_inter_native_for_splash_container = 0x7f0b0069;
    /**
     * The three adlib_layout_csj_listitem_ad_* names take 0x006a to 0x006c in the order large_pic,
     * large_video, vertical_pic: "large" beats "vertical" on its first letter ('l' < 'v'), and
     * within "large_", "pic" beats "video" because 'p' < 'v'.
     */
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
    /**
     * The adlib_mediation_listitem_ad_* names fill 0x007d to 0x0085.
     * adlib_mediation_listitem_ad_large_pic (0x0080) comes before
     * adlib_mediation_listitem_ad_large_pic_for_small_feed_only (0x0081) because it is a prefix of
     * it, and both come before _large_video (0x0082) since 'p' < 'v'.
     */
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

    /**
     * album_list_item, banner and brvah_quick_view_load_more take one value each, 0x008b to
     * 0x008d. A prefix with only one member reserves no extra space, so the next name always lands
     * on the next integer.
     */
    public static final int album_list_item = 0x7f0b008b;
    public static final int banner = 0x7f0b008c;
    public static final int brvah_quick_view_load_more = 0x7f0b008d;

    /**
     * custom_dialog (0x008e) sits under 'c', far from the dialog_ layouts that start at 0x009e.
     * Ordering reads the whole name from its first character and ignores words inside it, so a
     * name's position, and therefore its number, follows its leading letters.
     */
    public static final int custom_dialog = 0x7f0b008e;
    /**
     * The design_ entries run from 0x008f to 0x009d, 15 values. design_layout_snackbar (0x0091)
     * comes just before design_layout_snackbar_include (0x0092) by the prefix rule, and the
     * design_navigation_item* names (0x0096 to 0x0099) come before design_navigation_menu (0x009a)
     * because "item" and "menu" differ at 'i' < 'm'.
     */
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

    /**
     * The dialog_ entries take 0x009e to 0x00ac, 15 values, with footer names before header names
     * ('f' < 'h'). Digits sort below letters, so dialog_header_style_1 to _3 (0x00a4 to 0x00a6)
     * come before dialog_header_style_default (0x00a7). Adding a dialog_header_style_4 would
     * therefore take 0x00a7 and push _default and every later constant up by one.
     */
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

    /**
     * dlg_dislike_custom (0x00ad) follows every dialog_ name because "di" and "dl" differ at 'i' <
     * 'l'. fragment_base and the other fragment_ names then take 0x00ae to 0x00b4. The plain
     * alphabetical order means fragment_media_selection (0x00b1) lands between fragment_home and
     * fragment_mine rather than beside the media_ layouts.
     */
    public static final int dlg_dislike_custom = 0x7f0b00ad;
    public static final int fragment_base = 0x7f0b00ae;
    public static final int fragment_find = 0x7f0b00af;
    public static final int fragment_home = 0x7f0b00b0;
    public static final int fragment_media_selection = 0x7f0b00b1;
    public static final int fragment_mine = 0x7f0b00b2;
    public static final int fragment_preview_item = 0x7f0b00b3;
    public static final int fragment_tool = 0x7f0b00b4;

    /**
     * The imageselector_ entries fill 0x00b5 to 0x00ba. They come before the item_ names at 0x00bb
     * because "im" and "it" differ at 'm' < 't', even though both start with 'i'. Inside the run,
     * activity comes before the item_ variants, which come before main_fragment and then
     * title_bar.
     */
    public static final int imageselector_activity = 0x7f0b00b5;
    public static final int imageselector_item_camera = 0x7f0b00b6;
    public static final int imageselector_item_folder = 0x7f0b00b7;
    public static final int imageselector_item_image = 0x7f0b00b8;
    public static final int imageselector_main_fragment = 0x7f0b00b9;
    public static final int imageselector_title_bar = 0x7f0b00ba;

    /**
     * item_home_job, item_job_tag, item_pdf_file and item_simple_text take 0x00bb to 0x00be. Their
     * order follows the first letter after "item_": h, j, p, s.
     */
    public static final int item_home_job = 0x7f0b00bb;
    public static final int item_job_tag = 0x7f0b00bc;
    public static final int item_pdf_file = 0x7f0b00bd;
    public static final int item_simple_text = 0x7f0b00be;

    /**
     * The layout_ run covers 0x00bf to 0x00d0, 18 values. Some names repeat endings from the
     * adlib_ run but are separate constants with separate values. For example,
     * layout_csj_listitem_ad_large_pic is 0x00c2 while adlib_layout_csj_listitem_ad_large_pic is
     * 0x006a, so passing one where the other is meant inflates a different layout.
     */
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
    /**
     * layout_history (0x00c9) sits between layout_gdt_splash_native_container and the layout_ks_
     * names, because "g", "h" and "k" are in that order. Its value therefore depends on how many
     * layout_ names before 'h' exist.
     */
    public static final int layout_history = 0x7f0b00c9;
    public static final int layout_ks_native_item_app_download = 0x7f0b00ca;
    public static final int layout_ks_native_item_group_image = 0x7f0b00cb;
    public static final int layout_ks_native_item_normal = 0x7f0b00cc;
    public static final int layout_ks_native_item_single_image = 0x7f0b00cd;
    public static final int layout_ks_native_item_video = 0x7f0b00ce;
    public static final int layout_ks_splash_native_container = 0x7f0b00cf;
    /**
     * layout_list_footer_view closes the layout_ run at 0x00d0. listitem_no_network follows at
     * 0x00d1 because "la" and "li" differ at 'a' < 'i'.
     */
    public static final int layout_list_footer_view = 0x7f0b00d0;

    public static final int listitem_no_network = 0x7f0b00d1;
    public static final int listitem_permission = 0x7f0b00d2;

    /**
     * The material_ run covers 0x00d3 to 0x00e0, 14 values. material_clock_period_toggle_land
     * (0x00d7) comes before material_clockface_textview (0x00d8) because the names split at
     * "clock_" against "clockf", and '_' (0x5F) is below 'f' (0x66). Getting this underscore rule
     * wrong is the easiest way to misplace a new name when predicting its number.
     */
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

    /**
     * media_grid_content and media_grid_item take 0x00e1 and 0x00e2. "material" comes before
     * "media" since 'a' < 'e', and "media" comes before "mtrl" since 'e' < 't'. So three different
     * prefixes share the 'm' range in that order.
     */
    public static final int media_grid_content = 0x7f0b00e1;
    public static final int media_grid_item = 0x7f0b00e2;

    /**
     * The mtrl_ entries fill 0x00e3 to 0x00ff: 0xff − 0xe3 = 0x1c = 28 steps plus the first gives
     * 29. Within it, mtrl_calendar_day (0x00e9) comes before mtrl_calendar_day_of_week (0x00ea),
     * which comes before mtrl_calendar_days_of_week (0x00eb), because '_' comes before 's' after
     * "day".
     */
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
    /**
     * mtrl_picker_text_input_date_range, at low half 0x00ff, is the last value that fits in one
     * byte. note_one_activity_doc_add continues at 0x0100 with the upper half still 0x7f0b, so
     * stepping past 0xff is ordinary addition and does not start a new range.
     */
    public static final int mtrl_picker_text_input_date_range = 0x7f0b00ff;

    /**
     * The note_one_ entries run from 0x0100 to 0x0111, 18 values. They come before notification_
     * because "note" and "noti" differ at 'e' < 'i'. Inside, note_one_activity_* come before
     * note_one_adapter_* ("ac" against "ad"), which come before fragment, input, layout, tab and
     * tip names.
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

    /**
     * The notification_ entries take 0x0112 to 0x0120, 15 values. notification_template_big_media
     * (0x0116) comes before its _custom, _narrow and _narrow_custom forms (0x0117 to 0x0119) by
     * the prefix rule, and "custom" comes before "narrow" because 'c' < 'n'.
     */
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

    /**
     * number_picker_material through quick_view_load_more take 0x0121 to 0x0128 with one value
     * each. quick_view_fetch_load_more (0x0127) comes before quick_view_load_more (0x0128) because
     * "fetch" and "load" differ at 'f' < 'l'.
     */
    public static final int number_picker_material = 0x7f0b0121;
    public static final int pdsdk_activity_hhsdk_webview = 0x7f0b0122;
    public static final int pdsdk_activity_splash = 0x7f0b0123;
    public static final int pdsdk_dialog_privacy = 0x7f0b0124;
    public static final int permission_dialog_wait = 0x7f0b0125;
    public static final int photo_capture_item = 0x7f0b0126;
    public static final int quick_view_fetch_load_more = 0x7f0b0127;
    public static final int quick_view_load_more = 0x7f0b0128;

    /**
     * The sbjs1_ entries fill 0x0129 to 0x0131, 9 values. The digits in names are compared as
     * characters, so sbjs1_activity_info1 to info4 (0x012c to 0x012f) go up with the digit.
     * sbjs1_activity_insurance1 (0x0130) follows because "inf" and "ins" differ at 'f' < 's'.
     */
    public static final int sbjs1_activity_cal = 0x7f0b0129;
    public static final int sbjs1_activity_cal_result = 0x7f0b012a;
    public static final int sbjs1_activity_home = 0x7f0b012b;
    public static final int sbjs1_activity_info1 = 0x7f0b012c;
    public static final int sbjs1_activity_info2 = 0x7f0b012d;
    public static final int sbjs1_activity_info3 = 0x7f0b012e;
    public static final int sbjs1_activity_info4 = 0x7f0b012f;
    public static final int sbjs1_activity_insurance1 = 0x7f0b0130;
    public static final int sbjs1_fragment_home = 0x7f0b0131;

    /**
     * select_dialog_item_material through support_simple_spinner_dropdown_item take 0x0132 to
     * 0x0139. "select" comes before "stub", which comes before "support", since 'e' < 't' < 'u' at
     * the second character, and the three select_dialog_ names order as item, multichoice,
     * singlechoice.
     */
    public static final int select_dialog_item_material = 0x7f0b0132;
    public static final int select_dialog_multichoice_material = 0x7f0b0133;
    public static final int select_dialog_singlechoice_material = 0x7f0b0134;
    public static final int stub_init_loading = 0x7f0b0135;
    public static final int stub_net_error = 0x7f0b0136;
    public static final int stub_no_data = 0x7f0b0137;
    public static final int stub_trans_loading = 0x7f0b0138;
    public static final int support_simple_spinner_dropdown_item = 0x7f0b0139;

    /**
     * The test_ entries take 0x013a to 0x0143, 10 values. test_toolbar (0x0140) comes before its
     * _custom_background, _elevation and _surface forms (0x0141 to 0x0143) by the prefix rule. The
     * text_view_ names come next because "tes" and "tex" differ at 's' < 'x'.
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
    /**
     * The five text_view_ names take 0x0144 to 0x0148. text_view_without_line_height is last
     * because "with_" and "witho" differ at '_' < 'o', so every "with_" name comes before it.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0b0144;
    public static final int text_view_with_line_height_from_layout = 0x7f0b0145;
    public static final int text_view_with_line_height_from_style = 0x7f0b0146;
    public static final int text_view_with_theme_line_height = 0x7f0b0147;
    public static final int text_view_without_line_height = 0x7f0b0148;

    /**
     * The ticket_hold_one_ entries fill 0x0149 to 0x0158, 16 values. The six
     * ticket_hold_one_fragment_item_* names (0x0150 to 0x0155) follow their suffixes in order:
     * air, concert, invoice, milk, movie, train.
     */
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

    /**
     * top_defaults_view_pickerview_dialog (0x0159) follows every ticket_ name because "ti" and
     * "to" differ at 'i' < 'o'. It is the only 'to' name, so the ucrop_ run starts at the next
     * integer.
     */
    public static final int top_defaults_view_pickerview_dialog = 0x7f0b0159;

    /**
     * The ucrop_ entries take 0x015a to 0x015f, 6 values. ucrop_layout_rotate_wheel (0x015d) comes
     * before ucrop_layout_scale_wheel (0x015e) since 'r' < 's', and ucrop_view is last of the six
     * because "v" is the highest first letter after "ucrop_".
     */
    public static final int ucrop_activity_photobox = 0x7f0b015a;
    public static final int ucrop_aspect_ratio = 0x7f0b015b;
    public static final int ucrop_controls = 0x7f0b015c;
    public static final int ucrop_layout_rotate_wheel = 0x7f0b015d;
    public static final int ucrop_layout_scale_wheel = 0x7f0b015e;
    public static final int ucrop_view = 0x7f0b015f;

    /**
     * view_init_loading, view_net_error, view_no_data and view_trans_loading take 0x0160 to
     * 0x0163. Their suffixes match the stub_ names at 0x0135 to 0x0138, but they are separate
     * resources four values apart at each position, so code has to pick the one it means.
     */
    public static final int view_init_loading = 0x7f0b0160;
    public static final int view_net_error = 0x7f0b0161;
    public static final int view_no_data = 0x7f0b0162;
    public static final int view_trans_loading = 0x7f0b0163;

    /**
     * The wheel_picker_ entries fill 0x0164 to 0x0169. wheel_picker_date (0x0164) comes before
     * wheel_picker_datime (0x0165) because "date" and "dati" differ at 'e' < 'i', and the linkage,
     * number, option and time forms follow in alphabetical order.
     */
    public static final int wheel_picker_date = 0x7f0b0164;
    public static final int wheel_picker_datime = 0x7f0b0165;
    public static final int wheel_picker_linkage = 0x7f0b0166;
    public static final int wheel_picker_number = 0x7f0b0167;
    public static final int wheel_picker_option = 0x7f0b0168;
    public static final int wheel_picker_time = 0x7f0b0169;

    /**
     * The wpf_ entries take 0x016a to 0x0174, 11 values. Dialog names (0x016c to 0x0170) come
     * before wpf_fragment_lead, which comes before the item and layout names, since 'd' < 'f' <
     * 'i' < 'l' right after "wpf_".
     */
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
     * wpf_layout_img_text, at 0x0174, ends the first contiguous stretch. Counting from 0x0000
     * gives 0x174 + 1 = 373 constants declared from the top of the class down to here, each
     * exactly one above the one before it.
     */
    public static final int wpf_layout_img_text = 0x7f0b0174;

    /**
     * The numbering jumps here: 0x03bd − 0x0174 = 0x249 = 585, so the 584 low-half values 0x0175
     * to 0x03bc belong to no constant in this class. Any code that reaches a layout by adding an
     * offset to a neighbouring constant breaks at this step. The shared prefix
     * ys_com_belvoza_tcqzzp_ spells the package path com.belvoza.tcqzzp with dots replaced by
     * underscores.
     */
    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_rradsyb50 = 0x7f0b03bd;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_rrdrngf136 = 0x7f0b03be;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_saqhepe119 = 0x7f0b03bf;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_scljoc2 = 0x7f0b03c0;

    /**
     * Within the luuysi8 group, ordering still compares the whole name character by character.
     * After "activity_", "rradsyb50" (0x03bd) comes before "rrdrngf136" (0x03be) because 'a' <
     * 'd', and "sginqhf137" comes before "smkkvoc66" because 'g' < 'm'. So the letters decide the
     * position, and the trailing digits only matter between names that are otherwise the same.
     */
    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_sginqhf137 = 0x7f0b03c1;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_smkkvoc66 = 0x7f0b03c2;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_srnuwwb48 = 0x7f0b03c3;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_stvfisf148 = 0x7f0b03c4;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_swkopke114 = 0x7f0b03c5;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_syyalec56 = 0x7f0b03c6;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_sznpoxc75 = 0x7f0b03c7;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_tadrtl11 = 0x7f0b03c8;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_tdwrslb37 = 0x7f0b03c9;

    /**
     * tdwrslb37 (0x03c9) comes before uihaij9 (0x03ca) because 't' < 'u' decides the order before
     * any digit is reached, and the shorter trailing digit string does not move uihaij9 earlier. A
     * new name in this group gets its value from where its letters fall, not from its digits.
     */
    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_uihaij9 = 0x7f0b03ca;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_ummhvm12 = 0x7f0b03cb;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vcfgmnd91 = 0x7f0b03cc;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vcwzmqd94 = 0x7f0b03cd;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vesqbs18 = 0x7f0b03ce;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vfaiaib34 = 0x7f0b03cf;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vgsuifd83 = 0x7f0b03d0;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vnslgme116 = 0x7f0b03d1;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vtxiomf142 = 0x7f0b03d2;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vvccscd80 = 0x7f0b03d3;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vwzkssd96 = 0x7f0b03d4;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vypztbe105 = 0x7f0b03d5;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_wadeune117 = 0x7f0b03d6;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_wbqferf147 = 0x7f0b03d7;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_wcwuuq16 = 0x7f0b03d8;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_wfvubbf131 = 0x7f0b03d9;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_whksnvb47 = 0x7f0b03da;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_whxraub46 = 0x7f0b03db;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_wrwnlcf132 = 0x7f0b03dc;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_xfjnkpc67 = 0x7f0b03dd;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_xviikce106 = 0x7f0b03de;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_ygjmyr17 = 0x7f0b03df;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_ylnecrb43 = 0x7f0b03e0;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_yqxovdd81 = 0x7f0b03e1;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_zboxopf145 = 0x7f0b03e2;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_zeqctqb42 = 0x7f0b03e3;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_zoloxhd85 = 0x7f0b03e4;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_zqaouk10 = 0x7f0b03e5;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_zttexwc74 = 0x7f0b03e6;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_zukjdie112 = 0x7f0b03e7;

    /**
     * zulcnef134 closes the luuysi8 group at 0x03e8: 0x3e8 − 0x3bd = 0x2b = 43 steps plus the
     * first gives 44 entries. The mggwhe4 group continues at 0x03e9 with no gap, because "luuysi8"
     * and "mggwhe4" differ at 'l' < 'm'.
     */
    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_zulcnef134 = 0x7f0b03e8;

    /**
     * The mggwhe4 group runs from 0x03e9 to 0x0479: 0x479 − 0x3e9 = 0x90 = 144 steps plus the
     * first entry gives 145 constants, the largest of the five ys_ groups. Its first entry,
     * abzxypb41, comes before acalxke114 because 'b' < 'c' at the second character after
     * "activity_".
     */
    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_abzxypb41 = 0x7f0b03e9;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_acalxke114 = 0x7f0b03ea;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_afltrcf132 = 0x7f0b03eb;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_agwqun13 = 0x7f0b03ec;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_aiufvu20 = 0x7f0b03ed;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_aqtagrc69 = 0x7f0b03ee;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_aslxecb28 = 0x7f0b03ef;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_awguvvc73 = 0x7f0b03f0;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_axkrasb44 = 0x7f0b03f1;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_baguuld89 = 0x7f0b03f2;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_beylmvb47 = 0x7f0b03f3;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_byoqxsc70 = 0x7f0b03f4;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_byzzcdf133 = 0x7f0b03f5;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_cbwafdd81 = 0x7f0b03f6;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_cqlpdlf141 = 0x7f0b03f7;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_cxmjuq16 = 0x7f0b03f8;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_cyqyvhc59 = 0x7f0b03f9;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_dimsxxe127 = 0x7f0b03fa;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_dkyvgve125 = 0x7f0b03fb;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_dryxixb49 = 0x7f0b03fc;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_dwgnuad78 = 0x7f0b03fd;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_dxuauhd85 = 0x7f0b03fe;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_eiuxndb29 = 0x7f0b03ff;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_enakzlc63 = 0x7f0b0400;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_eqvrggd84 = 0x7f0b0401;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_erjjucc54 = 0x7f0b0402;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_esqkone117 = 0x7f0b0403;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_evvsrse122 = 0x7f0b0404;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_fhhlbfe109 = 0x7f0b0405;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_fubjvjb35 = 0x7f0b0406;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_gbwmezd103 = 0x7f0b0407;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_gcwfjm12 = 0x7f0b0408;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_gdpfljf139 = 0x7f0b0409;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ghotpz25 = 0x7f0b040a;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_gjjblf5 = 0x7f0b040b;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_hmvgwme116 = 0x7f0b040c;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_hnkhvaf130 = 0x7f0b040d;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_hvqhdue124 = 0x7f0b040e;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_hzbbgsf148 = 0x7f0b040f;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ibiqmp15 = 0x7f0b0410;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_igiqjl11 = 0x7f0b0411;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ihplfv21 = 0x7f0b0412;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_iikwvtf149 = 0x7f0b0413;

    /**
     * irbxgc2 (0x0414) comes before irqbsbc53 (0x0415) because the letters split at 'b' < 'q'. The
     * trailing digits of the two names never get compared, so the digits at the end of a name have
     * no effect on its number unless every character before them matches.
     */
    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_irbxgc2 = 0x7f0b0414;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_irqbsbc53 = 0x7f0b0415;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_itwhkk10 = 0x7f0b0416;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_iuoiinc65 = 0x7f0b0417;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_jgadckb36 = 0x7f0b0418;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_jhadjoc66 = 0x7f0b0419;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_jskhjjc61 = 0x7f0b041a;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_jtvrfee108 = 0x7f0b041b;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_kbbquff135 = 0x7f0b041c;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_kbtmznd91 = 0x7f0b041d;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_kguxckd88 = 0x7f0b041e;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_kksonod92 = 0x7f0b041f;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_klrgfze129 = 0x7f0b0420;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_kpnthef134 = 0x7f0b0421;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_kyadwje113 = 0x7f0b0422;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_leytglb37 = 0x7f0b0423;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_looamkf140 = 0x7f0b0424;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_lrxefr17 = 0x7f0b0425;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_mbazwoe118 = 0x7f0b0426;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_momrste123 = 0x7f0b0427;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_mroxyw22 = 0x7f0b0428;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_neaixtd97 = 0x7f0b0429;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_nfkifmd90 = 0x7f0b042a;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_nfouko14 = 0x7f0b042b;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_nkthswb48 = 0x7f0b042c;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_nllzosd96 = 0x7f0b042d;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_oaciutc71 = 0x7f0b042e;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_oalnajd87 = 0x7f0b042f;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_obsiiyb50 = 0x7f0b0430;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ocotwfb31 = 0x7f0b0431;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ocygpbd79 = 0x7f0b0432;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_odeyvae104 = 0x7f0b0433;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_odzoqhf137 = 0x7f0b0434;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ofjgfib34 = 0x7f0b0435;

    /**
     * ovijha0 = 0x7f0b0436 traced: 0x0436 − 0x03e9 = 0x4d = 77, so 77 mggwhe4 names sort ahead of
     * it, from abzxypb41 through ofjgfib34. Comparing "ofjg" with "ovij" and then "ovij" with
     * "ozem" on their second letter ('f' < 'v' < 'z') places it between ofjgfib34 (0x0435) and
     * ozemdrd95 (0x0437).
     */
    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ovijha0 = 0x7f0b0436;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ozemdrd95 = 0x7f0b0437;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_pbznemb38 = 0x7f0b0438;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_pkkdyed82 = 0x7f0b0439;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_pklygwd100 = 0x7f0b043a;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_plgxbnf143 = 0x7f0b043b;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_pxqzee4 = 0x7f0b043c;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qfuyiob40 = 0x7f0b043d;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qhphrhe111 = 0x7f0b043e;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qngtux23 = 0x7f0b043f;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qokfgwe126 = 0x7f0b0440;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qseyire121 = 0x7f0b0441;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qslnkbb27 = 0x7f0b0442;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qvxvgeb30 = 0x7f0b0443;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qydiizb51 = 0x7f0b0444;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qywognb39 = 0x7f0b0445;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rdlukmf142 = 0x7f0b0446;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rhihwrf147 = 0x7f0b0447;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rnusgec56 = 0x7f0b0448;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_roknkxd101 = 0x7f0b0449;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rpudxle115 = 0x7f0b044a;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rpvwhrb43 = 0x7f0b044b;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rqvbopf145 = 0x7f0b044c;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rtfsdd3 = 0x7f0b044d;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ruukzqf146 = 0x7f0b044e;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rwjoaud98 = 0x7f0b044f;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rzgeipc67 = 0x7f0b0450;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_siirqie112 = 0x7f0b0451;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_snviqs18 = 0x7f0b0452;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_soiwag6 = 0x7f0b0453;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_srmtzfd83 = 0x7f0b0454;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_srwvsmc64 = 0x7f0b0455;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_sxlxode107 = 0x7f0b0456;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_tbbiiyc76 = 0x7f0b0457;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_tgsbotb45 = 0x7f0b0458;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_thweji8 = 0x7f0b0459;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_tzgoeqe120 = 0x7f0b045a;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_uhzpuye128 = 0x7f0b045b;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_umbrjt19 = 0x7f0b045c;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_unrodac52 = 0x7f0b045d;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_upfvuwc74 = 0x7f0b045e;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_upjhifc57 = 0x7f0b045f;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_usopjdc55 = 0x7f0b0460;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_uuohige110 = 0x7f0b0461;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_uyfhyy24 = 0x7f0b0462;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_vdopzvd99 = 0x7f0b0463;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_vlgmggb32 = 0x7f0b0464;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_vngxjcd80 = 0x7f0b0465;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_vtbmeh7 = 0x7f0b0466;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_vtkykyd102 = 0x7f0b0467;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_vxpskgf136 = 0x7f0b0468;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_wahkcic60 = 0x7f0b0469;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_wldtjqb42 = 0x7f0b046a;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_wmblqub46 = 0x7f0b046b;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_wuwjxhb33 = 0x7f0b046c;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_xbaitpd93 = 0x7f0b046d;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_xhzzzqd94 = 0x7f0b046e;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_xsaeqpe119 = 0x7f0b046f;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_xtqtwkc62 = 0x7f0b0470;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_xufpfuc72 = 0x7f0b0471;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_xvftyzc77 = 0x7f0b0472;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_xvykgj9 = 0x7f0b0473;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ydmduof144 = 0x7f0b0474;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ydzqbce106 = 0x7f0b0475;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_yibhuqc68 = 0x7f0b0476;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ykjpxxc75 = 0x7f0b0477;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ynxehbf131 = 0x7f0b0478;

    /**
     * ynxkbab26 ends the mggwhe4 group at 0x0479. It follows ynxehbf131 (0x0478) because the
     * fourth letters differ, 'e' < 'k'. The two names share "ynx" and would swap values if either
     * were spelled differently at that position.
     */
    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ynxkbab26 = 0x7f0b0479;

	/**
	 * The second jump: 0x05f6 − 0x0479 = 0x17d = 381, so the 380 values 0x047a to 0x05f5 belong to
	 * no constant here. The tab indent and the '=' without spaces from this line onward change
	 * nothing for the compiler: the values are int literals exactly like those above and stay
	 * compile-time constants.
	 */
	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_pmuhvo14=0x7f0b05f6; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_ppnbkxb49=0x7f0b05f7; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_pvjbjhf137=0x7f0b05f8; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_pxfjyad78=0x7f0b05f9; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_pznxoab26=0x7f0b05fa; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qcmwuvb47=0x7f0b05fb; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qewfebb27=0x7f0b05fc; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qfcscfb31=0x7f0b05fd; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qiikhm12=0x7f0b05fe; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qiyjqx23=0x7f0b05ff; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qjcenwb48=0x7f0b0600; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qmrlrff135=0x7f0b0601; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qplslpe119=0x7f0b0602; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qprlsef134=0x7f0b0603; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qzrkjce106=0x7f0b0604; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_rcmrcme116=0x7f0b0605; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_rctewgc58=0x7f0b0606; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_refkdac52=0x7f0b0607; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_rrkkrrc69=0x7f0b0608; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_ruroajc61=0x7f0b0609; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_rvbvqtf149=0x7f0b060a; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_sdxziwe126=0x7f0b060b; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_seuotmf142=0x7f0b060c; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_sgfljn13=0x7f0b060d; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_sjfxcud98=0x7f0b060e; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_sldaisf148=0x7f0b060f; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_slyclye128=0x7f0b0610; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_smcfjkf140=0x7f0b0611; 

	/**
	 * srcgxc2 (0x0612) sits between smcfjkf140 (0x0611) and suwplvc73 (0x0613) because the second
	 * letters order as 'm' < 'r' < 'u'. Its short length does not pull it ahead of longer names
	 * that start the same way, as the prefix rule only applies when one name is a complete prefix
	 * of the other.
	 */
	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_srcgxc2=0x7f0b0612; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_suwplvc73=0x7f0b0613; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_szrgdrf147=0x7f0b0614; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_tbtpijf139=0x7f0b0615; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_tewmlte123=0x7f0b0616; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_tixjcid86=0x7f0b0617; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_tiywtrd95=0x7f0b0618; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_uabwjyb50=0x7f0b0619; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_ubsdkqc68=0x7f0b061a; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_ujictde107=0x7f0b061b; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_unyyybe105=0x7f0b061c; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_utbezkd88=0x7f0b061d; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_uvdugzc77=0x7f0b061e; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_uwwmdnb39=0x7f0b061f; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_vfqfhd3=0x7f0b0620; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_vjizptc71=0x7f0b0621; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_vlkgtwd100=0x7f0b0622; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_vlprndb29=0x7f0b0623; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_vrjxuf5=0x7f0b0624; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_vtfezje113=0x7f0b0625; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_whyknlc63=0x7f0b0626; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_wikytt19=0x7f0b0627; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_wjqbync65=0x7f0b0628; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_wmqlbob40=0x7f0b0629; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_wqlhlxd101=0x7f0b062a; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_wxhhuj9=0x7f0b062b; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_wzcofee108=0x7f0b062c; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_wzhacoe118=0x7f0b062d; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_xawuhib34=0x7f0b062e; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_xbxentd97=0x7f0b062f; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_xhmfnse122=0x7f0b0630; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_xkqwcdc55=0x7f0b0631; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_xqlcoz25=0x7f0b0632; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_xvqayif138=0x7f0b0633; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_xxuqfdd81=0x7f0b0634; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_yedviq16=0x7f0b0635; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_yekopeb30=0x7f0b0636; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_yfippjb35=0x7f0b0637; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_yixwnqe120=0x7f0b0638; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_yowknyc76=0x7f0b0639; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_ywbnhbc53=0x7f0b063a; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_zefvcld89=0x7f0b063b; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_zeiajne117=0x7f0b063c; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_zhrtqb1=0x7f0b063d; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_zloyyp15=0x7f0b063e; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_zpiacwc74=0x7f0b063f; 

	/**
	 * zxjzstb45 closes the qhwagd3 group at 0x0640. 0x640 − 0x5f6 = 0x4a = 74 steps plus the first
	 * entry gives 75 constants. It is the last name in the group because its second letter 'x' is
	 * higher than that of every other "z" name here (e, h, l, p).
	 */
	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_zxjzstb45=0x7f0b0640; 

	/**
	 * The umsajc2 group carries straight on at 0x0641, one past 0x0640, with no gap. The ordering
	 * runs over the whole name, and "ys_com_belvoza_tcqzzp_q..." sorts before
	 * "ys_com_belvoza_tcqzzp_u...", so this group lies wholly above the qhwagd3 group.
	 */
	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_aawgfgc58=0x7f0b0641; 

	/**
	 * Counting from aawgfgc58 at 0x0641 to the last umsajc2 entry at 0x06d6 gives 0x6d6 − 0x641 =
	 * 0x95 = 149 steps, so the group holds 150 constants. adpmkfb31 (0x0642) comes before
	 * adqbbeb30 (0x0643) because "adp" and "adq" differ at 'p' < 'q'.
	 */
	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_adpmkfb31=0x7f0b0642; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_adqbbeb30=0x7f0b0643; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ahexqfd83=0x7f0b0644; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_aisocte123=0x7f0b0645; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_almastd97=0x7f0b0646; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_aohruy24=0x7f0b0647; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_bhhursb44=0x7f0b0648; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_bhskqkb36=0x7f0b0649; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_bmbcrge110=0x7f0b064a; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_buscynf143=0x7f0b064b; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_cbypuzd103=0x7f0b064c; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_cceiezb51=0x7f0b064d; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_chegeod92=0x7f0b064e; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_cmgbnj9=0x7f0b064f; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_cmkwkh7=0x7f0b0650; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_cnebrtc71=0x7f0b0651; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_cprrgmf142=0x7f0b0652; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_cqaybne117=0x7f0b0653; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_czkuebc53=0x7f0b0654; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_dgjxjc2=0x7f0b0655; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_dhgadyc76=0x7f0b0656; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_dlwqqvc73=0x7f0b0657; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_dniscef134=0x7f0b0658; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_dpzbslc63=0x7f0b0659; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_dsrtocb28=0x7f0b065a; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_dyskxze129=0x7f0b065b; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_empodce106=0x7f0b065c; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_esafpv21=0x7f0b065d; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_fgmgrrb43=0x7f0b065e; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_fkwrgvd99=0x7f0b065f; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_frayadc55=0x7f0b0660; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_fuzemve125=0x7f0b0661; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_gdkofud98=0x7f0b0662; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ggygejd87=0x7f0b0663; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_gsquoid86=0x7f0b0664; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_guxxgqd94=0x7f0b0665; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_hcarnnb39=0x7f0b0666; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_hgrickc62=0x7f0b0667; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_hwdmcr17=0x7f0b0668; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_hzksupf145=0x7f0b0669; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ifvkdtb45=0x7f0b066a; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ijwuwgb32=0x7f0b066b; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_iycbfjf139=0x7f0b066c; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_jcmdskd88=0x7f0b066d; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_jcrzvjc61=0x7f0b066e; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_jfapik10=0x7f0b066f; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_jrvorqc68=0x7f0b0670; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_jsettn13=0x7f0b0671; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_kfvlsrd95=0x7f0b0672; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_khpqxme116=0x7f0b0673; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_kivtiff135=0x7f0b0674; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_kjczsm12=0x7f0b0675; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_kjvibjb35=0x7f0b0676; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_kmivoof144=0x7f0b0677; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ljgmwvb47=0x7f0b0678; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_lpqolmb38=0x7f0b0679; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mcsfsic60=0x7f0b067a; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mfhpvoe118=0x7f0b067b; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mhckozc77=0x7f0b067c; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mkdgfie112=0x7f0b067d; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mnmteye128=0x7f0b067e; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mrbmesc70=0x7f0b067f; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mrzgrue124=0x7f0b0680; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_muyiqob40=0x7f0b0681; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mznsiaf130=0x7f0b0682; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mzwucnc65=0x7f0b0683; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_nfmenmc64=0x7f0b0684; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_njzvmpe119=0x7f0b0685; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_nrqjxyb50=0x7f0b0686; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_nywyvdd81=0x7f0b0687; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_nyzsoec56=0x7f0b0688; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_oecgcif138=0x7f0b0689; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_onfaefc57=0x7f0b068a; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pdlurld89=0x7f0b068b; 

	/**
	 * pdlurld89 (0x068b) comes before pdxgei8 (0x068c) because the third letters differ, 'l' <
	 * 'x'. The shorter name does not move ahead, since neither name is a prefix of the other.
	 */
	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pdxgei8=0x7f0b068c; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_phlfbyd102=0x7f0b068d; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pielged82=0x7f0b068e; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pirmol11=0x7f0b068f; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pjbxsac52=0x7f0b0690; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pjysjrf147=0x7f0b0691; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pkczawd100=0x7f0b0692; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pnfaydf133=0x7f0b0693; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ppdkpq16=0x7f0b0694; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pxcgscf132=0x7f0b0695; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_qffpuhf137=0x7f0b0696; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_qhmerfe109=0x7f0b0697; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_qkuugwc74=0x7f0b0698; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_qkypkw22=0x7f0b0699; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_qmvkvo14=0x7f0b069a; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_qovrbbb27=0x7f0b069b; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_reoauub46=0x7f0b069c; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_rksxxhb33=0x7f0b069d; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_rqowbcd80=0x7f0b069e; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_rraogxd101=0x7f0b069f; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_rrgwcmd90=0x7f0b06a0; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_rwjhwwb48=0x7f0b06a1; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_rzmpjgf136=0x7f0b06a2; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_shsnlkf140=0x7f0b06a3; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_skmsosf148=0x7f0b06a4; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_snkhzdb29=0x7f0b06a5; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_snkidhd85=0x7f0b06a6; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_sqflnqf146=0x7f0b06a7; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_svlmnde107=0x7f0b06a8; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_svvhfee108=0x7f0b06a9; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_swpdqbf131=0x7f0b06aa; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_szddvab26=0x7f0b06ab; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_tedeepb41=0x7f0b06ac; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_torkoxc75=0x7f0b06ad; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_tqofre4=0x7f0b06ae; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_tyisake114=0x7f0b06af; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_uaattrc69=0x7f0b06b0; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ubhcbpc67=0x7f0b06b1; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ufkohre121=0x7f0b06b2; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ulqlwnd91=0x7f0b06b3; 

	/**
	 * umjvilf141, at 0x06b4, is the last line in the tab-indented style. The next constant is
	 * 0x06b5, so the change in indentation and spacing marks no boundary in the numbering: the
	 * umsajc2 group keeps counting by one across it.
	 */
	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_umjvilf141=0x7f0b06b4; 

  /**
   * umpdjxe127 (0x06b5) follows umjvilf141 because "umj" and "ump" differ at 'j' < 'p'. From here
   * on each declaration sits on its own line with no blank line between, which changes only how
   * the source text looks, not any value.
   */
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_umpdjxe127 = 0x7f0b06b5;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_unpksib34 = 0x7f0b06b6;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_utkqhuc72 = 0x7f0b06b7;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_uvlszz25 = 0x7f0b06b8;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_uxznhle115 = 0x7f0b06b9;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_uysvjsd96 = 0x7f0b06ba;
  /**
   * uzwbnb1 (0x06bb) is the last "u" name in umsajc2 because its second letter 'z' is the highest.
   * vihtnhc59 takes 0x06bc next, so the "v" names start one step later with no space kept between
   * first letters.
   */
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_uzwbnb1 = 0x7f0b06bb;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_vihtnhc59 = 0x7f0b06bc;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_vsheocc54 = 0x7f0b06bd;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_vyadnad78 = 0x7f0b06be;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_vzcjqqb42 = 0x7f0b06bf;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wbnilbd79 = 0x7f0b06c0;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wddjxoc66 = 0x7f0b06c1;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_whitxu20 = 0x7f0b06c2;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wjdjehe111 = 0x7f0b06c3;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wofxzlb37 = 0x7f0b06c4;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wpjzid3 = 0x7f0b06c5;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wsjxytf149 = 0x7f0b06c6;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wsqbobe105 = 0x7f0b06c7;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wujecxb49 = 0x7f0b06c8;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wxpcsse122 = 0x7f0b06c9;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_xkgdjpd93 = 0x7f0b06ca;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_xtwpks18 = 0x7f0b06cb;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_yaozqgd84 = 0x7f0b06cc;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ydflhqe120 = 0x7f0b06cd;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_yirtkae104 = 0x7f0b06ce;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ynbsjt19 = 0x7f0b06cf;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_yoehsa0 = 0x7f0b06d0;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_yqrgrwe126 = 0x7f0b06d1;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ysfmkx23 = 0x7f0b06d2;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ywbgup15 = 0x7f0b06d3;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_zsfmzje113 = 0x7f0b06d4;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_zsidhf5 = 0x7f0b06d5;
  /**
   * zwopqg6 ends the umsajc2 group at 0x06d6. It comes after zsidhf5 (0x06d5) because "zs" and
   * "zw" differ at 's' < 'w', and it has the highest value of any umsajc2 constant.
   */
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_zwopqg6 = 0x7f0b06d6;
  /**
   * The zyuvmg6 group starts at 0x06d7 straight after umsajc2, since 'u' < 'z' puts "umsajc2"
   * first. It runs to 0x076c: 0x76c − 0x6d7 = 0x95 = 149 steps plus the first gives 150 constants,
   * the same count as umsajc2.
   */
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_aqdfpbf131 = 0x7f0b06d7;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_avuvpzb51 = 0x7f0b06d8;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_azokmsc70 = 0x7f0b06d9;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_bavxyrd95 = 0x7f0b06da;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_bdrkrpe119 = 0x7f0b06db;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_bniqnwb48 = 0x7f0b06dc;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_bnmsfdd81 = 0x7f0b06dd;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_bqhzasf148 = 0x7f0b06de;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_bsrwvm12 = 0x7f0b06df;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ceceqlf141 = 0x7f0b06e0;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_cftutof144 = 0x7f0b06e1;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_cpbhxte123 = 0x7f0b06e2;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_cynxddb29 = 0x7f0b06e3;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_dbnqejf139 = 0x7f0b06e4;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_dmyuuc2 = 0x7f0b06e5;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_dvynle4 = 0x7f0b06e6;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ecscalc63 = 0x7f0b06e7;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_esniqnb39 = 0x7f0b06e8;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_eumgsl11 = 0x7f0b06e9;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ewzrsrc69 = 0x7f0b06ea;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_flefdic60 = 0x7f0b06eb;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_flppkge110 = 0x7f0b06ec;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ftzthyb50 = 0x7f0b06ed;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_fvidrtf149 = 0x7f0b06ee;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_fyyuxbe105 = 0x7f0b06ef;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_gbafsed82 = 0x7f0b06f0;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ghjgpnc65 = 0x7f0b06f1;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ghjulbd79 = 0x7f0b06f2;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_gqcfpwc74 = 0x7f0b06f3;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_guccytd97 = 0x7f0b06f4;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_hfhuuvd99 = 0x7f0b06f5;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_hlyvgqc68 = 0x7f0b06f6;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_hmijvbb27 = 0x7f0b06f7;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_hpomhgb32 = 0x7f0b06f8;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_hvwboob40 = 0x7f0b06f9;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_hzeiih7 = 0x7f0b06fa;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_hzukbke114 = 0x7f0b06fb;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ialidib34 = 0x7f0b06fc;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ibsmmfc57 = 0x7f0b06fd;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_iltcvz25 = 0x7f0b06fe;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ioqngie112 = 0x7f0b06ff;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_iqceqv21 = 0x7f0b0700;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ivrlqqe120 = 0x7f0b0701;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_iwclfne117 = 0x7f0b0702;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_iymiqzd103 = 0x7f0b0703;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_iyxzuad78 = 0x7f0b0704;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_jaxgzqf146 = 0x7f0b0705;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_jhkobpb41 = 0x7f0b0706;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_jkhsxff135 = 0x7f0b0707;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_jqemlnf143 = 0x7f0b0708;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_klorohf137 = 0x7f0b0709;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_kmarhjd87 = 0x7f0b070a;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_kmdnmce106 = 0x7f0b070b;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ktpnzg6 = 0x7f0b070c;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_kufyyi8 = 0x7f0b070d;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_kuhvqjc61 = 0x7f0b070e;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_kwbufs18 = 0x7f0b070f;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_kxwpck10 = 0x7f0b0710;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ldwzamc64 = 0x7f0b0711;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_lhqfzvc73 = 0x7f0b0712;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_lihcucd80 = 0x7f0b0713;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_lixokrf147 = 0x7f0b0714;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_lktwgxe127 = 0x7f0b0715;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_maqowpf145 = 0x7f0b0716;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_mhpascf132 = 0x7f0b0717;
  /**
   * mkdntb1 (0x0718), mnhrva0 (0x0719) and mnqusw22 (0x071a) show the letter rule on short names.
   * "mk" comes before "mn" since 'k' < 'n', and "mnh" comes before "mnq" since 'h' < 'q', so the
   * single trailing digits have no say in this order.
   */
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_mkdntb1 = 0x7f0b0718;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_mnhrva0 = 0x7f0b0719;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_mnqusw22 = 0x7f0b071a;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_mouqueb30 = 0x7f0b071b;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_mrvkhod92 = 0x7f0b071c;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_mvmlxx23 = 0x7f0b071d;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_nbonoj9 = 0x7f0b071e;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ndnnhxc75 = 0x7f0b071f;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_njqrije113 = 0x7f0b0720;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_nlkfdrb43 = 0x7f0b0721;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_nrhsdse122 = 0x7f0b0722;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_numkvoc66 = 0x7f0b0723;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_nxvpdwd100 = 0x7f0b0724;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_oaknksb44 = 0x7f0b0725;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_obklckc62 = 0x7f0b0726;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_obzceze129 = 0x7f0b0727;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ocgvcub46 = 0x7f0b0728;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_oebaugf136 = 0x7f0b0729;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_optspy24 = 0x7f0b072a;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_oqorumd90 = 0x7f0b072b;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_oqvtikf140 = 0x7f0b072c;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_osmrxif138 = 0x7f0b072d;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_oyghff5 = 0x7f0b072e;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_pbrpioe118 = 0x7f0b072f;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_pfojgld89 = 0x7f0b0730;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_phlbqnd91 = 0x7f0b0731;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_pmthaud98 = 0x7f0b0732;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_psjmqfd83 = 0x7f0b0733;
  /**
   * qblfede107 (0x0734) opens the "q" names of zyuvmg6 because 'b' is lower than the second letter
   * of every other "q" name here (c, j, u, x, z). qcsdyxd101 and qcvgkr17 then follow at 0x0735
   * and 0x0736 because 's' < 'v' at the third letter.
   */
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qblfede107 = 0x7f0b0734;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qcsdyxd101 = 0x7f0b0735;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qcvgkr17 = 0x7f0b0736;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qjcdfve125 = 0x7f0b0737;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qjuzcqd94 = 0x7f0b0738;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qurkrid86 = 0x7f0b0739;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qxibgyc76 = 0x7f0b073a;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qzbwdn13 = 0x7f0b073b;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qzjmpxb49 = 0x7f0b073c;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ritxhgc58 = 0x7f0b073d;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_rmbvalb37 = 0x7f0b073e;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_roilbo14 = 0x7f0b073f;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_rrsdytb45 = 0x7f0b0740;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_rwssrae104 = 0x7f0b0741;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_rzlvgzc77 = 0x7f0b0742;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_skdhmle115 = 0x7f0b0743;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_smmjyqb42 = 0x7f0b0744;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_strasdf133 = 0x7f0b0745;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_strdlhe111 = 0x7f0b0746;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_stvnqjb35 = 0x7f0b0747;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_tenwbp15 = 0x7f0b0748;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_tjjhffb31 = 0x7f0b0749;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_tnjybu20 = 0x7f0b074a;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ttkgncb28 = 0x7f0b074b;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_twboptc71 = 0x7f0b074c;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ubitmyd102 = 0x7f0b074d;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ucnxlt19 = 0x7f0b074e;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_udgoiuc72 = 0x7f0b074f;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_uhrkcmf142 = 0x7f0b0750;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_uiupgmb38 = 0x7f0b0751;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_uqrepye128 = 0x7f0b0752;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_uykwbhd85 = 0x7f0b0753;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_vdndmre121 = 0x7f0b0754;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_vmrbpue124 = 0x7f0b0755;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_vpouhpd93 = 0x7f0b0756;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_vtlmlkd88 = 0x7f0b0757;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_wmegmd3 = 0x7f0b0758;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_wnmochb33 = 0x7f0b0759;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_xcdptcc54 = 0x7f0b075a;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_xelvlac52 = 0x7f0b075b;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_xgghakb36 = 0x7f0b075c;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_xjkxiaf130 = 0x7f0b075d;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_xyjcadc55 = 0x7f0b075e;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ykhpeq16 = 0x7f0b075f;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_yotypsd96 = 0x7f0b0760;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_yozztef134 = 0x7f0b0761;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_yrprqhc59 = 0x7f0b0762;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ywsiaab26 = 0x7f0b0763;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zadmoec56 = 0x7f0b0764;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zbjwbee108 = 0x7f0b0765;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zcmvopc67 = 0x7f0b0766;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zdjzygd84 = 0x7f0b0767;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zizbyme116 = 0x7f0b0768;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zkvzmfe109 = 0x7f0b0769;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_znodjvb47 = 0x7f0b076a;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zulrywe126 = 0x7f0b076b;
  /**
   * zwhdobc53 closes the zyuvmg6 group at 0x076c and is the last ys_ constant. It comes after
   * zulrywe126 (0x076b) because "zu" and "zw" differ at 'u' < 'w'.
   */
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zwhdobc53 = 0x7f0b076c;
  /**
   * zxing_barcode_scanner takes 0x076d right after the last ys_ entry, because the comparison "ys"
   * against "zx" stops at 'y' < 'z'. From 0x06d7 to here the low half counts up by one per line
   * with no gap.
   */
  public static final int zxing_barcode_scanner = 0x7f0b076d;
  /**
   * zxing_capture, at 0x7f0b076e, is the highest value in the class. The low half can count on to
   * 0xffff, so the values stay in the range 0x7f0b0000 to 0x7f0bffff while there are at most
   * 65,536 of them; one more would carry into the upper half and give 0x7f0c0000.
   */
  public static final int zxing_capture = 0x7f0b076e;

  /**
   * The private constructor stops other code from creating an instance, and because the class is
   * final it cannot be subclassed either. Every member is static, so an instance would serve no
   * purpose. Callers read the values directly, as in R$layout.activity_main; the '$' is a legal
   * Java identifier character, and R$layout is a top-level class in this package.
   */
  private R$layout() {}
}
