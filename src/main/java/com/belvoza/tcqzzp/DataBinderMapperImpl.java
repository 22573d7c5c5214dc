/*
 * Maps Android layout resource ids to the data-binding objects for this module's layouts, and maps
 * back from view tags and binding-variable ids. getDataBinder turns a resource id into a small
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is the
 * expected string before it constructs the matching binding class. getLayoutId goes from a tag
 * string back to a resource id through InnerLayoutIdLookup, and convertBrIdToString turns a
 * variable id into its name through InnerBrLookup. The three tables and the switch must stay in
 * step: adding a layout needs a constant, an entry in both lookups, and a case.
 */
package com.belvoza.tcqzzp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvoza.tcqzzp.databinding.ActivityAboutUsBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityAddCardBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityCacularRetireBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityCardListBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityCityListBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityContactUsBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityCreateAccountBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityGuanFangBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityJobDetailBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityJobSeeDetailBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityJobSeeListBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityLoginAccountBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityLoginAccountNewBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityLoginBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityLoginPhoneBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityMainBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityMyCollectBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityMyDeliveredBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityPreviewPhotoBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityResumeAddBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityResumeBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityRetireResultBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivitySalaryCalculationBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivitySearchBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivitySettingSimpleBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivitySuggestionBindingImpl;
import com.belvoza.tcqzzp.databinding.ActivityWebviewBindingImpl;
import com.belvoza.tcqzzp.databinding.AdapterItemPagerBindingImpl;
import com.belvoza.tcqzzp.databinding.DialogBottomBindingImpl;
import com.belvoza.tcqzzp.databinding.DialogCallBindingImpl;
import com.belvoza.tcqzzp.databinding.DialogDelBindingImpl;
import com.belvoza.tcqzzp.databinding.DialogJobTipBindingImpl;
import com.belvoza.tcqzzp.databinding.DialogNumberPickerBindingImpl;
import com.belvoza.tcqzzp.databinding.DialogPermissionBindingImpl;
import com.belvoza.tcqzzp.databinding.DialogSuccessBindingImpl;
import com.belvoza.tcqzzp.databinding.DialogTipBindingImpl;
import com.belvoza.tcqzzp.databinding.FragmentFindBindingImpl;
import com.belvoza.tcqzzp.databinding.FragmentHomeBindingImpl;
import com.belvoza.tcqzzp.databinding.FragmentMineBindingImpl;
import com.belvoza.tcqzzp.databinding.FragmentToolBindingImpl;
import com.belvoza.tcqzzp.databinding.ItemHomeJobBindingImpl;
import com.belvoza.tcqzzp.databinding.ItemJobTagBindingImpl;
import com.belvoza.tcqzzp.databinding.ItemPdfFileBindingImpl;
import com.belvoza.tcqzzp.databinding.ItemSimpleTextBindingImpl;
import com.belvoza.tcqzzp.databinding.LayoutCertificateBindingImpl;
import com.belvoza.tcqzzp.databinding.LayoutHistoryBindingImpl;
import com.belvoza.tcqzzp.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A null result from either getDataBinder overload means the layout is not handled here, so the
 * other mappers listed by collectDependencies can be tried. An exception means the layout is
 * listed here but its view is unusable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 47 with no gaps. None is 0 because SparseIntArray.get
   * returns 0 for a missing key, and the check in getDataBinder reads 0 as "not a layout of this
   * module".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDCARD = 2;

  private static final int LAYOUT_ACTIVITYCACULARRETIRE = 3;

  private static final int LAYOUT_ACTIVITYCARDLIST = 4;

  private static final int LAYOUT_ACTIVITYCITYLIST = 5;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 6;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYGUANFANG = 8;

  private static final int LAYOUT_ACTIVITYJOBDETAIL = 9;

  private static final int LAYOUT_ACTIVITYJOBSEEDETAIL = 10;

  private static final int LAYOUT_ACTIVITYJOBSEELIST = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 13;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNTNEW = 14;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 17;

  private static final int LAYOUT_ACTIVITYMYDELIVERED = 18;

  private static final int LAYOUT_ACTIVITYPREVIEWPHOTO = 19;

  private static final int LAYOUT_ACTIVITYRESUME = 20;

  private static final int LAYOUT_ACTIVITYRESUMEADD = 21;

  private static final int LAYOUT_ACTIVITYRETIRERESULT = 22;

  private static final int LAYOUT_ACTIVITYSALARYCALCULATION = 23;

  private static final int LAYOUT_ACTIVITYSEARCH = 24;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 25;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 26;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 27;

  private static final int LAYOUT_ADAPTERITEMPAGER = 28;

  private static final int LAYOUT_DIALOGBOTTOM = 29;

  private static final int LAYOUT_DIALOGCALL = 30;

  private static final int LAYOUT_DIALOGDEL = 31;

  private static final int LAYOUT_DIALOGJOBTIP = 32;

  private static final int LAYOUT_DIALOGNUMBERPICKER = 33;

  private static final int LAYOUT_DIALOGPERMISSION = 34;

  private static final int LAYOUT_DIALOGSUCCESS = 35;

  private static final int LAYOUT_DIALOGTIP = 36;

  private static final int LAYOUT_FRAGMENTFIND = 37;

  private static final int LAYOUT_FRAGMENTHOME = 38;

  private static final int LAYOUT_FRAGMENTMINE = 39;

  private static final int LAYOUT_FRAGMENTTOOL = 40;

  private static final int LAYOUT_ITEMHOMEJOB = 41;

  private static final int LAYOUT_ITEMJOBTAG = 42;

  private static final int LAYOUT_ITEMPDFFILE = 43;

  private static final int LAYOUT_ITEMSIMPLETEXT = 44;

  private static final int LAYOUT_LAYOUTCERTIFICATE = 45;

  private static final int LAYOUT_LAYOUTHISTORY = 46;

  /**
   * This constant, 47, equals the number of layouts and the initial capacities given to both
   * lookup tables. Keep them in agreement when layouts are added, although only the constants'
   * uniqueness and non-zero values affect correctness.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 47;

  /**
   * Keys are R.layout resource ids and values are the local constants above. It is public and
   * mutable, so any put from elsewhere would change which layouts getDataBinder recognises.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can run. A repeated
    // resource id would overwrite the earlier pairing, and that layout's earlier case would become
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_add_card, LAYOUT_ACTIVITYADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_cacular_retire, LAYOUT_ACTIVITYCACULARRETIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_card_list, LAYOUT_ACTIVITYCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_guan_fang, LAYOUT_ACTIVITYGUANFANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_job_see_detail, LAYOUT_ACTIVITYJOBSEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_job_see_list, LAYOUT_ACTIVITYJOBSEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_login_account_new, LAYOUT_ACTIVITYLOGINACCOUNTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_my_delivered, LAYOUT_ACTIVITYMYDELIVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_preview_photo, LAYOUT_ACTIVITYPREVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_resume, LAYOUT_ACTIVITYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_resume_add, LAYOUT_ACTIVITYRESUMEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_retire_result, LAYOUT_ACTIVITYRETIRERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_salary_calculation, LAYOUT_ACTIVITYSALARYCALCULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.dialog_bottom, LAYOUT_DIALOGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.dialog_call, LAYOUT_DIALOGCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.dialog_del, LAYOUT_DIALOGDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.dialog_job_tip, LAYOUT_DIALOGJOBTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.dialog_number_picker, LAYOUT_DIALOGNUMBERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.dialog_success, LAYOUT_DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.item_home_job, LAYOUT_ITEMHOMEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.item_job_tag, LAYOUT_ITEMJOBTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.item_pdf_file, LAYOUT_ITEMPDFFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.item_simple_text, LAYOUT_ITEMSIMPLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.layout_certificate, LAYOUT_LAYOUTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.layout_history, LAYOUT_LAYOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvoza.tcqzzp.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Builds the binding for a single-root layout. For example, layoutId = R.layout.activity_main
   * gives the local value 16, and the tag must then equal "layout/activity_main_0"; on a match an
   * ActivityMainBindingImpl is returned. Unknown ids return null, known ids with a null tag throw
   * RuntimeException, and known ids with any other tag throw IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put into the table yields 0 here, which skips all the tag
    // checking below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, because every case compares against it. A missing
      // tag is treated as a hard error rather than a null result, since the layout is known to
      // belong here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with equals called on the string literal, so a tag that is not a String
      // simply fails to match and reaches the IllegalArgumentException. The comparison never
      // throws a NullPointerException, because null was already rejected.
      switch(localizedLayoutId) {
        // Only the exact "_0" form of the tag is accepted. Any other suffix or spelling falls
        // through to the throw, and the message includes the tag that was received to show what
        // was actually on the view.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCARD: {
          if ("layout/activity_add_card_0".equals(tag)) {
            return new ActivityAddCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCACULARRETIRE: {
          if ("layout/activity_cacular_retire_0".equals(tag)) {
            return new ActivityCacularRetireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cacular_retire is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDLIST: {
          if ("layout/activity_card_list_0".equals(tag)) {
            return new ActivityCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        // Odd layout names are handled the same way as the others: the tag literal, the lookup
        // entry and the constant only have to repeat the resource name exactly.
        case  LAYOUT_ACTIVITYGUANFANG: {
          if ("layout/activity_guan_fang_0".equals(tag)) {
            return new ActivityGuanFangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guan_fang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBDETAIL: {
          if ("layout/activity_job_detail_0".equals(tag)) {
            return new ActivityJobDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBSEEDETAIL: {
          if ("layout/activity_job_see_detail_0".equals(tag)) {
            return new ActivityJobSeeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_see_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBSEELIST: {
          if ("layout/activity_job_see_list_0".equals(tag)) {
            return new ActivityJobSeeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_see_list is invalid. Received: " + tag);
        }
        // activity_login, activity_login_account and activity_login_account_new are separate
        // constants (12, 13, 14). Because the match uses equals and not a prefix test,
        // "layout/activity_login_0" can never select one of the longer names.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNTNEW: {
          if ("layout/activity_login_account_new_0".equals(tag)) {
            return new ActivityLoginAccountNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECT: {
          if ("layout/activity_my_collect_0".equals(tag)) {
            return new ActivityMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDELIVERED: {
          if ("layout/activity_my_delivered_0".equals(tag)) {
            return new ActivityMyDeliveredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_delivered is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWPHOTO: {
          if ("layout/activity_preview_photo_0".equals(tag)) {
            return new ActivityPreviewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_photo is invalid. Received: " + tag);
        }
        // activity_resume (20) and activity_resume_add (21) share a prefix but are told apart by
        // the exact tag comparison. A view tagged for one and passed with the other's layout id
        // throws instead of building the wrong binding.
        case  LAYOUT_ACTIVITYRESUME: {
          if ("layout/activity_resume_0".equals(tag)) {
            return new ActivityResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESUMEADD: {
          if ("layout/activity_resume_add_0".equals(tag)) {
            return new ActivityResumeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resume_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETIRERESULT: {
          if ("layout/activity_retire_result_0".equals(tag)) {
            return new ActivityRetireResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_retire_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALARYCALCULATION: {
          if ("layout/activity_salary_calculation_0".equals(tag)) {
            return new ActivitySalaryCalculationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_salary_calculation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // List and pager item layouts go through the same path as activities. Each inflated item
        // root needs its own tag, so an item view built without data binding throws here rather
        // than returning null.
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        // The dialog layouts from here down to dialog_tip follow the same pattern. The binding
        // constructor receives the same component and view that were passed in, so the dialog's
        // root view must be the tagged root of the inflated layout.
        case  LAYOUT_DIALOGBOTTOM: {
          if ("layout/dialog_bottom_0".equals(tag)) {
            return new DialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALL: {
          if ("layout/dialog_call_0".equals(tag)) {
            return new DialogCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEL: {
          if ("layout/dialog_del_0".equals(tag)) {
            return new DialogDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_del is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOBTIP: {
          if ("layout/dialog_job_tip_0".equals(tag)) {
            return new DialogJobTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_job_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNUMBERPICKER: {
          if ("layout/dialog_number_picker_0".equals(tag)) {
            return new DialogNumberPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_number_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUCCESS: {
          if ("layout/dialog_success_0".equals(tag)) {
            return new DialogSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        // The fragment layouts (37 to 40) follow the same pattern; the view passed in must be the
        // fragment layout's tagged root.
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        // The item layouts from 41 to 44 are bound per row in the same way. Each new row view is
        // checked again, with no caching between calls.
        case  LAYOUT_ITEMHOMEJOB: {
          if ("layout/item_home_job_0".equals(tag)) {
            return new ItemHomeJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOBTAG: {
          if ("layout/item_job_tag_0".equals(tag)) {
            return new ItemJobTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_job_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPDFFILE: {
          if ("layout/item_pdf_file_0".equals(tag)) {
            return new ItemPdfFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pdf_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLETEXT: {
          if ("layout/item_simple_text_0".equals(tag)) {
            return new ItemSimpleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCERTIFICATE: {
          if ("layout/layout_certificate_0".equals(tag)) {
            return new LayoutCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHISTORY: {
          if ("layout/layout_history_0".equals(tag)) {
            return new LayoutHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_history is invalid. Received: " + tag);
        }
        // This is the last case. The switch has no default branch, so a value present in the
        // lookup table without a case here would drop out of the switch and return null.
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP (local value
    // 0), because every listed value either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Handles layouts with several root views. A null or empty array returns null at once. For a
   * listed layout, only views[0] is checked for a tag, and a missing tag throws. No case
   * constructs a binding, so every other input ends at the final return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before views[0] is indexed; without it an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-constant table as the single-view overload, so only layouts of
    // this module reach the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag string yields the layout resource id. For
   * example, "layout/dialog_tip_0" yields R.layout.dialog_tip, while a null tag or an unknown
   * string yields 0. Zero is used as "not found" because Android resource ids are never 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check is done here instead of relying on the map, so a null tag returns 0 without
    // any lookup.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. Keeping the result as Integer and testing it
    // before returning avoids a NullPointerException from auto-unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. For example, 5 gives
   * "mainViewModel" and 8 gives "ticketHoldOneHomeViewModel". Any id outside 0 to 8 gives null,
   * because SparseArray.get returns null for missing keys and the value is passed through
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mappers for the other modules whose layouts and bindings this app uses, so layouts not
   * listed here can still be resolved. A new list with fresh mapper instances is built on every
   * call, and its capacity of 7 matches the seven adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the mapper from the data-binding library's base adapters module. The
    // remaining six are the mappers of the other modules this app links against.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.DataBinderMapperImpl());
    result.add(new com.galrozo.noteonesdk.DataBinderMapperImpl());
    result.add(new com.galrozo.sbjs1sdk.DataBinderMapperImpl());
    result.add(new com.galrozo.ticketholder1sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * A fixed table from binding-variable ids to their property names, used by convertBrIdToString.
   * The ids must match the variable ids that the binding classes use, or names will be reported
   * for the wrong variables.
   */
  public static class InnerBrLookup {
    /**
     * Initial capacity 9 equals the nine entries put below, ids 0 to 8.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is the reserved name "_all", which the data-binding library uses to mean every
      // property at once rather than a single variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
      sKeys.put(2, "cardListViewModel");
      sKeys.put(3, "dialog");
      sKeys.put(4, "homeViewModel");
      sKeys.put(5, "mainViewModel");
      sKeys.put(6, "searchViewModel");
      sKeys.put(7, "selIndex");
      sKeys.put(8, "ticketHoldOneHomeViewModel");
    }
  }

  /**
   * Tag string to layout resource id, used by getLayoutId. Each key must be
   * character-for-character the same as the literal tested in the matching getDataBinder case, or
   * getLayoutId would resolve a tag that getDataBinder then rejects.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, capacity 47 is rounded up to a table of 64 buckets
     * with a resize threshold of 48. All 47 entries therefore fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Filled once during class initialisation. Insertion order does not matter for a hash map,
      // but a repeated key would keep only the last resource id given for it.
      sKeys.put("layout/activity_about_us_0", com.belvoza.tcqzzp.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_card_0", com.belvoza.tcqzzp.R.layout.activity_add_card);
      sKeys.put("layout/activity_cacular_retire_0", com.belvoza.tcqzzp.R.layout.activity_cacular_retire);
      sKeys.put("layout/activity_card_list_0", com.belvoza.tcqzzp.R.layout.activity_card_list);
      sKeys.put("layout/activity_city_list_0", com.belvoza.tcqzzp.R.layout.activity_city_list);
      sKeys.put("layout/activity_contact_us_0", com.belvoza.tcqzzp.R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_account_0", com.belvoza.tcqzzp.R.layout.activity_create_account);
      sKeys.put("layout/activity_guan_fang_0", com.belvoza.tcqzzp.R.layout.activity_guan_fang);
      sKeys.put("layout/activity_job_detail_0", com.belvoza.tcqzzp.R.layout.activity_job_detail);
      sKeys.put("layout/activity_job_see_detail_0", com.belvoza.tcqzzp.R.layout.activity_job_see_detail);
      sKeys.put("layout/activity_job_see_list_0", com.belvoza.tcqzzp.R.layout.activity_job_see_list);
      sKeys.put("layout/activity_login_0", com.belvoza.tcqzzp.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.belvoza.tcqzzp.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_account_new_0", com.belvoza.tcqzzp.R.layout.activity_login_account_new);
      sKeys.put("layout/activity_login_phone_0", com.belvoza.tcqzzp.R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", com.belvoza.tcqzzp.R.layout.activity_main);
      sKeys.put("layout/activity_my_collect_0", com.belvoza.tcqzzp.R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_delivered_0", com.belvoza.tcqzzp.R.layout.activity_my_delivered);
      sKeys.put("layout/activity_preview_photo_0", com.belvoza.tcqzzp.R.layout.activity_preview_photo);
      sKeys.put("layout/activity_resume_0", com.belvoza.tcqzzp.R.layout.activity_resume);
      sKeys.put("layout/activity_resume_add_0", com.belvoza.tcqzzp.R.layout.activity_resume_add);
      sKeys.put("layout/activity_retire_result_0", com.belvoza.tcqzzp.R.layout.activity_retire_result);
      sKeys.put("layout/activity_salary_calculation_0", com.belvoza.tcqzzp.R.layout.activity_salary_calculation);
      sKeys.put("layout/activity_search_0", com.belvoza.tcqzzp.R.layout.activity_search);
      sKeys.put("layout/activity_setting_simple_0", com.belvoza.tcqzzp.R.layout.activity_setting_simple);
      sKeys.put("layout/activity_suggestion_0", com.belvoza.tcqzzp.R.layout.activity_suggestion);
      sKeys.put("layout/activity_webview_0", com.belvoza.tcqzzp.R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", com.belvoza.tcqzzp.R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_bottom_0", com.belvoza.tcqzzp.R.layout.dialog_bottom);
      sKeys.put("layout/dialog_call_0", com.belvoza.tcqzzp.R.layout.dialog_call);
      sKeys.put("layout/dialog_del_0", com.belvoza.tcqzzp.R.layout.dialog_del);
      sKeys.put("layout/dialog_job_tip_0", com.belvoza.tcqzzp.R.layout.dialog_job_tip);
      sKeys.put("layout/dialog_number_picker_0", com.belvoza.tcqzzp.R.layout.dialog_number_picker);
      sKeys.put("layout/dialog_permission_0", com.belvoza.tcqzzp.R.layout.dialog_permission);
      sKeys.put("layout/dialog_success_0", com.belvoza.tcqzzp.R.layout.dialog_success);
      sKeys.put("layout/dialog_tip_0", com.belvoza.tcqzzp.R.layout.dialog_tip);
      sKeys.put("layout/fragment_find_0", com.belvoza.tcqzzp.R.layout.fragment_find);
      sKeys.put("layout/fragment_home_0", com.belvoza.tcqzzp.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.belvoza.tcqzzp.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tool_0", com.belvoza.tcqzzp.R.layout.fragment_tool);
      sKeys.put("layout/item_home_job_0", com.belvoza.tcqzzp.R.layout.item_home_job);
      sKeys.put("layout/item_job_tag_0", com.belvoza.tcqzzp.R.layout.item_job_tag);
      sKeys.put("layout/item_pdf_file_0", com.belvoza.tcqzzp.R.layout.item_pdf_file);
      sKeys.put("layout/item_simple_text_0", com.belvoza.tcqzzp.R.layout.item_simple_text);
      sKeys.put("layout/layout_certificate_0", com.belvoza.tcqzzp.R.layout.layout_certificate);
      sKeys.put("layout/layout_history_0", com.belvoza.tcqzzp.R.layout.layout_history);
      sKeys.put("layout/listitem_permission_0", com.belvoza.tcqzzp.R.layout.listitem_permission);
    }
  }
}
