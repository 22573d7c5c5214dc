/*
 * Declares the views and the view-model variable of the concert item binding, while a subclass
 * supplies the views and the update logic. The constructor gives the local field count to
 * ViewDataBinding and stores ten of the views it is passed. The subclass's setVariable fills
 * mHomeViewModel.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel;

public abstract class TicketHoldOneFragmentItemConcertBinding extends ViewDataBinding {

    /**
     * The concert form inputs. The concrete binding maps them as id-only views with no binding
     * expression, so their text is read and written directly through these references.
     */
    @NonNull
    public final EditText etConcertArea;
    @NonNull
    public final EditText etConcertPlace;
    @NonNull
    public final EditText etConcertRow;
    @NonNull
    public final EditText etConcertSitNumber;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final EditText etRemark;
    /**
     * No binding in this item configures this list.
     */
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvTicketDate;
  @Bindable
  public TicketHoldOneHomeViewModel mHomeViewModel;

  /**
   * The subclass passes its casts in exactly this order. Many parameters share a type, so two
   * swapped arguments still compile and land on the wrong fields with no error.
   */
  public TicketHoldOneFragmentItemConcertBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount,  EditText etConcertArea,
                                                     EditText etConcertPlace,
                                                     EditText etConcertRow,
                                                     EditText etConcertSitNumber,
                                                     EditText etName,
                                                     EditText etPrice,
                                                     EditText etRemark,
                                                     ImageView ivMood1,
                                                     ImageView ivMood2,
                                                     ImageView ivMood3,
                                                     ImageView ivMood4,
                                                     ImageView ivMood5,
                                                     ImageView ivMood6,
                                                     RecyclerView rvList,
                                                     TextView tvSave,
                                                     TextView tvTicketDate,
                                                     TextView tvTipDate,
                                                     TextView tvTipName,
                                                     TextView tvTipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
      this.etConcertArea = etConcertArea;
      this.etConcertPlace = etConcertPlace;
      this.etConcertRow = etConcertRow;
      this.etConcertSitNumber = etConcertSitNumber;
      this.etName = etName;
      this.etPrice = etPrice;
      this.etRemark = etRemark;
      this.rvList = rvList;
      this.tvSave = tvSave;
      this.tvTicketDate = tvTicketDate;
  }

}
