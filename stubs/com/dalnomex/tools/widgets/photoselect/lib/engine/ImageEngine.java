// Stand-in for the photo picker's ImageEngine: how the picker's screens load pictures into views.
package com.dalnomex.tools.widgets.photoselect.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/** The preview loads its pictures with loadImage; the app supplies the engine. */
public interface ImageEngine {
  void loadImage(Context context, String url, ImageView imageView);

  void loadAlbumCover(Context context, String url, ImageView imageView);

  void loadGridImage(Context context, String url, ImageView imageView);

  void pauseRequests(Context context);

  void resumeRequests(Context context);
}
