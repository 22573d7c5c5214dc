/*
 * Holds a fixed table of named int identifiers in a class that cannot be instantiated or
 * subclassed, so its fields can only be read statically. Each field is static final and set to a
 * literal, which makes it a Java compile-time constant. Referencing classes copy the value in when
 * they compile, so a changed number here reaches them only after they are recompiled. The same
 * rule lets these fields serve as switch case labels. Fields are declared in ASCII order of their
 * names, and the values rise strictly along that order, so no two names share a value.
 */
package com.galrozo.sbjs1sdk;

/**
 * Being final with only a private constructor makes the class a namespace of constants, reached as
 * R$id.toolbar and so on. The dollar sign is a legal identifier character in Java, so that form
 * compiles as written.
 */
public final class R$id {
    /**
     * 2131230720 is the lowest value in the table. Neighbouring names usually differ by one, but
     * not always. For example, FUNCTION is 2131230728 and META is 2131230731, and no name takes
     * the two values between them, so one ID can't be derived from another by adding an offset.
     */
    public static final int ALT = 2131230720;
    public static final int BOTTOM_END = 2131230721;
    public static final int BOTTOM_START = 2131230722;
    /**
     * BaseQuickAdapter_* sorts after BOTTOM_START because lowercase 'a' (code 97) is above
     * uppercase 'O' (code 79) in ASCII. That ordering is what interleaves mixed-case names here,
     * and placing a name by the same rule keeps the values rising down the file.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131230723;
    public static final int BaseQuickAdapter_dragging_support = 2131230724;
    public static final int BaseQuickAdapter_swiping_support = 2131230725;
    public static final int BaseQuickAdapter_viewholder_support = 2131230726;
    public static final int CTRL = 2131230727;
    public static final int FUNCTION = 2131230728;
    public static final int META = 2131230731;
    public static final int NO_DEBUG = 2131230732;
    public static final int NestedScrollView = 2131230733;
    public static final int SHIFT = 2131230734;
    public static final int SHOW_ALL = 2131230735;
    public static final int SHOW_PATH = 2131230736;
    public static final int SHOW_PROGRESS = 2131230737;
    public static final int SYM = 2131230738;
    public static final int TOP_END = 2131230739;
    public static final int TOP_START = 2131230740;
    /**
     * Names starting in lowercase begin here, after every name with an uppercase first letter,
     * since all uppercase letters sort below all lowercase ones. The value between TOP_START
     * (2131230740) and accelerate (2131230742) belongs to no name.
     */
    public static final int accelerate = 2131230742;
    public static final int accessibility_action_clickable_span = 2131230743;
    /**
     * The 32 accessibility_custom_action_N names, N from 0 to 31, take the consecutive values
     * 2131230744 through 2131230775. They are ordered as strings, not numbers, so _1 is followed
     * by _10 through _19 and only then by _2 (2131230756). The number in a name is therefore not
     * an offset from _0.
     */
    public static final int accessibility_custom_action_0 = 2131230744;
    public static final int accessibility_custom_action_1 = 2131230745;
    public static final int accessibility_custom_action_10 = 2131230746;
    public static final int accessibility_custom_action_11 = 2131230747;
    public static final int accessibility_custom_action_12 = 2131230748;
    public static final int accessibility_custom_action_13 = 2131230749;
    public static final int accessibility_custom_action_14 = 2131230750;
    public static final int accessibility_custom_action_15 = 2131230751;
    public static final int accessibility_custom_action_16 = 2131230752;
    public static final int accessibility_custom_action_17 = 2131230753;
    public static final int accessibility_custom_action_18 = 2131230754;
    public static final int accessibility_custom_action_19 = 2131230755;
    public static final int accessibility_custom_action_2 = 2131230756;
    public static final int accessibility_custom_action_20 = 2131230757;
    public static final int accessibility_custom_action_21 = 2131230758;
    public static final int accessibility_custom_action_22 = 2131230759;
    public static final int accessibility_custom_action_23 = 2131230760;
    public static final int accessibility_custom_action_24 = 2131230761;
    public static final int accessibility_custom_action_25 = 2131230762;
    public static final int accessibility_custom_action_26 = 2131230763;
    public static final int accessibility_custom_action_27 = 2131230764;
    public static final int accessibility_custom_action_28 = 2131230765;
    public static final int accessibility_custom_action_29 = 2131230766;
    public static final int accessibility_custom_action_3 = 2131230767;
    public static final int accessibility_custom_action_30 = 2131230768;
    public static final int accessibility_custom_action_31 = 2131230769;
    public static final int accessibility_custom_action_4 = 2131230770;
    public static final int accessibility_custom_action_5 = 2131230771;
    public static final int accessibility_custom_action_6 = 2131230772;
    public static final int accessibility_custom_action_7 = 2131230773;
    public static final int accessibility_custom_action_8 = 2131230774;
    public static final int accessibility_custom_action_9 = 2131230775;
    public static final int action0 = 2131230776;
    public static final int actionDown = 2131230777;
    public static final int actionDownUp = 2131230778;
    public static final int actionUp = 2131230779;
    public static final int action_bar = 2131230780;
    public static final int action_bar_activity_content = 2131230781;
    public static final int action_bar_container = 2131230782;
    public static final int action_bar_root = 2131230783;
    public static final int action_bar_spinner = 2131230784;
    public static final int action_bar_subtitle = 2131230785;
    public static final int action_bar_title = 2131230786;
    public static final int action_container = 2131230787;
    public static final int action_context_bar = 2131230788;
    public static final int action_divider = 2131230789;
    public static final int action_image = 2131230790;
    public static final int action_menu_divider = 2131230791;
    public static final int action_menu_presenter = 2131230792;
    public static final int action_mode_bar = 2131230793;
    public static final int action_mode_bar_stub = 2131230794;
    public static final int action_mode_close_button = 2131230795;
    public static final int action_text = 2131230796;
    public static final int actions = 2131230797;
    public static final int activity_chooser_view_content = 2131230798;
    /**
     * The value jumps from 2131230798 (activity_chooser_view_content) to 2131230813. The fourteen
     * values 2131230799 through 2131230812 belong to no name in this table.
     */
    public static final int add = 2131230813;
    public static final int album_cover = 2131230816;
    public static final int album_media_count = 2131230817;
    public static final int album_name = 2131230818;
    public static final int alertTitle = 2131230819;
    public static final int aligned = 2131230820;
    public static final int all = 2131230821;
    public static final int allStates = 2131230822;
    public static final int always = 2131230823;
    public static final int animateToEnd = 2131230824;
    public static final int animateToStart = 2131230825;
    public static final int antiClockwise = 2131230833;
    public static final int anticipate = 2131230834;
    public static final int asConfigured = 2131230842;
    public static final int async = 2131230844;
    public static final int auto = 2131230847;
    public static final int autoComplete = 2131230848;
    public static final int autoCompleteToEnd = 2131230849;
    public static final int autoCompleteToStart = 2131230850;
    public static final int back = 2131230852;
    public static final int base_toolbar = 2131230858;
    public static final int baseline = 2131230859;
    public static final int beginning = 2131230861;
    public static final int bestChoice = 2131230862;
    public static final int blocking = 2131230866;
    public static final int bottom = 2131230867;
    public static final int bottom_toolbar = 2131230872;
    public static final int bounce = 2131230873;
    public static final int btn_reload = 2131230907;
    public static final int buttonPanel = 2131230910;
    public static final int button_apply = 2131230911;
    public static final int button_back = 2131230912;
    public static final int button_preview = 2131230913;
    /**
     * The ten cal_addition names take 2131230916 through 2131230925 in string order: cal_addition1
     * is 2131230916, cal_addition10 is 2131230917, and cal_addition2 through cal_addition9 follow
     * at 2131230918 through 2131230925.
     */
    public static final int cal_addition1 = 2131230916;
    public static final int cal_addition10 = 2131230917;
    public static final int cal_addition2 = 2131230918;
    public static final int cal_addition3 = 2131230919;
    public static final int cal_addition4 = 2131230920;
    public static final int cal_addition5 = 2131230921;
    public static final int cal_addition6 = 2131230922;
    public static final int cal_addition7 = 2131230923;
    public static final int cal_addition8 = 2131230924;
    public static final int cal_addition9 = 2131230925;
    public static final int cal_result = 2131230926;
    public static final int callMeasure = 2131230927;
    public static final int cancel_action = 2131230928;
    public static final int cancel_button = 2131230930;
    public static final int carryVelocity = 2131230932;
    public static final int center = 2131230935;
    public static final int center_horizontal = 2131230939;
    public static final int center_vertical = 2131230941;
    public static final int chain = 2131230942;
    public static final int chain2 = 2131230943;
    public static final int check_view = 2131230945;
    public static final int checkbox = 2131230946;
    public static final int checked = 2131230947;
    public static final int chip = 2131230948;
    public static final int chip_group = 2131230952;
    public static final int chronometer = 2131230953;
    public static final int clear_text = 2131230963;
    public static final int clip_horizontal = 2131230964;
    public static final int clip_vertical = 2131230965;
    public static final int clockwise = 2131230966;
    public static final int closest = 2131230968;
    public static final int collapseActionView = 2131230969;
    public static final int company_tax = 2131230973;
    public static final int confirm_button = 2131230975;
    public static final int constraint = 2131230976;
    public static final int container = 2131230979;
    public static final int content = 2131230980;
    public static final int contentPanel = 2131230981;
    public static final int continuousVelocity = 2131230984;
    public static final int coordinator = 2131230985;
    public static final int cos = 2131230986;
    public static final int cpb_footer = 2131230988;
    public static final int currentState = 2131230990;
    public static final int custom = 2131230991;
    public static final int customPanel = 2131230992;
    public static final int cut = 2131230994;
    public static final int dataBinding = 2131230996;
    public static final int date_picker_actions = 2131230999;
    public static final int decelerate = 2131231001;
    public static final int decelerateAndComplete = 2131231002;
    public static final int decor_content_parent = 2131231003;
    public static final int default_activity_button = 2131231004;
    public static final int deltaRelative = 2131231005;
    public static final int design_bottom_sheet = 2131231008;
    public static final int design_menu_item_action_area = 2131231009;
    public static final int design_menu_item_action_area_stub = 2131231010;
    public static final int design_menu_item_text = 2131231011;
    public static final int design_navigation_view = 2131231012;
    public static final int dialog_button = 2131231013;
    public static final int disableHome = 2131231020;
    public static final int dragAnticlockwise = 2131231025;
    public static final int dragClockwise = 2131231026;
    public static final int dragDown = 2131231027;
    public static final int dragEnd = 2131231028;
    public static final int dragLeft = 2131231029;
    public static final int dragRight = 2131231030;
    public static final int dragStart = 2131231031;
    public static final int dragUp = 2131231032;
    public static final int dropdown_menu = 2131231035;
    public static final int easeIn = 2131231036;
    public static final int easeInOut = 2131231037;
    public static final int easeOut = 2131231038;
    public static final int east = 2131231039;
    public static final int edit_bar3 = 2131231049;
    public static final int edit_base = 2131231050;
    public static final int edit_query = 2131231051;
    public static final int empty_view = 2131231053;
    public static final int empty_view_content = 2131231054;
    public static final int end = 2131231055;
    public static final int end_padder = 2131231057;
    public static final int enterAlways = 2131231058;
    public static final int enterAlwaysCollapsed = 2131231059;
    /**
     * exitUntilCollapsed (2131231105) comes 46 above enterAlwaysCollapsed (2131231059), leaving 45
     * unnamed values. Nearness in the alphabet says nothing about nearness in value.
     */
    public static final int exitUntilCollapsed = 2131231105;
    public static final int expand_activities_button = 2131231106;
    public static final int expanded_menu = 2131231107;
    public static final int fade = 2131231108;
    public static final int fill = 2131231110;
    public static final int fill_horizontal = 2131231111;
    public static final int fill_vertical = 2131231112;
    public static final int filled = 2131231113;
    public static final int fixed = 2131231123;
    public static final int flip = 2131231128;
    public static final int forever = 2131231134;
    public static final int fragment_container_view_tag = 2131231136;
    public static final int frame_container = 2131231141;
    public static final int frost = 2131231142;
    public static final int ghost_view = 2131231146;
    public static final int ghost_view_holder = 2131231147;
    public static final int gif = 2131231148;
    public static final int glide_custom_view_target_tag = 2131231149;
    public static final int gone = 2131231150;
    public static final int group_divider = 2131231155;
    public static final int hint = 2131231162;
    public static final int home = 2131231163;
    public static final int homeAsUp = 2131231164;
    public static final int honorRequest = 2131231165;
    public static final int horizontal_only = 2131231167;
    /**
     * ic_bottom_1 to ic_bottom_5 run consecutively from 2131231173 to 2131231177. ic_home_tab_1 to
     * ic_home_tab_4 start four values later at 2131231181, so the digit suffix cannot be turned
     * into an ID arithmetically across the two groups.
     */
    public static final int ic_bottom_1 = 2131231173;
    public static final int ic_bottom_2 = 2131231174;
    public static final int ic_bottom_3 = 2131231175;
    public static final int ic_bottom_4 = 2131231176;
    public static final int ic_bottom_5 = 2131231177;
    public static final int ic_home_tab_1 = 2131231181;
    public static final int ic_home_tab_2 = 2131231182;
    public static final int ic_home_tab_3 = 2131231183;
    public static final int ic_home_tab_4 = 2131231184;
    public static final int ic_top = 2131231189;
    public static final int icon = 2131231191;
    public static final int icon_group = 2131231192;
    public static final int ifRoom = 2131231194;
    public static final int ignore = 2131231195;
    public static final int ignoreRequest = 2131231196;
    public static final int image = 2131231197;
    public static final int imageView = 2131231198;
    public static final int imageView2 = 2131231199;
    public static final int image_view = 2131231202;
    public static final int image_view_crop = 2131231203;
    public static final int image_view_logo = 2131231204;
    public static final int image_view_state_aspect_ratio = 2131231205;
    public static final int image_view_state_rotate = 2131231206;
    public static final int image_view_state_scale = 2131231207;
    public static final int img_top_line = 2131231229;
    public static final int immediateStop = 2131231232;
    public static final int included = 2131231233;
    public static final int info = 2131231254;
    public static final int invisible = 2131231256;
    public static final int italic = 2131231258;
    public static final int item_touch_helper_previous_elevation = 2131231259;
    public static final int iv_back = 2131231278;
    public static final int iv_huawei_back = 2131231284;
    public static final int iv_icon = 2131231285;
    public static final int iv_no_network = 2131231310;
    public static final int jumpToEnd = 2131231320;
    public static final int jumpToStart = 2131231321;
    public static final int labeled = 2131231325;
    public static final int layout = 2131231327;
    public static final int layout_aspect_ratio = 2131231328;
    public static final int layout_rotate_wheel = 2131231332;
    public static final int layout_scale_wheel = 2131231333;
    public static final int left = 2131231334;
    public static final int line1 = 2131231338;
    public static final int line3 = 2131231339;
    public static final int linear = 2131231342;
    public static final int listMode = 2131231345;
    public static final int list_item = 2131231346;
    public static final int load_more_load_end_view = 2131231390;
    public static final int load_more_load_fail_view = 2131231391;
    public static final int load_more_loading_view = 2131231392;
    public static final int loading_progress = 2131231394;
    public static final int loading_text = 2131231395;
    public static final int masked = 2131231403;
    public static final int match_constraint = 2131231404;
    public static final int match_parent = 2131231406;
    public static final int media_actions = 2131231428;
    public static final int media_thumbnail = 2131231429;
    public static final int menu_crop = 2131231430;
    public static final int menu_loader = 2131231431;
    public static final int message = 2131231432;
    public static final int middle = 2131231433;
    public static final int mini = 2131231435;
    public static final int month_grid = 2131231438;
    public static final int month_navigation_bar = 2131231439;
    public static final int month_navigation_fragment_toggle = 2131231440;
    public static final int month_navigation_next = 2131231441;
    public static final int month_navigation_previous = 2131231442;
    public static final int month_title = 2131231443;
    public static final int motion_base = 2131231444;
    /**
     * The eight mtrl_calendar_* names occupy the unbroken run 2131231446 through 2131231453, with
     * mtrl_card_checked_layer_id continuing at 2131231454.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131231446;
    public static final int mtrl_calendar_days_of_week = 2131231447;
    public static final int mtrl_calendar_frame = 2131231448;
    public static final int mtrl_calendar_main_pane = 2131231449;
    public static final int mtrl_calendar_months = 2131231450;
    public static final int mtrl_calendar_selection_frame = 2131231451;
    public static final int mtrl_calendar_text_input_frame = 2131231452;
    public static final int mtrl_calendar_year_selector_frame = 2131231453;
    public static final int mtrl_card_checked_layer_id = 2131231454;
    public static final int mtrl_child_content_container = 2131231455;
    public static final int mtrl_internal_children_alpha_tag = 2131231456;
    public static final int mtrl_picker_fullscreen = 2131231458;
    public static final int mtrl_picker_header = 2131231459;
    public static final int mtrl_picker_header_selection_text = 2131231460;
    public static final int mtrl_picker_header_title_and_selection = 2131231461;
    public static final int mtrl_picker_header_toggle = 2131231462;
    public static final int mtrl_picker_text_input_date = 2131231463;
    public static final int mtrl_picker_text_input_range_end = 2131231464;
    public static final int mtrl_picker_text_input_range_start = 2131231465;
    public static final int mtrl_picker_title_text = 2131231466;
    public static final int multiply = 2131231468;
    public static final int navigation_header_container = 2131231481;
    public static final int never = 2131231482;
    public static final int neverCompleteToEnd = 2131231483;
    public static final int neverCompleteToStart = 2131231484;
    public static final int noState = 2131231486;
    public static final int none = 2131231487;
    public static final int normal = 2131231488;
    public static final int north = 2131231489;
    public static final int notification_background = 2131231490;
    public static final int notification_main_column = 2131231491;
    public static final int notification_main_column_container = 2131231492;
    public static final int off = 2131231498;
    public static final int on = 2131231499;
    public static final int onAttachStateChangeListener = 2131231500;
    public static final int onDateChanged = 2131231501;
    public static final int original = 2131231504;
    public static final int originalLayout = 2131231505;
    public static final int outline = 2131231506;
    public static final int overshoot = 2131231508;
    public static final int packed = 2131231510;
    public static final int pager = 2131231511;
    public static final int parallax = 2131231512;
    public static final int parent = 2131231513;
    public static final int parentPanel = 2131231514;
    public static final int parentRelative = 2131231515;
    public static final int parent_matrix = 2131231516;
    public static final int password_toggle = 2131231518;
    public static final int path = 2131231519;
    public static final int pathRelative = 2131231520;
    public static final int percent = 2131231536;
    public static final int person_tax = 2131231539;
    public static final int pin = 2131231547;
    public static final int position = 2131231549;
    public static final int postLayout = 2131231551;
    public static final int progress_circular = 2131231559;
    public static final int progress_horizontal = 2131231560;
    public static final int project = 2131231561;
    public static final int radio = 2131231581;
    public static final int rectangles = 2131231584;
    public static final int recyclerview = 2131231588;
    public static final int result = 2131231590;
    public static final int result_sum = 2131231594;
    public static final int result_text = 2131231595;
    public static final int reverseSawtooth = 2131231597;
    public static final int right = 2131231598;
    public static final int right_icon = 2131231600;
    public static final int right_side = 2131231601;
    public static final int root = 2131231623;
    public static final int root_net_error = 2131231626;
    public static final int rotate_scroll_wheel = 2131231627;
    public static final int rounded = 2131231629;
    public static final int save_non_transition_alpha = 2131231641;
    public static final int save_overlay_view = 2131231642;
    public static final int sawtooth = 2131231643;
    public static final int scale = 2131231644;
    public static final int scale_scroll_wheel = 2131231645;
    public static final int screen = 2131231646;
    public static final int scroll = 2131231647;
    public static final int scrollIndicatorDown = 2131231648;
    public static final int scrollIndicatorUp = 2131231649;
    public static final int scrollView = 2131231650;
    public static final int scrollable = 2131231651;
    public static final int search_badge = 2131231652;
    public static final int search_bar = 2131231653;
    public static final int search_button = 2131231654;
    public static final int search_close_btn = 2131231655;
    public static final int search_edit_frame = 2131231656;
    public static final int search_go_btn = 2131231657;
    public static final int search_mag_icon = 2131231658;
    public static final int search_plate = 2131231659;
    public static final int search_src_text = 2131231660;
    public static final int search_voice_btn = 2131231661;
    public static final int select_dialog_listview = 2131231665;
    public static final int selected = 2131231666;
    public static final int selected_album = 2131231670;
    public static final int sharedValueSet = 2131231678;
    public static final int sharedValueUnset = 2131231679;
    public static final int shortcut = 2131231680;
    public static final int showCustom = 2131231681;
    public static final int showHome = 2131231682;
    public static final int showTitle = 2131231683;
    public static final int sin = 2131231687;
    public static final int size = 2131231688;
    public static final int skipped = 2131231690;
    public static final int slide = 2131231691;
    public static final int snackbar_action = 2131231692;
    public static final int snackbar_text = 2131231693;
    public static final int snap = 2131231694;
    public static final int south = 2131231697;
    public static final int spacer = 2131231701;
    public static final int special_effects_controller_view_tag = 2131231702;
    public static final int spline = 2131231704;
    public static final int split_action_bar = 2131231705;
    public static final int spread = 2131231706;
    public static final int spread_inside = 2131231707;
    public static final int spring = 2131231708;
    public static final int square = 2131231709;
    public static final int src_atop = 2131231710;
    public static final int src_in = 2131231711;
    public static final int src_over = 2131231712;
    public static final int standard = 2131231713;
    public static final int start = 2131231714;
    public static final int startHorizontal = 2131231715;
    public static final int startVertical = 2131231717;
    public static final int state_aspect_ratio = 2131231718;
    public static final int state_rotate = 2131231719;
    public static final int state_scale = 2131231720;
    public static final int staticLayout = 2131231721;
    public static final int staticPostLayout = 2131231722;
    public static final int status_bar_latest_event_content = 2131231724;
    public static final int statusbarutil_fake_status_bar_view = 2131231725;
    public static final int statusbarutil_translucent_view = 2131231726;
    public static final int stop = 2131231727;
    public static final int stretch = 2131231728;
    public static final int submenuarrow = 2131231729;
    public static final int submit = 2131231730;
    public static final int submit_area = 2131231731;
    public static final int tabMode = 2131231739;
    /**
     * table_view1 through table_view10 cover 2131231740 through 2131231749 in string order, so
     * table_view10 is 2131231741 and table_view9 is the highest at 2131231749.
     */
    public static final int table_view1 = 2131231740;
    public static final int table_view10 = 2131231741;
    public static final int table_view2 = 2131231742;
    public static final int table_view3 = 2131231743;
    public static final int table_view4 = 2131231744;
    public static final int table_view5 = 2131231745;
    public static final int table_view6 = 2131231746;
    public static final int table_view7 = 2131231747;
    public static final int table_view8 = 2131231748;
    public static final int table_view9 = 2131231749;
    public static final int tag_accessibility_actions = 2131231750;
    public static final int tag_accessibility_clickable_spans = 2131231751;
    public static final int tag_accessibility_heading = 2131231752;
    public static final int tag_accessibility_pane_title = 2131231753;
    public static final int tag_screen_reader_focusable = 2131231757;
    public static final int tag_transition_group = 2131231759;
    public static final int tag_unhandled_key_event_manager = 2131231760;
    public static final int tag_unhandled_key_listeners = 2131231761;
    public static final int test_checkbox_android_button_tint = 2131231764;
    public static final int test_checkbox_app_button_tint = 2131231765;
    public static final int text = 2131231768;
    public static final int text2 = 2131231769;
    public static final int textSpacerNoButtons = 2131231774;
    public static final int textSpacerNoTitle = 2131231775;
    public static final int textWatcher = 2131231780;
    public static final int text_input_end_icon = 2131231782;
    public static final int text_input_start_icon = 2131231784;
    public static final int text_tax = 2131231788;
    public static final int text_view_rotate = 2131231790;
    public static final int text_view_scale = 2131231791;
    public static final int textinput_counter = 2131231792;
    public static final int textinput_error = 2131231793;
    public static final int textinput_helper_text = 2131231794;
    public static final int time = 2131231800;
    public static final int tip = 2131231802;
    public static final int tip_text = 2131231804;
    public static final int title = 2131231805;
    public static final int titleDividerNoCustom = 2131231806;
    public static final int title_template = 2131231813;
    public static final int toolbar = 2131231817;
    public static final int toolbar_back = 2131231818;
    public static final int toolbar_center_title = 2131231819;
    public static final int toolbar_container = 2131231820;
    public static final int toolbar_iv_menu = 2131231821;
    public static final int toolbar_layout_menu = 2131231822;
    public static final int toolbar_sub_title = 2131231823;
    public static final int toolbar_title = 2131231824;
    public static final int toolbar_tv_menu = 2131231825;
    public static final int top = 2131231826;
    public static final int topPanel = 2131231827;
    public static final int top_bar_huawei = 2131231828;
    public static final int top_toolbar = 2131231831;
    public static final int touch_outside = 2131231832;
    public static final int transition_current_scene = 2131231836;
    public static final int transition_layout_save = 2131231837;
    public static final int transition_position = 2131231838;
    public static final int transition_scene_layoutid_cache = 2131231839;
    public static final int transition_transform = 2131231840;
    public static final int triangle = 2131231841;
    public static final int tv_label = 2131231923;
    public static final int tv_prompt = 2131231950;
    /**
     * The largest gap in the table falls here: tv_prompt is 2131231950 and txt_footer_tips is
     * 2131233504, leaving 1553 values between them unused by any name. All later names continue
     * upward from 2131233504.
     */
    public static final int txt_footer_tips = 2131233504;
    public static final int ucrop = 2131233505;
    public static final int ucrop_frame = 2131233506;
    public static final int ucrop_photobox = 2131233507;
    public static final int unchecked = 2131233508;
    public static final int uniform = 2131233510;
    public static final int unlabeled = 2131233511;
    public static final int up = 2131233512;
    public static final int useLogo = 2131233513;
    public static final int vertical_only = 2131233530;
    public static final int video_duration = 2131233532;
    public static final int video_play_button = 2131233534;
    public static final int view_init_loading = 2131233548;
    public static final int view_net_error = 2131233549;
    public static final int view_no_data = 2131233550;
    public static final int view_offset_helper = 2131233551;
    public static final int view_overlay = 2131233552;
    public static final int view_stub_content = 2131233553;
    /**
     * The view_stub_* names form the consecutive run 2131233554 through 2131233558, sitting
     * between view_stub_content (2131233553) and view_trans_loading (2131233559).
     */
    public static final int view_stub_init_loading = 2131233554;
    public static final int view_stub_net_error = 2131233555;
    public static final int view_stub_no_data = 2131233556;
    public static final int view_stub_toolbar = 2131233557;
    public static final int view_stub_trans_loading = 2131233558;
    public static final int view_trans_loading = 2131233559;
    public static final int view_transition = 2131233560;
    public static final int view_tree_lifecycle_owner = 2131233561;
    public static final int view_tree_saved_state_registry_owner = 2131233562;
    public static final int view_tree_view_model_store_owner = 2131233563;
    public static final int visible = 2131233564;
    public static final int visible_removing_fragment_view_tag = 2131233565;
    public static final int west = 2131233568;
    public static final int withText = 2131233595;
    public static final int wrap = 2131233597;
    public static final int wrap_content = 2131233598;
    public static final int wrap_content_constrained = 2131233599;
    public static final int wrapper_controls = 2131233601;
    public static final int wrapper_reset_rotate = 2131233602;
    public static final int wrapper_rotate_by_angle = 2131233603;
    public static final int wrapper_states = 2131233604;
    public static final int x_left = 2131233605;
    /**
     * x_right (2131233606) is the highest value. The 527 names spread over the 2887 values from
     * 2131230720 to 2131233606, and every value is positive and well below Integer.MAX_VALUE
     * (2147483647), so none of them equals 0.
     */
    public static final int x_right = 2131233606;

    /**
     * The empty private constructor stops any code outside this class from creating an instance.
     * Nothing needs initializing, because every field is a static constant fixed at compile time.
     */
    private R$id() {
    }
}
