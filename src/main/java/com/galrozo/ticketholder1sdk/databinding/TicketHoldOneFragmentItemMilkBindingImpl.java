package com.galrozo.ticketholder1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.ticketholder1sdk.BR;
import com.galrozo.ticketholder1sdk.R;

/**
 * Binds the milk tea form to TicketHoldOneHomeViewModel: six mood panels forward clicks to the view
 * model's mood commands, and each panel's mark is shown only while moodLiveData holds its index.
 */
public class TicketHoldOneFragmentItemMilkBindingImpl extends TicketHoldOneFragmentItemMilkBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1-12 are the mood panels and their marks, found by their binding_N tags; the views
        // with ids follow from 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.milk_code_input, 13);
        sViewsWithIds.put(R.id.milk_property_input, 14);
        sViewsWithIds.put(R.id.milk_store_name_input, 15);
        sViewsWithIds.put(R.id.name_input, 16);
        sViewsWithIds.put(R.id.price_input, 17);
        sViewsWithIds.put(R.id.remark_input, 18);
        sViewsWithIds.put(R.id.rv_list, 19);
        sViewsWithIds.put(R.id.save_text, 20);
        sViewsWithIds.put(R.id.ticket_date_text, 21);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /** Panel k (k = 0..5) sets mood k; mark k is visible while the mood is k. */
    @NonNull
    private final View[] moodPanels = new View[6];
    @NonNull
    private final View[] moodMarks = new View[6];

    public TicketHoldOneFragmentItemMilkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private TicketHoldOneFragmentItemMilkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: moodLiveData, local id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        for (int k = 0; k < 6; k++) {
            moodPanels[k] = (View) bindings[2 * k + 1];
            moodPanels[k].setTag(null);
            moodMarks[k] = (View) bindings[2 * k + 2];
            moodMarks[k].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            this.mHomeViewModel = (com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel) variable;
            synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel homeViewModel = mHomeViewModel;
        // A moodLiveData change re-runs only the marks; a new view model also re-sets the clicks.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> status =
                    homeViewModel == null ? null : homeViewModel.moodLiveData;
            updateLiveDataRegistration(0, status);
            TicketHoldOneMoodRow.bindMarks(moodMarks, safeUnbox(status == null ? null : status.getValue()));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TicketHoldOneMoodRow.bindCommands(moodPanels, homeViewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HomeViewModel.moodLiveData
        flag 1 (0x2L): HomeViewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
