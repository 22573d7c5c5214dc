/*
 * Declares the view fields and the view-model variable of the invoice item binding. A subclass
 * casts the mapped views and passes them to the constructor in a fixed order. The constructor
 * gives the local field count to ViewDataBinding and stores eighteen of those views in fields.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel;

public abstract class TicketHoldOneFragmentItemInvoiceBinding extends ViewDataBinding {

  /**
   * Ten text inputs named only by position. Which form entry each one holds depends on the order
   * in which the subclass passes them.
   */
  @NonNull
  public final EditText editFirst;
  @NonNull
  public final EditText editSecond;
  @NonNull
  public final EditText editThird;
  @NonNull
  public final EditText editFourth;
  @NonNull
  public final EditText editFifth;
  @NonNull
  public final EditText editSixth;
  @NonNull
  public final EditText editSeventh;
  @NonNull
  public final EditText editEighth;
  @NonNull
  public final EditText editNinth;
  @NonNull
  public final EditText editTenth;
  @NonNull
  public final ImageView imageFirst;
  /**
   * Two containers named only by position, kept so that callers can reach them directly.
   */
  @NonNull
  public final LinearLayout layoutFirst;
  @NonNull
  public final LinearLayout layoutSecond;
  @NonNull
  public final RecyclerView rvList;
  @NonNull
  public final TextView tvFirst;
  @NonNull
  public final TextView tvSecond;
  @NonNull
  public final TextView tvThird;
  @NonNull
  public final TextView tvFourth;
  @Bindable
  public TicketHoldOneHomeViewModel mHomeViewModel;

  /**
   * Arguments must arrive in exactly this order. With ten EditText parameters in a row and runs of
   * ImageView and TextView parameters, a swapped pair still compiles and silently lands on the
   * wrong fields.
   */
  public TicketHoldOneFragmentItemInvoiceBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, EditText editFirst,
                                                    EditText editSecond,
                                                    EditText editThird,
                                                    EditText editFourth,
                                                    EditText editFifth, EditText editSixth,
                                                    EditText editSeventh,
                                                    EditText editEighth,
                                                    EditText editNinth,
                                                    EditText editTenth,
                                                    ImageView imageSlot1,
                                                    ImageView imageSlot2,
                                                    ImageView imageSlot3,
                                                    ImageView imageSlot4,
                                                    ImageView imageSlot5,
                                                    ImageView imageSlot6,
                                                    ImageView imageFirst,
                                                    LinearLayout layoutFirst,
                                                    LinearLayout layoutSecond,
                                                    RecyclerView rvList,
                                                    TextView tvFirst, TextView tvSecond,
                                                    TextView tvThird, TextView tvFourth,
                                                    TextView textSlot1, TextView textSlot2,
                                                    TextView textSlot3) {
    // _localFieldCount sets how many observed fields ViewDataBinding can track, such as the 1 that
    // the air and concert item bindings pass for moodLiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.editFirst = editFirst;
    this.editSecond = editSecond;
    this.editThird = editThird;
    this.editFourth = editFourth;
    this.editFifth = editFifth;
    this.editSixth = editSixth;
    this.editSeventh = editSeventh;
    this.editEighth = editEighth;
    this.editNinth = editNinth;
    this.editTenth = editTenth;
    this.imageFirst = imageFirst;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.rvList = rvList;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
  }
}
