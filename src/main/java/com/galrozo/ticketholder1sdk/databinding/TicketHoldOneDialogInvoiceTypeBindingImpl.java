/*
 * Binds four option views of the invoice-type sheet to two inputs: the selIndex LiveData, which
 * decides which option looks selected, and the dialog, which receives taps. setDialog and
 * setSelectedType store their value, set a dirty bit and request a rebind. selIndex is also
 * observed, so a new value marks the selection dirty. executeBindings redraws the selection when
 * selIndex or a full rebind is pending, and re-attaches the tap listeners when the dialog or a
 * full rebind is pending.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.galrozo.ticketholder1sdk.BR;
import com.galrozo.ticketholder1sdk.R;

import ticketholder.dialog.TicketHoldOneDialogInvoiceType;

/**
 * Binds the invoice-type sheet: option k (k = 0..3, the entries of ticket_hold_one_invoice_types)
 * selects type k on the dialog and is shown selected while selIndex holds k.
 */
public class TicketHoldOneDialogInvoiceTypeBindingImpl extends TicketHoldOneDialogInvoiceTypeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1-4 are the options, found by their binding_N tags.
        sViewsWithIds = new SparseIntArray();
        // The buttons take slots 5 and 6 after the four options, so mapBindings is asked for 7
        // entries.
        sViewsWithIds.put(R.id.cancel_button, 5);
        sViewsWithIds.put(R.id.confirm_button, 6);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * options[k] is bindings slot k + 1, and k is both the value compared with selIndex and the
     * index passed to dialog.select.
     */
    @NonNull
    private final View[] options = new View[4];

    public TicketHoldOneDialogInvoiceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private TicketHoldOneDialogInvoiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: selIndex, local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        for (int k = 0; k < options.length; k++) {
            options[k] = (View) bindings[k + 1];
            options[k].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x8 lies inside both masks used in executeBindings (0x9 and
                // 0xa), so one pass redraws everything.
                mDirtyFlags = 0x8L;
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
        // Both ids go through the public setters, so either path sets the same dirty bits and, for
        // selIndex, the same observer.
        if (BR.dialog == variableId) {
            setDialog((TicketHoldOneDialogInvoiceType) variable);
            return true;
        }
        if (BR.selIndex == variableId) {
            @SuppressWarnings("unchecked")
            MutableLiveData<Integer> selIndex = (MutableLiveData<Integer>) variable;
            setSelectedType(selIndex);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable TicketHoldOneDialogInvoiceType dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public void setSelectedType(@Nullable MutableLiveData<Integer> selIndex) {
        // Observes the new LiveData under local id 0 in place of the previous one; passing null
        // leaves nothing observed.
        updateLiveDataRegistration(0, selIndex);
        this.mSelIndex = selIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selIndex);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in the observed selIndex sets only bit 0x1, so the tap listeners are left
        // alone.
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
        // Taking and clearing the bits under the lock keeps a change made during the pass from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final TicketHoldOneDialogInvoiceType dialog = mDialog;
        MutableLiveData<Integer> selIndex = mSelIndex;
        // 0x9 means selIndex changed or a full rebind is pending.
        if ((dirtyFlags & 0x9L) != 0) {
            // With no LiveData, no option is selected because of the null check, but a LiveData
            // holding null unboxes to 0 and selects option 0. Example: selIndex holding 2 selects
            // options[2] only.
            int selected = safeUnbox(selIndex == null ? null : selIndex.getValue());
            for (int k = 0; k < options.length; k++) {
                options[k].setSelected(selIndex != null && selected == k);
            }
        }
        // 0xa means the dialog was replaced or a full rebind is pending; a selIndex change does
        // not re-attach listeners.
        if ((dirtyFlags & 0xaL) != 0) {
            for (int k = 0; k < options.length; k++) {
                // The lambda can capture only an effectively final value, so each tap passes the
                // index copied here rather than the loop variable.
                final int index = k;
                // With no dialog, the listeners are set to null, so taps do nothing.
                options[k].setOnClickListener(dialog == null ? null : v -> dialog.select(index));
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selIndex
        flag 1 (0x2L): dialog
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
