// Stand-in for XPopup's entry point: a builder that sets popup options and makes list popups.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {
  private XPopup() {
  }

  /** Collects options, then builds a popup that carries them. */
  public static class Builder {
    private final Context context;
    private final PopupInfo popupInfo = new PopupInfo();

    public Builder(Context context) {
      this.context = context;
    }

    public Builder hasShadowBg(Boolean hasShadowBg) {
      popupInfo.setHasShadowBg(hasShadowBg);
      return this;
    }

    public Builder autoDismiss(Boolean autoDismiss) {
      popupInfo.setAutoDismiss(autoDismiss);
      return this;
    }

    public Builder atView(View view) {
      popupInfo.setAtView(view);
      return this;
    }

    /** A list under the atView; the layout ids name custom layouts, 0 takes the built-in one. */
    public AttachListPopupView asAttachList(String[] data, int[] iconIds,
        OnSelectListener selectListener, int bindLayoutId, int bindItemLayoutId,
        int contentGravity) {
      AttachListPopupView popup =
          new AttachListPopupView(context, data, iconIds, selectListener, contentGravity);
      popup.popupInfo = popupInfo;
      return popup;
    }
  }
}
