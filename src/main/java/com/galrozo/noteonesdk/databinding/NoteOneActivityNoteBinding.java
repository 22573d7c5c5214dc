package com.galrozo.noteonesdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the notes home screen (layout note_one_activity_note), as the code reads them.
 */
public abstract class NoteOneActivityNoteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  protected NoteOneActivityNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
  }
}
