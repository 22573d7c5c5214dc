/*
 * Holds int identifiers for layout resources as static fields of a final holder class that cannot
 * be instantiated, with one field per layout name. Most fields are compile-time constants set
 * inline. The eighteen note_one_ fields are blank finals, filled by the static block when the
 * class initialises. Nothing here computes, checks or changes a value after initialisation;
 * callers only read the fields. Every value is unique and rises with the alphabetical order of the
 * names, including the note_one_ group, whose ids sit between the mtrl_ and notification_ entries
 * even though it is declared last.
 */
package com.galrozo.noteonesdk;

/**
 * Final with a private constructor, so the class is neither subclassed nor instantiated, and it is
 * reached only through its static fields.
 */
public final class R$layout {
  /**
   * Inline values like this one are constant expressions, so javac copies the number into every
   * class that reads the field. A changed value reaches those classes only after they are
   * recompiled.
   */
  public static final int _xpopup_adapter_text = 2131427328;
  
  public static final int _xpopup_adapter_text_match = 2131427329;
  
  public static final int _xpopup_attach_impl_list = 2131427330;
  
  public static final int _xpopup_attach_popup_view = 2131427331;
  
  public static final int _xpopup_bottom_impl_list = 2131427332;
  
  public static final int _xpopup_bottom_popup_view = 2131427333;
  
  public static final int _xpopup_bubble_attach_popup_view = 2131427334;
  
  public static final int _xpopup_center_impl_confirm = 2131427335;
  
  public static final int _xpopup_center_impl_list = 2131427336;
  
  public static final int _xpopup_center_impl_loading = 2131427337;
  
  public static final int _xpopup_center_popup_view = 2131427338;
  
  public static final int _xpopup_divider = 2131427339;
  
  public static final int _xpopup_drawer_popup_view = 2131427340;
  
  public static final int _xpopup_fullscreen_popup_view = 2131427341;
  
  public static final int _xpopup_image_viewer_popup_view = 2131427342;
  
  public static final int _xpopup_partshadow_popup_view = 2131427343;
  
  public static final int _xpopup_position_popup_view = 2131427344;
  
  /**
   * The abc_ entries continue the same run: the last _xpopup_ value is 2131427344 and this one is
   * 2131427345.
   */
  public static final int abc_action_bar_title_item = 2131427345;
  
  public static final int abc_action_bar_up_container = 2131427346;
  
  public static final int abc_action_menu_item_layout = 2131427347;
  
  public static final int abc_action_menu_layout = 2131427348;
  
  public static final int abc_action_mode_bar = 2131427349;
  
  public static final int abc_action_mode_close_item_material = 2131427350;
  
  public static final int abc_activity_chooser_view = 2131427351;
  
  public static final int abc_activity_chooser_view_list_item = 2131427352;
  
  public static final int abc_alert_dialog_button_bar_material = 2131427353;
  
  public static final int abc_alert_dialog_material = 2131427354;
  
  public static final int abc_alert_dialog_title_material = 2131427355;
  
  public static final int abc_cascading_menu_item_layout = 2131427356;
  
  public static final int abc_dialog_title_material = 2131427357;
  
  public static final int abc_expanded_menu_layout = 2131427358;
  
  public static final int abc_list_menu_item_checkbox = 2131427359;
  
  public static final int abc_list_menu_item_icon = 2131427360;
  
  public static final int abc_list_menu_item_layout = 2131427361;
  
  public static final int abc_list_menu_item_radio = 2131427362;
  
  public static final int abc_popup_menu_header_item_layout = 2131427363;
  
  public static final int abc_popup_menu_item_layout = 2131427364;
  
  public static final int abc_screen_content_include = 2131427365;
  
  public static final int abc_screen_simple = 2131427366;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131427367;
  
  public static final int abc_screen_toolbar = 2131427368;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131427369;
  
  public static final int abc_search_view = 2131427370;
  
  public static final int abc_select_dialog_material = 2131427371;
  
  public static final int abc_tooltip = 2131427372;
  
  /**
   * Ids are not always consecutive: abc_tooltip holds 2131427372 and this field holds 2131427375,
   * so no id can be derived from a neighbour by adding one.
   */
  public static final int activity_base = 2131427375;
  
  public static final int activity_base_with_fit_system_windows = 2131427376;
  
  /**
   * Another jump, from 2131427376 on the field above to 2131427393 here.
   */
  public static final int activity_matisse = 2131427393;
  
  public static final int activity_media_preview = 2131427394;
  
  /**
   * The run breaks again, from 2131427394 on activity_media_preview to 2131427467.
   */
  public static final int album_list_item = 2131427467;
  
  public static final int brvah_quick_view_load_more = 2131427469;
  
  public static final int custom_dialog = 2131427470;
  
  public static final int design_bottom_navigation_item = 2131427471;
  
  public static final int design_bottom_sheet_dialog = 2131427472;
  
  public static final int design_layout_snackbar = 2131427473;
  
  public static final int design_layout_snackbar_include = 2131427474;
  
  public static final int design_layout_tab_icon = 2131427475;
  
  public static final int design_layout_tab_text = 2131427476;
  
  public static final int design_menu_item_action_area = 2131427477;
  
  public static final int design_navigation_item = 2131427478;
  
  public static final int design_navigation_item_header = 2131427479;
  
  public static final int design_navigation_item_separator = 2131427480;
  
  public static final int design_navigation_item_subheader = 2131427481;
  
  public static final int design_navigation_menu = 2131427482;
  
  public static final int design_navigation_menu_item = 2131427483;
  
  public static final int design_text_input_end_icon = 2131427484;
  
  public static final int design_text_input_start_icon = 2131427485;
  
  /**
   * This field follows design_text_input_start_icon at 2131427485 with 2131427502, a step of
   * seventeen.
   */
  public static final int fragment_base = 2131427502;
  
  public static final int fragment_media_selection = 2131427505;
  
  public static final int fragment_preview_item = 2131427507;
  
  public static final int layout_common_fragment_toolbar = 2131427520;
  
  public static final int layout_common_toolbar = 2131427521;
  
  public static final int layout_list_footer_view = 2131427536;
  
  public static final int listitem_no_network = 2131427537;
  
  public static final int material_chip_input_combo = 2131427539;
  
  public static final int material_clock_display = 2131427540;
  
  public static final int material_clock_display_divider = 2131427541;
  
  public static final int material_clock_period_toggle = 2131427542;
  
  public static final int material_clock_period_toggle_land = 2131427543;
  
  public static final int material_clockface_textview = 2131427544;
  
  public static final int material_clockface_view = 2131427545;
  
  public static final int material_radial_view_group = 2131427546;
  
  public static final int material_textinput_timepicker = 2131427547;
  
  public static final int material_time_chip = 2131427548;
  
  public static final int material_time_input = 2131427549;
  
  public static final int material_timepicker = 2131427550;
  
  public static final int material_timepicker_dialog = 2131427551;
  
  public static final int material_timepicker_textinput_display = 2131427552;
  
  public static final int media_grid_content = 2131427553;
  
  public static final int media_grid_item = 2131427554;
  
  public static final int mtrl_alert_dialog = 2131427555;
  
  public static final int mtrl_alert_dialog_actions = 2131427556;
  
  public static final int mtrl_alert_dialog_title = 2131427557;
  
  public static final int mtrl_alert_select_dialog_item = 2131427558;
  
  public static final int mtrl_alert_select_dialog_multichoice = 2131427559;
  
  public static final int mtrl_alert_select_dialog_singlechoice = 2131427560;
  
  public static final int mtrl_calendar_day = 2131427561;
  
  public static final int mtrl_calendar_day_of_week = 2131427562;
  
  public static final int mtrl_calendar_days_of_week = 2131427563;
  
  public static final int mtrl_calendar_horizontal = 2131427564;
  
  public static final int mtrl_calendar_month = 2131427565;
  
  public static final int mtrl_calendar_month_labeled = 2131427566;
  
  public static final int mtrl_calendar_month_navigation = 2131427567;
  
  public static final int mtrl_calendar_months = 2131427568;
  
  public static final int mtrl_calendar_vertical = 2131427569;
  
  public static final int mtrl_calendar_year = 2131427570;
  
  public static final int mtrl_layout_snackbar = 2131427571;
  
  public static final int mtrl_layout_snackbar_include = 2131427572;
  
  public static final int mtrl_navigation_rail_item = 2131427573;
  
  public static final int mtrl_picker_actions = 2131427574;
  
  public static final int mtrl_picker_dialog = 2131427575;
  
  public static final int mtrl_picker_fullscreen = 2131427576;
  
  public static final int mtrl_picker_header_dialog = 2131427577;
  
  public static final int mtrl_picker_header_fullscreen = 2131427578;
  
  public static final int mtrl_picker_header_selection_text = 2131427579;
  
  public static final int mtrl_picker_header_title_text = 2131427580;
  
  public static final int mtrl_picker_header_toggle = 2131427581;
  
  public static final int mtrl_picker_text_input_date = 2131427582;
  
  public static final int mtrl_picker_text_input_date_range = 2131427583;
  
  /**
   * The range skipped here, 2131427584 through 2131427601, is exactly the range the static block
   * gives the note_one_ fields, so ordering by value places that group between
   * mtrl_picker_text_input_date_range and this field.
   */
  public static final int notification_action = 2131427602;
  
  public static final int notification_action_tombstone = 2131427603;
  
  public static final int notification_media_action = 2131427604;
  
  public static final int notification_media_cancel_action = 2131427605;
  
  public static final int notification_template_big_media = 2131427606;
  
  public static final int notification_template_big_media_custom = 2131427607;
  
  public static final int notification_template_big_media_narrow = 2131427608;
  
  public static final int notification_template_big_media_narrow_custom = 2131427609;
  
  public static final int notification_template_custom_big = 2131427610;
  
  public static final int notification_template_icon_group = 2131427611;
  
  public static final int notification_template_lines_media = 2131427612;
  
  public static final int notification_template_media = 2131427613;
  
  public static final int notification_template_media_custom = 2131427614;
  
  public static final int notification_template_part_chronometer = 2131427615;
  
  public static final int notification_template_part_time = 2131427616;
  
  public static final int number_picker_material = 2131427617;
  
  public static final int photo_capture_item = 2131427622;
  
  public static final int quick_view_fetch_load_more = 2131427623;
  
  public static final int quick_view_load_more = 2131427624;
  
  public static final int select_dialog_item_material = 2131427634;
  
  public static final int select_dialog_multichoice_material = 2131427635;
  
  public static final int select_dialog_singlechoice_material = 2131427636;
  
  public static final int stub_init_loading = 2131427637;
  
  public static final int stub_net_error = 2131427638;
  
  public static final int stub_no_data = 2131427639;
  
  public static final int stub_trans_loading = 2131427640;
  
  public static final int support_simple_spinner_dropdown_item = 2131427641;
  
  public static final int test_action_chip = 2131427642;
  
  public static final int test_chip_zero_corner_radius = 2131427643;
  
  public static final int test_design_checkbox = 2131427644;
  
  public static final int test_design_radiobutton = 2131427645;
  
  public static final int test_navigation_bar_item_layout = 2131427646;
  
  public static final int test_reflow_chipgroup = 2131427647;
  
  public static final int test_toolbar = 2131427648;
  
  public static final int test_toolbar_custom_background = 2131427649;
  
  public static final int test_toolbar_elevation = 2131427650;
  
  public static final int test_toolbar_surface = 2131427651;
  
  public static final int text_view_with_line_height_from_appearance = 2131427652;
  
  public static final int text_view_with_line_height_from_layout = 2131427653;
  
  public static final int text_view_with_line_height_from_style = 2131427654;
  
  public static final int text_view_with_theme_line_height = 2131427655;
  
  public static final int text_view_without_line_height = 2131427656;
  
  public static final int ucrop_activity_photobox = 2131427674;
  
  public static final int ucrop_aspect_ratio = 2131427675;
  
  public static final int ucrop_controls = 2131427676;
  
  public static final int ucrop_layout_rotate_wheel = 2131427677;
  
  public static final int ucrop_layout_scale_wheel = 2131427678;
  
  public static final int ucrop_view = 2131427679;
  
  public static final int view_init_loading = 2131427680;
  
  public static final int view_net_error = 2131427681;
  
  public static final int view_no_data = 2131427682;
  
  public static final int view_trans_loading = 2131427683;
  
  /**
   * This field jumps from 2131427683 on view_trans_loading to 2131427690.
   */
  public static final int wpf_adview = 2131427690;
  
  public static final int wpf_compass_view = 2131427691;
  
  public static final int wpf_dialog_input = 2131427692;
  
  public static final int wpf_dialog_permission_tool = 2131427693;
  
  public static final int wpf_dialog_photo_select_type = 2131427694;
  
  public static final int wpf_dialog_time_picker = 2131427695;
  
  public static final int wpf_dialog_twice_sure = 2131427696;
  
  public static final int wpf_fragment_lead = 2131427697;
  
  public static final int wpf_item_img_title = 2131427698;
  
  public static final int wpf_layout_all_photo_item = 2131427699;
  
  public static final int wpf_layout_img_text = 2131427700;
  
  public static final int wpf_layout_jigsaw_template = 2131427701;
  
  public static final int wpf_layout_title_bar = 2131427702;
  
  public static final int wpf_ps_activity_container = 2131427703;
  
  public static final int wpf_ps_album_folder_item = 2131427704;
  
  public static final int wpf_ps_alert_dialog = 2131427705;
  
  public static final int wpf_ps_bottom_nav_bar = 2131427706;
  
  public static final int wpf_ps_common_dialog = 2131427707;
  
  public static final int wpf_ps_complete_selected_layout = 2131427708;
  
  public static final int wpf_ps_custom_preview_image = 2131427709;
  
  public static final int wpf_ps_dialog_camera_selected = 2131427710;
  
  public static final int wpf_ps_empty = 2131427711;
  
  public static final int wpf_ps_fragment_preview = 2131427712;
  
  public static final int wpf_ps_fragment_selector = 2131427713;
  
  public static final int wpf_ps_item_grid_audio = 2131427714;
  
  public static final int wpf_ps_item_grid_camera = 2131427715;
  
  public static final int wpf_ps_item_grid_image = 2131427716;
  
  public static final int wpf_ps_item_grid_video = 2131427717;
  
  public static final int wpf_ps_preview_audio = 2131427718;
  
  public static final int wpf_ps_preview_gallery_item = 2131427719;
  
  public static final int wpf_ps_preview_image = 2131427720;
  
  public static final int wpf_ps_preview_video = 2131427721;
  
  public static final int wpf_ps_remind_dialog = 2131427722;
  
  public static final int wpf_ps_title_bar = 2131427723;
  
  public static final int wpf_ps_window_folder = 2131427724;
  
  public static final int wpf_quick_view_load_more = 2131427725;
  
  /**
   * At 2131427726 this is the highest value in the class.
   */
  public static final int wpf_tab_two = 2131427726;
  
  /**
   * Blank final: declared without a value, so the compiler requires exactly one assignment in the
   * static block below. A field added to this group without a matching assignment, or assigned
   * twice, fails to compile.
   */
  public static final int note_one_activity_doc_add;
  
  /**
   * These fields are not constant expressions, so they cannot serve as case labels in a switch
   * statement; code reading them has to compare with if/else instead.
   */
  public static final int note_one_activity_doc_search;
  
  public static final int note_one_activity_doc_type;
  
  public static final int note_one_activity_note;
  
  /**
   * Any read of these fields goes through R$layout at run time, which triggers the class's
   * initialisation and returns the value set in the static block, unlike the inlined constants
   * above.
   */
  public static final int note_one_activity_select_font;
  
  public static final int note_one_adapter_doc_edit;
  
  public static final int note_one_adapter_doc_img;
  
  public static final int note_one_adapter_doc_note;
  
  public static final int note_one_adapter_doc_type;
  
  public static final int note_one_adapter_font;
  
  public static final int note_one_adapter_tab_font;
  
  public static final int note_one_fragment_list;
  
  public static final int note_one_fragment_note;
  
  public static final int note_one_input_dialog;
  
  public static final int note_one_layout_empty;
  
  public static final int note_one_layout_item_color;
  
  public static final int note_one_tab_item;
  
  public static final int note_one_tip_dialog;
  
  // Assigned at class init, so these are not compile-time constants.
  static {
    // Assignments run from 2131427584 to 2131427601 in declaration order, one apart, matching the
    // alphabetical order of the field names.
    note_one_activity_doc_add = 2131427584;
    note_one_activity_doc_search = 2131427585;
    note_one_activity_doc_type = 2131427586;
    note_one_activity_note = 2131427587;
    note_one_activity_select_font = 2131427588;
    note_one_adapter_doc_edit = 2131427589;
    note_one_adapter_doc_img = 2131427590;
    note_one_adapter_doc_note = 2131427591;
    note_one_adapter_doc_type = 2131427592;
    note_one_adapter_font = 2131427593;
    note_one_adapter_tab_font = 2131427594;
    note_one_fragment_list = 2131427595;
    note_one_fragment_note = 2131427596;
    note_one_input_dialog = 2131427597;
    note_one_layout_empty = 2131427598;
    note_one_layout_item_color = 2131427599;
    note_one_tab_item = 2131427600;
    // Last assignment. Once the block completes, every note_one_ field is set and none can change
    // again.
    note_one_tip_dialog = 2131427601;
  }
  
  /**
   * Only code inside this class could call this empty private constructor, and none does, so no
   * instance is ever created.
   */
  private R$layout() {}
}
