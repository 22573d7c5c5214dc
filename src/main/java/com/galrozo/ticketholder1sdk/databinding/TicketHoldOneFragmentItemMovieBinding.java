/*
 * Declares the abstract binding for the movie ticket form. The constructor forwards the binding
 * component, root and observed-field count to ViewDataBinding, then stores each view passed in as
 * a public final field: six inputs, a list and two text labels.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel;

/**
 * Base binding for the movie ticket form.
 */
public abstract class TicketHoldOneFragmentItemMovieBinding extends ViewDataBinding {

  @NonNull
  public final EditText fifthEditText;
  @NonNull
  public final EditText firstEditText;
  @NonNull
  public final EditText fourthEditText;
  @NonNull
  public final EditText secondEditText;
  @NonNull
  public final EditText sixthEditText;
  @NonNull
  public final EditText thirdEditText;
  @NonNull
  public final RecyclerView rvList;
  @NonNull
  public final TextView submitText;
  @NonNull
  public final TextView ticketDateText;

  /** Set through setVariable with id 8; the mood row is bound to it. */
  @Bindable
  public TicketHoldOneHomeViewModel mHomeViewModel;

  /**
   * Parameters follow alphabetical field order, not the numbers in the names: fifthEditText comes
   * first and thirdEditText comes last among the inputs. A subclass passing the inputs in numeric
   * order would compile and still mismatch them.
   */
  protected TicketHoldOneFragmentItemMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fifthEditText,
      EditText firstEditText,
      EditText fourthEditText,
      EditText secondEditText,
      EditText sixthEditText,
      EditText thirdEditText,
      RecyclerView rvList,
      TextView submitText,
      TextView ticketDateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fifthEditText = fifthEditText;
    this.firstEditText = firstEditText;
    this.fourthEditText = fourthEditText;
    this.secondEditText = secondEditText;
    this.sixthEditText = sixthEditText;
    this.thirdEditText = thirdEditText;
    this.rvList = rvList;
    this.submitText = submitText;
    this.ticketDateText = ticketDateText;
  }
}
