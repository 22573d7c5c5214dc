/*
 * Binds the add/edit screen's six type tabs to the view model in two parts: a selection part
 * driven by typeLiveData and a click part driven by the view model itself. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and redraws only the parts they name. The constructor
 * stores the tabs in typeTabs and calls invalidateAll, so the first pass runs both parts.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.ticketholder1sdk.BR;
import com.galrozo.ticketholder1sdk.R;

import app.mvvm.base.binding.command.BindingCommand;
import common.util.ToastUtils;

/**
 * Binds the add/edit screen to TicketHoldOneHomeViewModel. Tab k (k = 0..5, the ticket types in
 * pager order) runs the view model's command for type k and is selected while typeLiveData is k.
 */
public class TicketHoldOneActivityAddBindingImpl extends TicketHoldOneActivityAddBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1-6 are the type tabs, found by their binding_N tags.
        sViewsWithIds = new SparseIntArray();
        // With the root in slot 0 and the tabs in 1-6, the highest slot is 9, which is why the
        // constructor asks mapBindings for 10 entries.
        sViewsWithIds.put(R.id.btn_close, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Tab views by ticket type: index k holds bindings slot k + 1, is the value compared with
     * typeLiveData, and picks the k-th command.
     */
    @NonNull
    private final View[] typeTabs = new View[6];

    public TicketHoldOneActivityAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private TicketHoldOneActivityAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: typeLiveData, local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Once mapBindings has found the views, their binding_N tags have served their purpose and
        // are cleared.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        for (int k = 0; k < 6; k++) {
            typeTabs[k] = (View) bindings[k + 1];
            typeTabs[k].setTag(null);
        }
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks a full rebind so the first executeBindings sets both the selection and the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone passes both masks in
                // executeBindings (0x7 and 0x6), so earlier bits add nothing.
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
        // Only id 8 is accepted; any other id returns false and changes nothing. Bit 0x2 reaches
        // both parts, since a new view model brings both a new LiveData and new commands.
        if (BR.ticketHoldOneHomeViewModel == variableId) {
            this.mTicketHoldOneHomeViewModel = (com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel) variable;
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
        // Local id 0 is typeLiveData, registered in executeBindings, and field id 0 is BR._all. A
        // change therefore marks only the selection part (0x1) dirty, and returning true lets the
        // base class schedule the rebind.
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
        // Taking and clearing the bits in one locked step means a change that lands while views
        // are updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel vm = mTicketHoldOneHomeViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            // Re-registering on each pass moves the observer to the current view model's LiveData;
            // with no view model, null is registered and nothing is observed.
            androidx.lifecycle.MutableLiveData<java.lang.Integer> type = vm == null ? null : vm.getTypeLiveData();
            updateLiveDataRegistration(0, type);
            // safeUnbox turns a missing value into 0, so with no view model or no value the type-0
            // tab is selected. Example: typeLiveData 3 selects typeTabs[3] and clears the other
            // five, while a value outside 0-5 selects none.
            int selected = safeUnbox(type == null ? null : type.getValue());
            for (int k = 0; k < 6; k++) {
                typeTabs[k].setSelected(selected == k);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 means only a new view model or a full rebind re-sets clicks; a typeLiveData
            // change does not. With no view model the array holds six nulls. Command order zero to
            // five matches the tab index.
            BindingCommand<?>[] commands = vm == null ? new BindingCommand<?>[6] : new BindingCommand<?>[] {
                vm.getSwitchTypeZeroCommand(), vm.getSwitchTypeOneCommand(), vm.getSwitchTypeTwoCommand(),
                vm.getSwitchTypeThreeCommand(), vm.getSwitchTypeFourCommand(), vm.getSwitchTypeFiveCommand()};
            for (int k = 0; k < 6; k++) {
                ToastUtils.onClickCommand(typeTabs[k], commands[k], false);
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
