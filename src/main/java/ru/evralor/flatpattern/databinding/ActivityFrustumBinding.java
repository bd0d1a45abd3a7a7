/*
 * Looks up the required child views of the activity_frustum layout once and holds them in final
 * fields, so callers do not repeat view lookups. Both inflate overloads build the view tree and
 * then pass its root to bind, which is the only place that resolves IDs. Callers that already have
 * the tree can call bind directly. bind either returns an instance with every reference set or
 * throws, so no instance ever holds a null view. The object keeps no other state and does no work
 * after construction.
 */
package ru.evralor.flatpattern.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.evralor.flatpattern.R;

public final class ActivityFrustumBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the ViewBinding contract is met with the
   * concrete ConstraintLayout type that bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and assigned once in the constructor from a view bind has
   * already checked is non-null, so callers can read these fields without null checks for the life
   * of the binding.
   */
  @NonNull
  public final TextInputLayout betaInputLayout;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClear;

  @NonNull
  public final Button btDxf;

  @NonNull
  public final TextInputLayout d1InputLayout;

  @NonNull
  public final TextInputLayout d2InputLayout;

  @NonNull
  public final TextInputEditText etBeta;

  @NonNull
  public final TextInputEditText etD1;

  @NonNull
  public final TextInputEditText etD2;

  @NonNull
  public final TextInputEditText etH;

  @NonNull
  public final TextInputLayout hInputLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivRazvert;

  @NonNull
  public final LinearLayout linearL;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RadioButton rbB;

  @NonNull
  public final RadioButton rbH;

  @NonNull
  public final RadioGroup rgHorB;

  @NonNull
  public final TextView tvAlfa;

  @NonNull
  public final TextView tvBeta;

  @NonNull
  public final TextView tvHorda;

  @NonNull
  public final TextView tvL;

  @NonNull
  public final TextView tvLD1;

  @NonNull
  public final TextView tvLD2;

  @NonNull
  public final TextView tvR1R2;

  @NonNull
  public final TextView tvStrelka;

  /**
   * Private, so instances come only from inflate or bind, which make sure every argument was
   * found. Arguments are passed by position, so a change to this list must be matched in the call
   * in bind. For example, swapping etD1 and etD2 in that call would still compile, because both
   * are TextInputEditText, and the two fields would silently point at each other's views.
   */
  private ActivityFrustumBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout betaInputLayout, @NonNull Button btCalc, @NonNull Button btClear,
      @NonNull Button btDxf, @NonNull TextInputLayout d1InputLayout,
      @NonNull TextInputLayout d2InputLayout, @NonNull TextInputEditText etBeta,
      @NonNull TextInputEditText etD1, @NonNull TextInputEditText etD2,
      @NonNull TextInputEditText etH, @NonNull TextInputLayout hInputLayout,
      @NonNull ImageView imageView, @NonNull ImageView ivRazvert, @NonNull LinearLayout linearL,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull RadioButton rbB, @NonNull RadioButton rbH, @NonNull RadioGroup rgHorB,
      @NonNull TextView tvAlfa, @NonNull TextView tvBeta, @NonNull TextView tvHorda,
      @NonNull TextView tvL, @NonNull TextView tvLD1, @NonNull TextView tvLD2,
      @NonNull TextView tvR1R2, @NonNull TextView tvStrelka) {
    this.rootView = rootView;
    this.betaInputLayout = betaInputLayout;
    this.btCalc = btCalc;
    this.btClear = btClear;
    this.btDxf = btDxf;
    this.d1InputLayout = d1InputLayout;
    this.d2InputLayout = d2InputLayout;
    this.etBeta = etBeta;
    this.etD1 = etD1;
    this.etD2 = etD2;
    this.etH = etH;
    this.hInputLayout = hInputLayout;
    this.imageView = imageView;
    this.ivRazvert = ivRazvert;
    this.linearL = linearL;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.rbB = rbB;
    this.rbH = rbH;
    this.rgHorB = rgHorB;
    this.tvAlfa = tvAlfa;
    this.tvBeta = tvBeta;
    this.tvHorda = tvHorda;
    this.tvL = tvL;
    this.tvLD1 = tvLD1;
    this.tvLD2 = tvLD2;
    this.tvR1R2 = tvR1R2;
    this.tvStrelka = tvStrelka;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment. The inflated root therefore
   * gets no parent-derived layout params.
   */
  @NonNull
  public static ActivityFrustumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is still passed to the inflater so the root's layout params are resolved against it.
   * Attachment is left to addView instead: inflating with true would return the parent rather than
   * the layout root, and bind needs the layout root. If attachToParent is true, parent must be
   * non-null, or the addView call throws NullPointerException.
   */
  @NonNull
  public static ActivityFrustumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_frustum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so the returned object refers to views that are
    // already in the parent's hierarchy when attachment was requested.
    return bind(root);
  }

  /**
   * Resolves the views in a fixed order and stops at the first one that is absent. The order only
   * decides which ID is reported, not the result when every view exists. A view that has the right
   * ID but a different class fails with ClassCastException at its assignment, not with the
   * NullPointerException below.
   */
  @NonNull
  public static ActivityFrustumBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // while id still holds the ID that was being looked up. Example: if both btCalc and tvStrelka
    // are absent, the break after btCalc fires first and only btCalc is named.
    missingId: {
      // findChildViewById searches the children of rootView, not rootView itself, so an ID placed
      // only on the root element is not found here.
      id = R.id.betaInputLayout;
      TextInputLayout betaInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (betaInputLayout == null) {
        break missingId;
      }

      id = R.id.btCalc;
      Button btCalc = ViewBindings.findChildViewById(rootView, id);
      if (btCalc == null) {
        break missingId;
      }

      id = R.id.btClear;
      Button btClear = ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.btDxf;
      Button btDxf = ViewBindings.findChildViewById(rootView, id);
      if (btDxf == null) {
        break missingId;
      }

      id = R.id.d1InputLayout;
      TextInputLayout d1InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (d1InputLayout == null) {
        break missingId;
      }

      id = R.id.d2InputLayout;
      TextInputLayout d2InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (d2InputLayout == null) {
        break missingId;
      }

      id = R.id.etBeta;
      TextInputEditText etBeta = ViewBindings.findChildViewById(rootView, id);
      if (etBeta == null) {
        break missingId;
      }

      id = R.id.etD1;
      TextInputEditText etD1 = ViewBindings.findChildViewById(rootView, id);
      if (etD1 == null) {
        break missingId;
      }

      id = R.id.etD2;
      TextInputEditText etD2 = ViewBindings.findChildViewById(rootView, id);
      if (etD2 == null) {
        break missingId;
      }

      id = R.id.etH;
      TextInputEditText etH = ViewBindings.findChildViewById(rootView, id);
      if (etH == null) {
        break missingId;
      }

      id = R.id.hInputLayout;
      TextInputLayout hInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (hInputLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivRazvert;
      ImageView ivRazvert = ViewBindings.findChildViewById(rootView, id);
      if (ivRazvert == null) {
        break missingId;
      }

      id = R.id.linearL;
      LinearLayout linearL = ViewBindings.findChildViewById(rootView, id);
      if (linearL == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.rbB;
      RadioButton rbB = ViewBindings.findChildViewById(rootView, id);
      if (rbB == null) {
        break missingId;
      }

      id = R.id.rbH;
      RadioButton rbH = ViewBindings.findChildViewById(rootView, id);
      if (rbH == null) {
        break missingId;
      }

      id = R.id.rgHorB;
      RadioGroup rgHorB = ViewBindings.findChildViewById(rootView, id);
      if (rgHorB == null) {
        break missingId;
      }

      id = R.id.tvAlfa;
      TextView tvAlfa = ViewBindings.findChildViewById(rootView, id);
      if (tvAlfa == null) {
        break missingId;
      }

      id = R.id.tvBeta;
      TextView tvBeta = ViewBindings.findChildViewById(rootView, id);
      if (tvBeta == null) {
        break missingId;
      }

      id = R.id.tvHorda;
      TextView tvHorda = ViewBindings.findChildViewById(rootView, id);
      if (tvHorda == null) {
        break missingId;
      }

      id = R.id.tvL;
      TextView tvL = ViewBindings.findChildViewById(rootView, id);
      if (tvL == null) {
        break missingId;
      }

      id = R.id.tvLD1;
      TextView tvLD1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLD1 == null) {
        break missingId;
      }

      id = R.id.tvLD2;
      TextView tvLD2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLD2 == null) {
        break missingId;
      }

      id = R.id.tvR1R2;
      TextView tvR1R2 = ViewBindings.findChildViewById(rootView, id);
      if (tvR1R2 == null) {
        break missingId;
      }

      id = R.id.tvStrelka;
      TextView tvStrelka = ViewBindings.findChildViewById(rootView, id);
      if (tvStrelka == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. The cast throws ClassCastException if the root
      // of the bound tree is not a ConstraintLayout.
      return new ActivityFrustumBinding((ConstraintLayout) rootView, betaInputLayout, btCalc,
          btClear, btDxf, d1InputLayout, d2InputLayout, etBeta, etD1, etD2, etH, hInputLayout,
          imageView, ivRazvert, linearL, linearLayout6, linearLayout7, rbB, rbH, rgHorB, tvAlfa,
          tvBeta, tvHorda, tvL, tvLD1, tvLD2, tvR1R2, tvStrelka);
    }
    // getResourceName returns the package:type/entry form, so a missing btCalc reads as
    // ru.evralor.flatpattern:id/btCalc in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null makes a mismatch between this class and the layout fail
    // at bind time rather than at a later access of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
