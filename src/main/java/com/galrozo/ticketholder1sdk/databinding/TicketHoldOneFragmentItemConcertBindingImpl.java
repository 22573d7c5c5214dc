/*
 * Connects the concert item layout to a TicketHoldOneHomeViewModel. Construction maps the layout
 * into 32 slots, keeps the root, six panels and six status images as fields, and queues a full
 * pass. setVariable and the mood observer only mark bits in mDirtyFlags. executeBindings turns
 * those bits into work: a mood change updates image visibility only, while a new view model or a
 * full rebind also re-attaches the panel commands.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.ticketholder1sdk.R;

import common.util.ToastUtils;
import app.mvvm.base.binding.command.BindingCommand;
import ext.ui.widget.view.image.adapter.binding.VisibilityAdapter;

/**
 * Binds the concert item layout to TicketHoldOneHomeViewModel. Six panels forward clicks to
 * view-model commands. Six status images are each shown only while moodLiveData equals that
 * image's index, 0 to 5.
 */
public class TicketHoldOneFragmentItemConcertBindingImpl extends TicketHoldOneFragmentItemConcertBinding  {

    /**
     * Gives slots 13 to 31 to the views that have an id but no binding expression, from the name
     * label through the save button. The super call reads these slots back by number.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip_name, 13);
        sViewsWithIds.put(R.id.et_name, 14);
        sViewsWithIds.put(R.id.et_concert_place, 15);
        sViewsWithIds.put(R.id.et_concert_area, 16);
        sViewsWithIds.put(R.id.et_concert_row, 17);
        sViewsWithIds.put(R.id.et_concert_sit_number, 18);
        sViewsWithIds.put(R.id.tv_tip_date, 19);
        sViewsWithIds.put(R.id.tv_ticket_date, 20);
        sViewsWithIds.put(R.id.tv_tip_price, 21);
        sViewsWithIds.put(R.id.et_price, 22);
        sViewsWithIds.put(R.id.iv_mood1, 23);
        sViewsWithIds.put(R.id.iv_mood2, 24);
        sViewsWithIds.put(R.id.iv_mood3, 25);
        sViewsWithIds.put(R.id.iv_mood4, 26);
        sViewsWithIds.put(R.id.iv_mood5, 27);
        sViewsWithIds.put(R.id.iv_mood6, 28);
        sViewsWithIds.put(R.id.et_remark, 29);
        sViewsWithIds.put(R.id.rv_list, 30);
        sViewsWithIds.put(R.id.tv_save, 31);
    }
    /**
     * Slot 0, the root, cast to LinearLayout. A root of any other type throws ClassCastException
     * during construction.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Click targets. Their commands follow the order zero, five, one, two, three, four, not the
     * panel order.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panelFirst;
    /**
     * Each status image shows for one mood value only. imageStatusFour is visible just when
     * moodLiveData holds 4.
     */
    @NonNull
    public final android.widget.ImageView imageStatusFour;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panelSecond;
    @NonNull
    public final android.widget.ImageView imageStatusFive;
    @NonNull
    public final android.widget.ImageView imageStatusZero;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panelThird;
    @NonNull
    public final android.widget.ImageView imageStatusOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panelFourth;
    @NonNull
    public final android.widget.ImageView imageStatusTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panelFifth;
    @NonNull
    public final android.widget.ImageView imageStatusThree;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panelSixth;

    /**
     * mapBindings fills a 32-entry array, indices 0 to 31, from the root's view tree, using tags
     * for slots 0 to 12 and sViewsWithIds for the rest.
     */
    public TicketHoldOneFragmentItemConcertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, sViewsWithIds));
    }
    private TicketHoldOneFragmentItemConcertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed field, moodLiveData, with local id 0. The casts follow the
        // base constructor's parameter order; for example, slot 16 (et_concert_area) comes first
        // because etConcertArea is the first view parameter.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            );
        // Slots 0 to 12 hold the views with binding expressions. Their lookup tags are cleared to
        // null after each one is stored.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.panelFirst = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.panelFirst.setTag(null);
        this.imageStatusFour = (android.widget.ImageView) bindings[10];
        this.imageStatusFour.setTag(null);
        this.panelSecond = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.panelSecond.setTag(null);
        this.imageStatusFive = (android.widget.ImageView) bindings[12];
        this.imageStatusFive.setTag(null);
        this.imageStatusZero = (android.widget.ImageView) bindings[2];
        this.imageStatusZero.setTag(null);
        this.panelThird = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.panelThird.setTag(null);
        this.imageStatusOne = (android.widget.ImageView) bindings[4];
        this.imageStatusOne.setTag(null);
        this.panelFourth = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.panelFourth.setTag(null);
        this.imageStatusTwo = (android.widget.ImageView) bindings[6];
        this.imageStatusTwo.setTag(null);
        this.panelFifth = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.panelFifth.setTag(null);
        this.imageStatusThree = (android.widget.ImageView) bindings[8];
        this.imageStatusThree.setTag(null);
        this.panelSixth = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.panelSixth.setTag(null);
        // Records this binding on the root view. invalidateAll queues the first full pass, which
        // sets all commands and visibilities.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x4, overwriting any earlier bits. 0x4 falls inside both masks
     * used by executeBindings, so nothing pending is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is waiting. The constructor leaves 0x4 set until the first pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 8 and casts the value to TicketHoldOneHomeViewModel, so a wrong type throws
     * ClassCastException. Null is allowed, and it shows imageStatusZero and gives every panel a
     * null command on the next pass. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            this.mHomeViewModel = (com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // After flag 0x2 is set, listeners hear of the change to variable 8, and only then is
            // a rebind requested.
            notifyPropertyChanged(8);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, moodLiveData, is observed. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelMoodLiveData(fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a change of the whole value. That true result is what leads the caller
     * to schedule a rebind.
     */
    public final boolean onChangeHomeViewModelMoodLiveData(int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x1 is outside 0x6, so a moodLiveData update re-runs only the visibility section.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Takes the pending bits and clears them under the same lock the setters use, so updates
     * during the pass queue another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual5 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual4 = false;
        // One read of the view model, used for the whole pass.
        com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel homeViewModel = mHomeViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual = false;
        BindingCommand<java.lang.Object> setMoodOneCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> status = null;
        java.lang.Integer imageStatus = null;
        BindingCommand<java.lang.Object> setMoodThreeCommand = null;
        BindingCommand<java.lang.Object> setMoodFiveCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxImageStatus = 0;
        BindingCommand<java.lang.Object> setMoodTwoCommand = null;
        BindingCommand<java.lang.Object> setMoodFourCommand = null;
        BindingCommand<java.lang.Object> setMoodZeroCommand = null;

        // Any flag re-reads moodLiveData and re-registers its observer.
        if ((dirtyFlags & 0x7L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.moodLiveData
                    status = homeViewModel.moodLiveData;
                }
                // Registering status as local field 0 replaces any earlier registration. A null
                // status leaves the field unobserved. Updates arrive only once a lifecycle owner
                // is set on this binding.
                updateLiveDataRegistration(0, status);

                // A null LiveData or a null value becomes 0 through safeUnbox and shows
                // imageStatusZero. A value of 2 shows only imageStatusTwo, and a value such as -1
                // or 6 hides all six.
                if (status != null) {
                    // read HomeViewModel.moodLiveData.getValue()
                    imageStatus = status.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(HomeViewModel.moodLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxImageStatus = androidx.databinding.ViewDataBinding.safeUnbox(imageStatus);
                // read androidx.databinding.ViewDataBinding.safeUnbox(HomeViewModel.moodLiveData.getValue()) == 3
                androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual3 = (androidxDatabindingViewDataBindingSafeUnboxImageStatus) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(HomeViewModel.moodLiveData.getValue()) == 4
                androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual4 = (androidxDatabindingViewDataBindingSafeUnboxImageStatus) == (4);
                // read androidx.databinding.ViewDataBinding.safeUnbox(HomeViewModel.moodLiveData.getValue()) == 0
                androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual = (androidxDatabindingViewDataBindingSafeUnboxImageStatus) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(HomeViewModel.moodLiveData.getValue()) == 5
                androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual5 = (androidxDatabindingViewDataBindingSafeUnboxImageStatus) == (5);
                // read androidx.databinding.ViewDataBinding.safeUnbox(HomeViewModel.moodLiveData.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual1 = (androidxDatabindingViewDataBindingSafeUnboxImageStatus) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(HomeViewModel.moodLiveData.getValue()) == 2
                androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual2 = (androidxDatabindingViewDataBindingSafeUnboxImageStatus) == (2);
            // The commands are read here only when bit 0x2 or 0x4 is set. A later change to a
            // command field in the view model is not seen until one of those bits is set again.
            if ((dirtyFlags & 0x6L) != 0) {

                    // A null view model leaves all six commands null.
                    if (homeViewModel != null) {
                        // read HomeViewModel.setMoodOneCommand
                        setMoodOneCommand = homeViewModel.setMoodOneCommand;
                        // read HomeViewModel.setMoodThreeCommand
                        setMoodThreeCommand = homeViewModel.setMoodThreeCommand;
                        // read HomeViewModel.setMoodFiveCommand
                        setMoodFiveCommand = homeViewModel.setMoodFiveCommand;
                        // read HomeViewModel.setMoodTwoCommand
                        setMoodTwoCommand = homeViewModel.setMoodTwoCommand;
                        // read HomeViewModel.setMoodFourCommand
                        setMoodFourCommand = homeViewModel.setMoodFourCommand;
                        // read HomeViewModel.setMoodZeroCommand
                        setMoodZeroCommand = homeViewModel.setMoodZeroCommand;
                    }
            }
        }
        // Skipped for mood-only passes, so a mood update never re-attaches clicks.
        if ((dirtyFlags & 0x6L) != 0) {

            // panelFirst gets mood zero, panelSecond five, panelThird one, panelFourth two,
            // panelFifth three, panelSixth four.
            ToastUtils.onClickCommand(this.panelFirst, setMoodZeroCommand, false);
            ToastUtils.onClickCommand(this.panelSecond, setMoodFiveCommand, false);
            ToastUtils.onClickCommand(this.panelThird, setMoodOneCommand, false);
            ToastUtils.onClickCommand(this.panelFourth, setMoodTwoCommand, false);
            ToastUtils.onClickCommand(this.panelFifth, setMoodThreeCommand, false);
            ToastUtils.onClickCommand(this.panelSixth, setMoodFourCommand, false);
        }
        // Exactly one equality holds for moods 0 to 5, so at most one image is made visible per
        // pass.
        if ((dirtyFlags & 0x7L) != 0) {

            VisibilityAdapter.setVisible(this.imageStatusFour, androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual4);
            VisibilityAdapter.setVisible(this.imageStatusFive, androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual5);
            VisibilityAdapter.setVisible(this.imageStatusZero, androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual);
            VisibilityAdapter.setVisible(this.imageStatusOne, androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual1);
            VisibilityAdapter.setVisible(this.imageStatusTwo, androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual2);
            VisibilityAdapter.setVisible(this.imageStatusThree, androidxDatabindingViewDataBindingSafeUnboxImageStatusEqual3);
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
