/*
 * Binds the activity_bend layout to typed fields. inflate creates the view tree and hands it to
 * bind, which fetches each of the twenty-four required children by id. bind returns a binding
 * holding them, or throws with the name of the first id that could not be found. Fields are final
 * and assigned once by the private constructor, so every instance comes from bind and holds only
 * non-null views; getRoot returns the ConstraintLayout that bind was given.
 */
package ru.evralor.flatpattern.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.evralor.flatpattern.R;

public final class ActivityBendBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout, so a layout with
   * another root type fails with a ClassCastException in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names mirror the layout ids as written, including the leading capital, because bind
   * looks each one up through the R.id constant of the same name.
   */
  @NonNull
  public final TextInputLayout InputLayout;

  @NonNull
  public final TextInputLayout InputLayout2;

  @NonNull
  public final TextInputLayout InputLayout3;

  @NonNull
  public final Button btBendDxf;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClean;

  @NonNull
  public final TextInputLayout dInputLayout;

  @NonNull
  public final TextInputEditText etAlfa;

  @NonNull
  public final TextInputEditText etD;

  @NonNull
  public final TextInputEditText etN;

  @NonNull
  public final TextInputEditText etNz;

  @NonNull
  public final TextInputEditText etR;

  @NonNull
  public final TextInputLayout hInputLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivSectorA;

  @NonNull
  public final ImageView ivSectorB;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final TextView tvHi;

  @NonNull
  public final TextView tvL;

  @NonNull
  public final TextView tvPiD;

  /**
   * Parameter order matches the field order and the argument order in bind's return, so changing
   * one means changing all three.
   */
  private ActivityBendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout InputLayout, @NonNull TextInputLayout InputLayout2,
      @NonNull TextInputLayout InputLayout3, @NonNull Button btBendDxf, @NonNull Button btCalc,
      @NonNull Button btClean, @NonNull TextInputLayout dInputLayout,
      @NonNull TextInputEditText etAlfa, @NonNull TextInputEditText etD,
      @NonNull TextInputEditText etN, @NonNull TextInputEditText etNz,
      @NonNull TextInputEditText etR, @NonNull TextInputLayout hInputLayout,
      @NonNull ImageView imageView, @NonNull ImageView ivSectorA, @NonNull ImageView ivSectorB,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout linearLayout16,
      @NonNull LinearLayout linearLayout17, @NonNull LinearLayout linearLayout18,
      @NonNull LinearLayout linearLayout19, @NonNull TextView tvHi, @NonNull TextView tvL,
      @NonNull TextView tvPiD) {
    this.rootView = rootView;
    this.InputLayout = InputLayout;
    this.InputLayout2 = InputLayout2;
    this.InputLayout3 = InputLayout3;
    this.btBendDxf = btBendDxf;
    this.btCalc = btCalc;
    this.btClean = btClean;
    this.dInputLayout = dInputLayout;
    this.etAlfa = etAlfa;
    this.etD = etD;
    this.etN = etN;
    this.etNz = etNz;
    this.etR = etR;
    this.hInputLayout = hInputLayout;
    this.imageView = imageView;
    this.ivSectorA = ivSectorA;
    this.ivSectorB = ivSectorB;
    this.linearLayout15 = linearLayout15;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.tvHi = tvHi;
    this.tvL = tvL;
    this.tvPiD = tvPiD;
  }

  /**
   * Satisfies ViewBinding by returning the stored root; no lookup happens here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is not attached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while the parent, when given, still supplies
    // layout params; attaching is then done by addView, which throws on a null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBendBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the missing view for
    // the message below.
    int id;
    // A break from this labeled block skips the return and falls through to the exception; lookups
    // run in the order below and stop at the first null, so only one missing id is ever reported.
    missingId: {
      id = R.id.InputLayout;
      // findChildViewById walks the descendants of rootView for a view with this id and returns
      // null if there is none.
      TextInputLayout InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (InputLayout == null) {
        break missingId;
      }

      id = R.id.InputLayout2;
      TextInputLayout InputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (InputLayout2 == null) {
        break missingId;
      }

      id = R.id.InputLayout3;
      TextInputLayout InputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (InputLayout3 == null) {
        break missingId;
      }

      id = R.id.btBendDxf;
      Button btBendDxf = ViewBindings.findChildViewById(rootView, id);
      if (btBendDxf == null) {
        break missingId;
      }

      id = R.id.btCalc;
      Button btCalc = ViewBindings.findChildViewById(rootView, id);
      if (btCalc == null) {
        break missingId;
      }

      id = R.id.btClean;
      Button btClean = ViewBindings.findChildViewById(rootView, id);
      if (btClean == null) {
        break missingId;
      }

      id = R.id.dInputLayout;
      TextInputLayout dInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dInputLayout == null) {
        break missingId;
      }

      id = R.id.etAlfa;
      TextInputEditText etAlfa = ViewBindings.findChildViewById(rootView, id);
      if (etAlfa == null) {
        break missingId;
      }

      id = R.id.etD;
      TextInputEditText etD = ViewBindings.findChildViewById(rootView, id);
      if (etD == null) {
        break missingId;
      }

      id = R.id.etN;
      TextInputEditText etN = ViewBindings.findChildViewById(rootView, id);
      if (etN == null) {
        break missingId;
      }

      id = R.id.etNz;
      TextInputEditText etNz = ViewBindings.findChildViewById(rootView, id);
      if (etNz == null) {
        break missingId;
      }

      id = R.id.etR;
      TextInputEditText etR = ViewBindings.findChildViewById(rootView, id);
      if (etR == null) {
        break missingId;
      }

      // Lookups run in declaration order whatever the view type, so input layouts, edit texts,
      // images, linear layouts and text views are all checked in one sequence.
      id = R.id.hInputLayout;
      TextInputLayout hInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (hInputLayout == null) {
        break missingId;
      }

      // The auger layout uses the same imageView id, but each lookup is scoped to this rootView,
      // so the two do not clash.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivSectorA;
      ImageView ivSectorA = ViewBindings.findChildViewById(rootView, id);
      if (ivSectorA == null) {
        break missingId;
      }

      id = R.id.ivSectorB;
      ImageView ivSectorB = ViewBindings.findChildViewById(rootView, id);
      if (ivSectorB == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.tvHi;
      TextView tvHi = ViewBindings.findChildViewById(rootView, id);
      if (tvHi == null) {
        break missingId;
      }

      id = R.id.tvL;
      TextView tvL = ViewBindings.findChildViewById(rootView, id);
      if (tvL == null) {
        break missingId;
      }

      id = R.id.tvPiD;
      TextView tvPiD = ViewBindings.findChildViewById(rootView, id);
      if (tvPiD == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups returned views, so every constructor argument
      // is non-null.
      return new ActivityBendBinding((ConstraintLayout) rootView, InputLayout, InputLayout2,
          InputLayout3, btBendDxf, btCalc, btClean, dInputLayout, etAlfa, etD, etN, etNz, etR,
          hInputLayout, imageView, ivSectorA, ivSectorB, linearLayout15, linearLayout16,
          linearLayout17, linearLayout18, linearLayout19, tvHi, tvL, tvPiD);
    }
    // getResourceName gives the full package:type/entry name of the id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
