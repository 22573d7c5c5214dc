/*
 * Keeps the selected state of the six type tabs in step with typeLiveData of the bound view model.
 * setVariable and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings
 * takes the bits under the lock and, for any of them, re-registers the observer and redraws all
 * six tabs. There is no click part here, so every set bit leads to the same work.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.ticketholder1sdk.BR;
import com.galrozo.ticketholder1sdk.R;

/**
 * Binds the records screen to TicketHoldOneHomeViewModel: the tab of type k (k = 0..5) is selected
 * while typeLiveData is k. The tab clicks are set by the activity.
 */
public class TicketHoldOneActivityRecordBindingImpl extends TicketHoldOneActivityRecordBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1-9 follow alphabetical id order after the root in slot 0, which matches the cast
        // order in the constructor and explains the 10 entries passed to mapBindings.
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.btn_record, 2);
        sViewsWithIds.put(R.id.fl_ad, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
        sViewsWithIds.put(R.id.tab_five, 5);
        sViewsWithIds.put(R.id.tab_four, 6);
        sViewsWithIds.put(R.id.tab_one, 7);
        sViewsWithIds.put(R.id.tab_three, 8);
        sViewsWithIds.put(R.id.tab_two, 9);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public TicketHoldOneActivityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private TicketHoldOneActivityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: typeLiveData, local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings registers the observer and draws the tabs even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; any non-zero value passes the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.ticketHoldOneHomeViewModel == variableId) {
            this.mTicketHoldOneHomeViewModel = (com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel) variable;
            synchronized(this) {
                // Bit 0x2 marks a new view model, so the next pass moves the LiveData observer to
                // it.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.ticketHoldOneHomeViewModel);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the typeLiveData registered in executeBindings. Returning true lets the
        // base class schedule the rebind that redraws the tabs.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps a change made during the redraw
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel vm = mTicketHoldOneHomeViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> type = vm == null ? null : vm.getTypeLiveData();
            // With no view model, null is registered, which leaves nothing observed.
            updateLiveDataRegistration(0, type);
            // A missing value unboxes to 0, which selects btnRecord.
            int selected = safeUnbox(type == null ? null : type.getValue());
            // Type order here is btnRecord, then tabOne to tabFive, unlike the field and slot
            // order. Example: typeLiveData 2 selects tabTwo, while 6 or -1 selects no tab.
            View[] tabs = {btnRecord, tabOne, tabTwo, tabThree, tabFour, tabFive};
            for (int k = 0; k < tabs.length; k++) {
                tabs[k].setSelected(selected == k);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TicketHoldOneHomeViewModel.typeLiveData
        flag 1 (0x2L): TicketHoldOneHomeViewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
