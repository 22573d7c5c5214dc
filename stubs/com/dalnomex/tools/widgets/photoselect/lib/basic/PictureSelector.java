// Stand-in for the photo picker's PictureSelector: the context a pick or a preview starts from.
package com.dalnomex.tools.widgets.photoselect.lib.basic;

import android.content.Context;

public final class PictureSelector {
  private final Context context;

  private PictureSelector(Context context) {
    this.context = context;
  }

  public static PictureSelector create(Context context) {
    return new PictureSelector(context);
  }

  public Context getContext() {
    return context;
  }

  /** A pick of the given kind of media (chooseMode, as in PictureSelectionConfig). */
  public PictureSelectionModel openGallery(int chooseMode) {
    return new PictureSelectionModel(this, chooseMode);
  }
}
