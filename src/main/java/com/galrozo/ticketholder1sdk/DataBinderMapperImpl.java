/*
 * Turns a data-binding request for one of this module's sixteen layouts into the matching binding
 * object, and answers the reverse queries from tag strings and variable ids to names. Two static
 * tables are filled once when the class loads: INTERNAL_LAYOUT_ID_LOOKUP maps a resource layout id
 * to a local index from 1 to 16, and InnerLayoutIdLookup maps a root-view tag string back to the
 * resource id. The single-view getDataBinder goes from resource id to local index, then checks the
 * root view's tag against the one string that index accepts before building the binding. Layouts
 * not registered here give null or 0, and collectDependencies returns three further mappers that
 * cover other modules.
 */
package com.galrozo.ticketholder1sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneActivityAddBindingImpl;
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneActivityFragmentBindingImpl;
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneActivityRecordBindingImpl;
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneDialogInvoiceTypeBindingImpl;
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneDialogPermissionBindingImpl;
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneDialogRequestPermissionBindingImpl;
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneFragmentHomeBindingImpl;
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneFragmentItemAirBindingImpl;
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneFragmentItemConcertBindingImpl;
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneFragmentItemInvoiceBindingImpl;
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneFragmentItemMilkBindingImpl;
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneFragmentItemMovieBindingImpl;
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneFragmentItemTrainBindingImpl;
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneLayoutEmptyBindingImpl;
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneLayoutHomeItemBindingImpl;
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneLayoutPhotoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps three parallel records of the same sixteen layouts: the index constants, the resource-id
 * table, and the tag-string table. Adding or removing a layout means touching all three plus a
 * case in the single-view getDataBinder, or lookups and binding creation fall out of step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder therefore reads 0 as "not a layout of this module", so every constant must stay
   * positive and distinct.
   */
  private static final int LAYOUT_TICKETHOLDONEACTIVITYADD = 1;

  private static final int LAYOUT_TICKETHOLDONEACTIVITYFRAGMENT = 2;

  private static final int LAYOUT_TICKETHOLDONEACTIVITYRECORD = 3;

  private static final int LAYOUT_TICKETHOLDONEDIALOGINVOICETYPE = 4;

  private static final int LAYOUT_TICKETHOLDONEDIALOGPERMISSION = 5;

  private static final int LAYOUT_TICKETHOLDONEDIALOGREQUESTPERMISSION = 6;

  private static final int LAYOUT_TICKETHOLDONEFRAGMENTHOME = 7;

  private static final int LAYOUT_TICKETHOLDONEFRAGMENTITEMAIR = 8;

  private static final int LAYOUT_TICKETHOLDONEFRAGMENTITEMCONCERT = 9;

  private static final int LAYOUT_TICKETHOLDONEFRAGMENTITEMINVOICE = 10;

  private static final int LAYOUT_TICKETHOLDONEFRAGMENTITEMMILK = 11;

  private static final int LAYOUT_TICKETHOLDONEFRAGMENTITEMMOVIE = 12;

  private static final int LAYOUT_TICKETHOLDONEFRAGMENTITEMTRAIN = 13;

  private static final int LAYOUT_TICKETHOLDONELAYOUTEMPTY = 14;

  private static final int LAYOUT_TICKETHOLDONELAYOUTHOMEITEM = 15;

  private static final int LAYOUT_TICKETHOLDONELAYOUTPHOTOITEM = 16;

  // Maps resource layout ids to this module's local layout indices.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each put pairs an R.layout id with its local index; the switch in getDataBinder relies on
    // each index appearing here exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_activity_add, LAYOUT_TICKETHOLDONEACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_activity_fragment, LAYOUT_TICKETHOLDONEACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_activity_record, LAYOUT_TICKETHOLDONEACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_dialog_invoice_type, LAYOUT_TICKETHOLDONEDIALOGINVOICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_dialog_permission, LAYOUT_TICKETHOLDONEDIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_dialog_request_permission, LAYOUT_TICKETHOLDONEDIALOGREQUESTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_fragment_home, LAYOUT_TICKETHOLDONEFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_fragment_item_air, LAYOUT_TICKETHOLDONEFRAGMENTITEMAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_fragment_item_concert, LAYOUT_TICKETHOLDONEFRAGMENTITEMCONCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_fragment_item_invoice, LAYOUT_TICKETHOLDONEFRAGMENTITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_fragment_item_milk, LAYOUT_TICKETHOLDONEFRAGMENTITEMMILK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_fragment_item_movie, LAYOUT_TICKETHOLDONEFRAGMENTITEMMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_fragment_item_train, LAYOUT_TICKETHOLDONEFRAGMENTITEMTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_layout_empty, LAYOUT_TICKETHOLDONELAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_layout_home_item, LAYOUT_TICKETHOLDONELAYOUTHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_hold_one_layout_photo_item, LAYOUT_TICKETHOLDONELAYOUTPHOTOITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table, such as a layout from a dependency module, yields the
    // default 0 rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive index means the layout belongs here; with 0 the method skips straight to
    // returning null, leaving the view untouched.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only record of which layout file variant was inflated, so it
      // must be read before a binding class is chosen.
      final Object tag = view.getTag();
      // A missing tag is treated as a hard error rather than a miss, because the layout id already
      // matched a layout of this module.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below checks a tag ending in "_0" and either returns a new binding or throws;
      // none of them falls through to the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_TICKETHOLDONEACTIVITYADD: {
          // The string literal is the receiver of equals, so a tag of another type simply fails
          // the match instead of throwing a ClassCastException. The tag has to equal this literal
          // exactly; for example "layout/ticket_hold_one_activity_add_1" is rejected.
          if ("layout/ticket_hold_one_activity_add_0".equals(tag)) {
            return new TicketHoldOneActivityAddBindingImpl(component, view);
          }
          // Reached when the resource id is known but the view carries a different tag; the
          // received value goes into the message to show what was there.
          throw new IllegalArgumentException("The tag for ticket_hold_one_activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETHOLDONEACTIVITYFRAGMENT: {
          if ("layout/ticket_hold_one_activity_fragment_0".equals(tag)) {
            return new TicketHoldOneActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hold_one_activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETHOLDONEACTIVITYRECORD: {
          if ("layout/ticket_hold_one_activity_record_0".equals(tag)) {
            return new TicketHoldOneActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hold_one_activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETHOLDONEDIALOGINVOICETYPE: {
          if ("layout/ticket_hold_one_dialog_invoice_type_0".equals(tag)) {
            return new TicketHoldOneDialogInvoiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hold_one_dialog_invoice_type is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETHOLDONEDIALOGPERMISSION: {
          if ("layout/ticket_hold_one_dialog_permission_0".equals(tag)) {
            return new TicketHoldOneDialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hold_one_dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETHOLDONEDIALOGREQUESTPERMISSION: {
          if ("layout/ticket_hold_one_dialog_request_permission_0".equals(tag)) {
            return new TicketHoldOneDialogRequestPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hold_one_dialog_request_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETHOLDONEFRAGMENTHOME: {
          if ("layout/ticket_hold_one_fragment_home_0".equals(tag)) {
            return new TicketHoldOneFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hold_one_fragment_home is invalid. Received: " + tag);
        }
        // The item_air, item_concert, item_invoice, item_milk, item_movie and item_train cases
        // follow the same pattern, each with its own tag literal and binding class.
        case  LAYOUT_TICKETHOLDONEFRAGMENTITEMAIR: {
          if ("layout/ticket_hold_one_fragment_item_air_0".equals(tag)) {
            return new TicketHoldOneFragmentItemAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hold_one_fragment_item_air is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETHOLDONEFRAGMENTITEMCONCERT: {
          if ("layout/ticket_hold_one_fragment_item_concert_0".equals(tag)) {
            return new TicketHoldOneFragmentItemConcertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hold_one_fragment_item_concert is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETHOLDONEFRAGMENTITEMINVOICE: {
          if ("layout/ticket_hold_one_fragment_item_invoice_0".equals(tag)) {
            return new TicketHoldOneFragmentItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hold_one_fragment_item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETHOLDONEFRAGMENTITEMMILK: {
          if ("layout/ticket_hold_one_fragment_item_milk_0".equals(tag)) {
            return new TicketHoldOneFragmentItemMilkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hold_one_fragment_item_milk is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETHOLDONEFRAGMENTITEMMOVIE: {
          if ("layout/ticket_hold_one_fragment_item_movie_0".equals(tag)) {
            return new TicketHoldOneFragmentItemMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hold_one_fragment_item_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETHOLDONEFRAGMENTITEMTRAIN: {
          if ("layout/ticket_hold_one_fragment_item_train_0".equals(tag)) {
            return new TicketHoldOneFragmentItemTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hold_one_fragment_item_train is invalid. Received: " + tag);
        }
        // The last three cases cover the empty-state, home-item and photo-item layouts in the same
        // way.
        case  LAYOUT_TICKETHOLDONELAYOUTEMPTY: {
          if ("layout/ticket_hold_one_layout_empty_0".equals(tag)) {
            return new TicketHoldOneLayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hold_one_layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETHOLDONELAYOUTHOMEITEM: {
          if ("layout/ticket_hold_one_layout_home_item_0".equals(tag)) {
            return new TicketHoldOneLayoutHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hold_one_layout_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETHOLDONELAYOUTPHOTOITEM: {
          if ("layout/ticket_hold_one_layout_photo_item_0".equals(tag)) {
            return new TicketHoldOneLayoutPhotoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hold_one_layout_photo_item is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the lookup gave 0, meaning the layout id is unknown to this mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early for a null or empty array means views[0] further down always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view variant, so an unknown id again gives 0 and a null
    // result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view variant, a known layout whose first view has no tag is an error,
        // not a miss.
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this module uses merge-rooted bindings.
      switch(localizedLayoutId) {
      }
    }
    // Because the switch has no cases, a known layout with a tag also ends here and returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and unboxing that directly would throw a
    // NullPointerException, hence the explicit null check. For example "layout/other_0" gives
    // null, so the method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 4, so callers can receive null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three mappers added below; the list is newly built on
    // each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base-adapters mapper comes from the data-binding library itself; the two after it belong
    // to other modules of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids to their names. Id 0 is "_all", the entry for all variables, and ids
   * 1 to 4 are the variables declared in this module's layouts.
   */
  public static class InnerBrLookup {
    /**
     * Initial capacity 5 matches the five entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Ids here must stay contiguous from 0, because convertBrIdToString reads this array
      // directly with no offset.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
      sKeys.put(2, "dialog");
      sKeys.put(3, "selIndex");
      sKeys.put(4, "ticketHoldOneHomeViewModel");
    }
  }

  /**
   * Reverse of the table used by getDataBinder, going from tag string to R.layout id. Each key
   * must be spelled exactly like the literal in the matching getDataBinder case, or getLayoutId
   * returns 0 for a tag that getDataBinder would accept.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 16 covers the sixteen layouts; there is one entry per layout and no duplicate keys.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Values are the real resource ids, not the local indices from 1 to 16, so the result of
      // getLayoutId can go straight back into getDataBinder as its layoutId.
      sKeys.put("layout/ticket_hold_one_activity_add_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_activity_add);
      sKeys.put("layout/ticket_hold_one_activity_fragment_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_activity_fragment);
      sKeys.put("layout/ticket_hold_one_activity_record_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_activity_record);
      sKeys.put("layout/ticket_hold_one_dialog_invoice_type_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_dialog_invoice_type);
      sKeys.put("layout/ticket_hold_one_dialog_permission_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_dialog_permission);
      sKeys.put("layout/ticket_hold_one_dialog_request_permission_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_dialog_request_permission);
      sKeys.put("layout/ticket_hold_one_fragment_home_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_fragment_home);
      sKeys.put("layout/ticket_hold_one_fragment_item_air_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_fragment_item_air);
      sKeys.put("layout/ticket_hold_one_fragment_item_concert_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_fragment_item_concert);
      sKeys.put("layout/ticket_hold_one_fragment_item_invoice_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_fragment_item_invoice);
      sKeys.put("layout/ticket_hold_one_fragment_item_milk_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_fragment_item_milk);
      sKeys.put("layout/ticket_hold_one_fragment_item_movie_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_fragment_item_movie);
      sKeys.put("layout/ticket_hold_one_fragment_item_train_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_fragment_item_train);
      sKeys.put("layout/ticket_hold_one_layout_empty_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_layout_empty);
      sKeys.put("layout/ticket_hold_one_layout_home_item_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_layout_home_item);
      sKeys.put("layout/ticket_hold_one_layout_photo_item_0", com.galrozo.ticketholder1sdk.R.layout.ticket_hold_one_layout_photo_item);
    }
  }
}
