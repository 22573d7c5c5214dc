/*
 * Turns a layout resource id and an inflated root view into the binding class for one of nine
 * layouts. getDataBinder first converts the resource id to a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks that the root's tag names the same layout before
 * constructing its binding. getLayoutId runs the other way, from tag string to resource id, and
 * convertBrIdToString names variable ids. A layout this mapper doesn't know yields null or 0
 * rather than an error. collectDependencies adds the base adapters mapper to the mappers that can
 * also be asked.
 */
package com.galrozo.sbjs1sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityCalBindingImpl;
import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityCalResultBindingImpl;
import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityHomeBindingImpl;
import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityInfo1BindingImpl;
import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityInfo2BindingImpl;
import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityInfo3BindingImpl;
import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityInfo4BindingImpl;
import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityInsurance1BindingImpl;
import com.galrozo.sbjs1sdk.databinding.Sbjs1FragmentHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layouts of the social-insurance calculator to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 to 9 because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder treats any value above 0 as a known layout.
   */
  private static final int LAYOUT_SBJS1ACTIVITYCAL = 1;

  private static final int LAYOUT_SBJS1ACTIVITYCALRESULT = 2;

  private static final int LAYOUT_SBJS1ACTIVITYHOME = 3;

  private static final int LAYOUT_SBJS1ACTIVITYINFO1 = 4;

  private static final int LAYOUT_SBJS1ACTIVITYINFO2 = 5;

  private static final int LAYOUT_SBJS1ACTIVITYINFO3 = 6;

  private static final int LAYOUT_SBJS1ACTIVITYINFO4 = 7;

  private static final int LAYOUT_SBJS1ACTIVITYINSURANCE1 = 8;

  private static final int LAYOUT_SBJS1FRAGMENTHOME = 9;

  /**
   * Sized for the nine entries put below; keys are resource ids and values are the local
   * constants.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbjs1_activity_cal, LAYOUT_SBJS1ACTIVITYCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbjs1_activity_cal_result, LAYOUT_SBJS1ACTIVITYCALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbjs1_activity_home, LAYOUT_SBJS1ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbjs1_activity_info1, LAYOUT_SBJS1ACTIVITYINFO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbjs1_activity_info2, LAYOUT_SBJS1ACTIVITYINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbjs1_activity_info3, LAYOUT_SBJS1ACTIVITYINFO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbjs1_activity_info4, LAYOUT_SBJS1ACTIVITYINFO4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbjs1_activity_insurance1, LAYOUT_SBJS1ACTIVITYINSURANCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbjs1_fragment_home, LAYOUT_SBJS1FRAGMENTHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads as 0, skips the whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag can't be matched, so the call fails loudly instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag of its own layout with the suffix _0. A root tagged for a
      // different layout, say sbjs1_activity_home reached with the cal id, throws
      // IllegalArgumentException naming the expected layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_SBJS1ACTIVITYCAL: {
          if ("layout/sbjs1_activity_cal_0".equals(tag)) {
            return new Sbjs1ActivityCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sbjs1_activity_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_SBJS1ACTIVITYCALRESULT: {
          if ("layout/sbjs1_activity_cal_result_0".equals(tag)) {
            return new Sbjs1ActivityCalResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sbjs1_activity_cal_result is invalid. Received: " + tag);
        }
        case  LAYOUT_SBJS1ACTIVITYHOME: {
          if ("layout/sbjs1_activity_home_0".equals(tag)) {
            return new Sbjs1ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sbjs1_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SBJS1ACTIVITYINFO1: {
          if ("layout/sbjs1_activity_info1_0".equals(tag)) {
            return new Sbjs1ActivityInfo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sbjs1_activity_info1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SBJS1ACTIVITYINFO2: {
          if ("layout/sbjs1_activity_info2_0".equals(tag)) {
            return new Sbjs1ActivityInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sbjs1_activity_info2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SBJS1ACTIVITYINFO3: {
          if ("layout/sbjs1_activity_info3_0".equals(tag)) {
            return new Sbjs1ActivityInfo3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sbjs1_activity_info3 is invalid. Received: " + tag);
        }
        case  LAYOUT_SBJS1ACTIVITYINFO4: {
          if ("layout/sbjs1_activity_info4_0".equals(tag)) {
            return new Sbjs1ActivityInfo4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sbjs1_activity_info4 is invalid. Received: " + tag);
        }
        case  LAYOUT_SBJS1ACTIVITYINSURANCE1: {
          if ("layout/sbjs1_activity_insurance1_0".equals(tag)) {
            return new Sbjs1ActivityInsurance1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sbjs1_activity_insurance1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SBJS1FRAGMENTHOME: {
          if ("layout/sbjs1_fragment_home_0".equals(tag)) {
            return new Sbjs1FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sbjs1_fragment_home is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId isn't in INTERNAL_LAYOUT_ID_LOOKUP, since every known case
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has nothing whose tag can be checked, so null is returned before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout with a tag still ends at return null,
      // as no case follows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this module uses merge-rooted bindings.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the resource id. For example, the tag "layout/sbjs1_activity_home_0" yields
    // R.layout.sbjs1_activity_home.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in InnerBrLookup, so any id other than 0 or 1
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new list holding one mapper, from the data binding base adapters library; each
    // call creates a new instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Backs convertBrIdToString; its keys are the only ids that method can name.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
    }
  }

  /**
   * The inverse of the tag check in getDataBinder: each key is the tag a layout's root carries,
   * and each value is that layout's resource id. getLayoutId and getDataBinder must therefore list
   * the same nine tags.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/sbjs1_activity_cal_0", com.galrozo.sbjs1sdk.R.layout.sbjs1_activity_cal);
      sKeys.put("layout/sbjs1_activity_cal_result_0", com.galrozo.sbjs1sdk.R.layout.sbjs1_activity_cal_result);
      sKeys.put("layout/sbjs1_activity_home_0", com.galrozo.sbjs1sdk.R.layout.sbjs1_activity_home);
      sKeys.put("layout/sbjs1_activity_info1_0", com.galrozo.sbjs1sdk.R.layout.sbjs1_activity_info1);
      sKeys.put("layout/sbjs1_activity_info2_0", com.galrozo.sbjs1sdk.R.layout.sbjs1_activity_info2);
      sKeys.put("layout/sbjs1_activity_info3_0", com.galrozo.sbjs1sdk.R.layout.sbjs1_activity_info3);
      sKeys.put("layout/sbjs1_activity_info4_0", com.galrozo.sbjs1sdk.R.layout.sbjs1_activity_info4);
      sKeys.put("layout/sbjs1_activity_insurance1_0", com.galrozo.sbjs1sdk.R.layout.sbjs1_activity_insurance1);
      sKeys.put("layout/sbjs1_fragment_home_0", com.galrozo.sbjs1sdk.R.layout.sbjs1_fragment_home);
    }
  }
}
