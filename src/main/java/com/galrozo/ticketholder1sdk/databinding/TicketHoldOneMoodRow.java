package com.galrozo.ticketholder1sdk.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel;

import common.util.ToastUtils;
import ext.ui.widget.view.image.adapter.binding.VisibilityAdapter;

/**
 * The mood row that every ticket form binds: panel k runs the view model's command for mood k, and
 * mark k is visible only while the chosen mood is k.
 */
final class TicketHoldOneMoodRow {

    private TicketHoldOneMoodRow() {
    }

    /** A null view model leaves every panel with a click that does nothing. */
    static void bindCommands(View[] panels, @Nullable TicketHoldOneHomeViewModel vm) {
        ToastUtils.onClickCommand(panels[0], vm == null ? null : vm.setMoodZeroCommand, false);
        ToastUtils.onClickCommand(panels[1], vm == null ? null : vm.setMoodOneCommand, false);
        ToastUtils.onClickCommand(panels[2], vm == null ? null : vm.setMoodTwoCommand, false);
        ToastUtils.onClickCommand(panels[3], vm == null ? null : vm.setMoodThreeCommand, false);
        ToastUtils.onClickCommand(panels[4], vm == null ? null : vm.setMoodFourCommand, false);
        ToastUtils.onClickCommand(panels[5], vm == null ? null : vm.setMoodFiveCommand, false);
    }

    static void bindMarks(View[] marks, int mood) {
        for (int k = 0; k < marks.length; k++) {
            VisibilityAdapter.setVisible(marks[k], mood == k);
        }
    }
}
