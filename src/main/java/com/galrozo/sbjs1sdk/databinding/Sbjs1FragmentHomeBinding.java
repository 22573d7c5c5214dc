/*
 * Holds the views of the home grid as final fields, each filled once by the constructor. Each
 * field takes the constructor parameter named after its place in the layout: the top bar, the top
 * image, four home tabs and five bottom tiles. The field names therefore differ from the parameter
 * names, and only the assignments below link the two.
 */
package com.galrozo.sbjs1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handles on the tiles of the insurance home grid, named after what each tile opens.
 */
public abstract class Sbjs1FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout calculatorHuawei;

  @NonNull
  public final ImageView calculator;

  @NonNull
  public final ConstraintLayout info1;

  @NonNull
  public final ConstraintLayout info2;

  @NonNull
  public final ConstraintLayout info3;

  @NonNull
  public final ConstraintLayout info4;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout workerPension;

  @NonNull
  public final LinearLayout medicalInsurance;

  @NonNull
  public final LinearLayout unemploymentInsurance;

  @NonNull
  public final LinearLayout disabilityInsurance;

  @NonNull
  public final LinearLayout maternityInsurance;

  /**
   * Parameters come in the alphabetical order of the layout names (frameContainer, icBottom1-5,
   * icHomeTab1-4, icTop, then the top bar), not in field order. Several parameters share a type,
   * so swapping two of them still compiles but wires the wrong tile.
   */
  public Sbjs1FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, LinearLayout icBottom1, LinearLayout icBottom2,
      LinearLayout icBottom3, LinearLayout icBottom4, LinearLayout icBottom5,
      ConstraintLayout icHomeTab1, ConstraintLayout icHomeTab2, ConstraintLayout icHomeTab3,
      ConstraintLayout icHomeTab4, ImageView icTop, ConstraintLayout topBarHuawei) {
    super(_bindingComponent, _root, _localFieldCount);
    // The top-bar layout and the top image become the calculator pair of fields.
    this.calculatorHuawei = topBarHuawei;
    this.calculator = icTop;
    this.info1 = icHomeTab1;
    this.info2 = icHomeTab2;
    this.info3 = icHomeTab3;
    this.info4 = icHomeTab4;
    this.frameContainer = frameContainer;
    // Bottom tiles 1 to 5 map in order to pension, medical, unemployment, disability and
    // maternity, and that order is the only link between a tile and its meaning.
    this.workerPension = icBottom1;
    this.medicalInsurance = icBottom2;
    this.unemploymentInsurance = icBottom3;
    this.disabilityInsurance = icBottom4;
    this.maternityInsurance = icBottom5;
  }
}
