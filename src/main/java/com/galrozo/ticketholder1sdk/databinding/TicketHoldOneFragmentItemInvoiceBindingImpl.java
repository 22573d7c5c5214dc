/*
 * Connects the invoice form to TicketHoldOneHomeViewModel through three dirty bits. The public
 * constructor maps 40 slots. The private constructor passes slots 13 to 39 to the base class,
 * keeps the root, and splits slots 1 to 12 into six panel/mark pairs. setVariable sets bit 0x2,
 * onFieldChange sets 0x1 when moodLiveData emits, and invalidateAll sets 0x4. executeBindings
 * takes and clears the bits under the lock. It re-registers the observer and redraws the marks for
 * any bit, but re-wires the panel clicks only for 0x2 or 0x4. TicketHoldOneMoodRow does the view
 * work.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.ticketholder1sdk.BR;
import com.galrozo.ticketholder1sdk.R;

/**
 * Binds the invoice form to TicketHoldOneHomeViewModel: six mood panels forward clicks to the view
 * model's mood commands, and each panel's mark is shown only while moodLiveData holds its index.
 */
public class TicketHoldOneFragmentItemInvoiceBindingImpl extends TicketHoldOneFragmentItemInvoiceBinding {

    /**
     * The order of slots 13 to 39 matches the argument order in the private constructor. Adding a
     * view means adding its slot here and raising the 40 passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1-12 are the mood panels and their marks, found by their binding_N tags; the views
        // with ids follow from 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_first, 13);
        sViewsWithIds.put(R.id.edit_second, 14);
        sViewsWithIds.put(R.id.edit_third, 15);
        sViewsWithIds.put(R.id.edit_fourth, 16);
        sViewsWithIds.put(R.id.edit_fifth, 17);
        sViewsWithIds.put(R.id.edit_sixth, 18);
        sViewsWithIds.put(R.id.edit_seventh, 19);
        sViewsWithIds.put(R.id.edit_eighth, 20);
        sViewsWithIds.put(R.id.edit_ninth, 21);
        sViewsWithIds.put(R.id.edit_tenth, 22);
        sViewsWithIds.put(R.id.iv_mood1, 23);
        sViewsWithIds.put(R.id.iv_mood2, 24);
        sViewsWithIds.put(R.id.iv_mood3, 25);
        sViewsWithIds.put(R.id.iv_mood4, 26);
        sViewsWithIds.put(R.id.iv_mood5, 27);
        sViewsWithIds.put(R.id.iv_mood6, 28);
        sViewsWithIds.put(R.id.image_first, 29);
        sViewsWithIds.put(R.id.layout_first, 30);
        sViewsWithIds.put(R.id.layout_second, 31);
        sViewsWithIds.put(R.id.rv_list, 32);
        sViewsWithIds.put(R.id.tv_first, 33);
        sViewsWithIds.put(R.id.tv_second, 34);
        sViewsWithIds.put(R.id.tv_third, 35);
        sViewsWithIds.put(R.id.tv_fourth, 36);
        sViewsWithIds.put(R.id.tv_tip_name, 37);
        sViewsWithIds.put(R.id.tv_tip_date, 38);
        sViewsWithIds.put(R.id.tv_tip_price, 39);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /** Panel k (k = 0..5) sets mood k; mark k is visible while the mood is k. */
    @NonNull
    private final View[] moodPanels = new View[6];
    @NonNull
    private final View[] moodMarks = new View[6];

    /**
     * The 40 slots are the root at 0, the 12 mood slots 1 to 12, and the 27 id slots 13 to 39.
     */
    public TicketHoldOneFragmentItemInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, null, sViewsWithIds));
    }
    private TicketHoldOneFragmentItemInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: moodLiveData, local id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots pair up by index. For k = 0 the panel comes from slot 1 and the mark from slot 2;
        // for k = 5 they come from slots 11 and 12. The layout's tag numbering must therefore
        // alternate panel and mark.
        for (int k = 0; k < 6; k++) {
            moodPanels[k] = (View) bindings[2 * k + 1];
            moodPanels[k].setTag(null);
            moodMarks[k] = (View) bindings[2 * k + 2];
            moodMarks[k].setTag(null);
        }
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings registers the observer and wires
        // the clicks even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them in, because 0x4 alone passes both
                // masks: 0x4 & 0x7 and 0x4 & 0x6 are both nonzero.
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
                // Bit 0x2 passes both masks in executeBindings, so a new view model gets a fresh
                // LiveData observer and re-wired clicks.
                mDirtyFlags |= 0x2L;
            }
            // Tells listeners that this binding's bindable property changed; requestRebind then
            // schedules executeBindings.
            notifyPropertyChanged(BR.ticketHoldOneHomeViewModel);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the observer registered at local id 0 is handled here. Any other pair returns false
        // and triggers no rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 passes only the 0x7 mask, so a LiveData change redraws just the marks.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under one lock, so bits set while binding runs are kept
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both branches use the same view model even if setVariable runs in the
        // meantime.
        com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel homeViewModel = mHomeViewModel;
        // A moodLiveData change re-runs only the marks; a new view model also re-sets the clicks.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> status =
                    homeViewModel == null ? null : homeViewModel.moodLiveData;
            // A null argument drops the old observer, and a new LiveData moves the local-id-0
            // registration to it, so observing always follows the current view model.
            updateLiveDataRegistration(0, status);
            // safeUnbox maps a missing view model, or a LiveData that holds no value, to 0, so in
            // either case bindMarks receives mood 0.
            TicketHoldOneMoodRow.bindMarks(moodMarks, safeUnbox(status == null ? null : status.getValue()));
        }
        // Skipped when only the LiveData changed, since 0x1 & 0x6 is 0. When no view model is set,
        // null is passed on.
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
