/*
 * Lets the data binding library turn the twelve note layouts into binding objects and back. A
 * layout resource id first becomes a small local index through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks that the root view carries the expected layout tag before it
 * constructs the matching Impl class. getLayoutId runs the other way, from tag string to layout
 * resource id, and convertBrIdToString names the variables declared in BR.
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch and InnerLayoutIdLookup must all list the same layouts, or
 * a layout found by one path fails on another.
 */
package com.galrozo.noteonesdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.noteonesdk.databinding.NoteOneActivityDocAddBindingImpl;
import com.galrozo.noteonesdk.databinding.NoteOneActivityDocSearchBindingImpl;
import com.galrozo.noteonesdk.databinding.NoteOneActivityDocTypeBindingImpl;
import com.galrozo.noteonesdk.databinding.NoteOneActivityNoteBindingImpl;
import com.galrozo.noteonesdk.databinding.NoteOneActivitySelectFontBindingImpl;
import com.galrozo.noteonesdk.databinding.NoteOneAdapterDocNoteBindingImpl;
import com.galrozo.noteonesdk.databinding.NoteOneAdapterDocTypeBindingImpl;
import com.galrozo.noteonesdk.databinding.NoteOneFragmentListBindingImpl;
import com.galrozo.noteonesdk.databinding.NoteOneFragmentNoteBindingImpl;
import com.galrozo.noteonesdk.databinding.NoteOneInputDialogBindingImpl;
import com.galrozo.noteonesdk.databinding.NoteOneLayoutEmptyBindingImpl;
import com.galrozo.noteonesdk.databinding.NoteOneTipDialogBindingImpl;

import java.util.HashMap;

/**
 * Maps the layouts of the notes to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * stand for a layout this mapper does not own.
   */
  private static final int LAYOUT_NOTEONEACTIVITYDOCADD = 1;

  private static final int LAYOUT_NOTEONEACTIVITYDOCSEARCH = 2;

  private static final int LAYOUT_NOTEONEACTIVITYDOCTYPE = 3;

  private static final int LAYOUT_NOTEONEACTIVITYNOTE = 4;

  private static final int LAYOUT_NOTEONEACTIVITYSELECTFONT = 5;

  private static final int LAYOUT_NOTEONEADAPTERDOCNOTE = 6;

  private static final int LAYOUT_NOTEONEADAPTERDOCTYPE = 7;

  private static final int LAYOUT_NOTEONEFRAGMENTLIST = 8;

  private static final int LAYOUT_NOTEONEFRAGMENTNOTE = 9;

  private static final int LAYOUT_NOTEONEINPUTDIALOG = 10;

  private static final int LAYOUT_NOTEONELAYOUTEMPTY = 11;

  private static final int LAYOUT_NOTEONETIPDIALOG = 12;

  /**
   * Keyed by R.layout id and valued by the local indexes above; sized for its twelve entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each put pairs an R.layout id with its local index. The order of the puts does not matter;
    // every index only has to be distinct and nonzero.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_one_activity_doc_add, LAYOUT_NOTEONEACTIVITYDOCADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_one_activity_doc_search, LAYOUT_NOTEONEACTIVITYDOCSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_one_activity_doc_type, LAYOUT_NOTEONEACTIVITYDOCTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_one_activity_note, LAYOUT_NOTEONEACTIVITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_one_activity_select_font, LAYOUT_NOTEONEACTIVITYSELECTFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_one_adapter_doc_note, LAYOUT_NOTEONEADAPTERDOCNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_one_adapter_doc_type, LAYOUT_NOTEONEADAPTERDOCTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_one_fragment_list, LAYOUT_NOTEONEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_one_fragment_note, LAYOUT_NOTEONEFRAGMENTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_one_input_dialog, LAYOUT_NOTEONEINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_one_layout_empty, LAYOUT_NOTEONELAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_one_tip_dialog, LAYOUT_NOTEONETIPDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.note_one_fragment_list maps to 8, so the switch takes the
    // LAYOUT_NOTEONEFRAGMENTLIST case. A layout not in the table maps to 0 and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what ties the inflated root to its layout. A view without one cannot be
      // checked, so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout and then builds the Impl, whose
      // constructor walks the view tree. Any other tag throws IllegalArgumentException quoting the
      // tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_NOTEONEACTIVITYDOCADD: {
          if ("layout/note_one_activity_doc_add_0".equals(tag)) {
            return new NoteOneActivityDocAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_one_activity_doc_add is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONEACTIVITYDOCSEARCH: {
          if ("layout/note_one_activity_doc_search_0".equals(tag)) {
            return new NoteOneActivityDocSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_one_activity_doc_search is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONEACTIVITYDOCTYPE: {
          if ("layout/note_one_activity_doc_type_0".equals(tag)) {
            return new NoteOneActivityDocTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_one_activity_doc_type is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONEACTIVITYNOTE: {
          if ("layout/note_one_activity_note_0".equals(tag)) {
            return new NoteOneActivityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_one_activity_note is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONEACTIVITYSELECTFONT: {
          if ("layout/note_one_activity_select_font_0".equals(tag)) {
            return new NoteOneActivitySelectFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_one_activity_select_font is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONEADAPTERDOCNOTE: {
          if ("layout/note_one_adapter_doc_note_0".equals(tag)) {
            return new NoteOneAdapterDocNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_one_adapter_doc_note is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONEADAPTERDOCTYPE: {
          if ("layout/note_one_adapter_doc_type_0".equals(tag)) {
            return new NoteOneAdapterDocTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_one_adapter_doc_type is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONEFRAGMENTLIST: {
          if ("layout/note_one_fragment_list_0".equals(tag)) {
            return new NoteOneFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_one_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONEFRAGMENTNOTE: {
          if ("layout/note_one_fragment_note_0".equals(tag)) {
            return new NoteOneFragmentNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_one_fragment_note is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONEINPUTDIALOG: {
          if ("layout/note_one_input_dialog_0".equals(tag)) {
            return new NoteOneInputDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_one_input_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONELAYOUTEMPTY: {
          if ("layout/note_one_layout_empty_0".equals(tag)) {
            return new NoteOneLayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_one_layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONETIPDIALOG: {
          if ("layout/note_one_tip_dialog_0".equals(tag)) {
            return new NoteOneTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_one_tip_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts outside INTERNAL_LAYOUT_ID_LOOKUP; null means the layout is not
    // handled here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload builds nothing. After it rejects a null or empty array, a known layout only
    // has its first view's tag checked, and every path that does not throw returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the same not-found value returned below for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Reverses the tag checks above: "layout/note_one_tip_dialog_0" yields
    // R.layout.note_one_tip_dialog. Any string not in the table gives null and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so only ids 0 and 1 have names
    // here.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Kept in a nested class so its table is filled only when the class is first used. The JVM does
   * that once, under its class-initialization lock.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two ids declared in BR: _all and baseViewModel.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.baseViewModel, "baseViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against. A layout added to
     * INTERNAL_LAYOUT_ID_LOOKUP also needs its tag here and a case in the switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/note_one_activity_doc_add_0", R.layout.note_one_activity_doc_add);
      sKeys.put("layout/note_one_activity_doc_search_0", R.layout.note_one_activity_doc_search);
      sKeys.put("layout/note_one_activity_doc_type_0", R.layout.note_one_activity_doc_type);
      sKeys.put("layout/note_one_activity_note_0", R.layout.note_one_activity_note);
      sKeys.put("layout/note_one_activity_select_font_0", R.layout.note_one_activity_select_font);
      sKeys.put("layout/note_one_adapter_doc_note_0", R.layout.note_one_adapter_doc_note);
      sKeys.put("layout/note_one_adapter_doc_type_0", R.layout.note_one_adapter_doc_type);
      sKeys.put("layout/note_one_fragment_list_0", R.layout.note_one_fragment_list);
      sKeys.put("layout/note_one_fragment_note_0", R.layout.note_one_fragment_note);
      sKeys.put("layout/note_one_input_dialog_0", R.layout.note_one_input_dialog);
      sKeys.put("layout/note_one_layout_empty_0", R.layout.note_one_layout_empty);
      sKeys.put("layout/note_one_tip_dialog_0", R.layout.note_one_tip_dialog);
    }
  }
}
