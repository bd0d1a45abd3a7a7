/*
 * Wraps the activity_rectan_to_rectan layout in an object that holds one typed, non-null reference
 * for each required view. Either inflate overload builds the view tree and passes its root to
 * bind, which looks up fourteen child views by id in a fixed order. Only when every lookup
 * succeeds does bind call the private constructor, so a finished binding never holds a null view.
 * The first absent id ends the search and becomes a NullPointerException naming that resource.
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

import ru.evralor.flatpattern.R;

public final class ActivityRectanToRectanBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, which hands back the same ConstraintLayout that bind received
   * and cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClean;

  @NonNull
  public final Button btRecRecDxf;

  @NonNull
  public final TextInputEditText etAB;

  /**
   * Filled from the id et_ab, a different resource from etAB above; the two field names differ
   * only in letter case.
   */
  @NonNull
  public final TextInputEditText etAb;

  @NonNull
  public final TextInputEditText etBC;

  /**
   * Likewise filled from et_bc, which is distinct from the etBC field bound to id etBC.
   */
  @NonNull
  public final TextInputEditText etBc;

  @NonNull
  public final TextInputEditText etH;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivPattern;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView tvAa;

  /**
   * Parameters follow the same order as the field declarations and the lookups in bind, so adding
   * or removing a view means changing the field, this signature and the bind call together.
   */
  private ActivityRectanToRectanBinding(@NonNull ConstraintLayout rootView, @NonNull Button btCalc,
      @NonNull Button btClean, @NonNull Button btRecRecDxf, @NonNull TextInputEditText etAB,
      @NonNull TextInputEditText etAb, @NonNull TextInputEditText etBC,
      @NonNull TextInputEditText etBc, @NonNull TextInputEditText etH,
      @NonNull ImageView imageView, @NonNull ImageView ivPattern,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout9, @NonNull TextView tvAa) {
    this.rootView = rootView;
    this.btCalc = btCalc;
    this.btClean = btClean;
    this.btRecRecDxf = btRecRecDxf;
    this.etAB = etAB;
    this.etAb = etAb;
    this.etBC = etBC;
    this.etBc = etBc;
    this.etH = etH;
    this.imageView = imageView;
    this.ivPattern = ivPattern;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout9 = linearLayout9;
    this.tvAa = tvAa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRectanToRectanBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is built with no parent and stays detached, so the caller must attach getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRectanToRectanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, since the last argument is always false; parent is passed
    // only so the root gets layout parameters suited to it. Attaching happens next, which requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rectan_to_rectan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRectanToRectanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btCalc;
      // A null result means no view under rootView carries this id; control then leaves the block
      // with id still equal to R.id.btCalc for the error message.
      Button btCalc = ViewBindings.findChildViewById(rootView, id);
      if (btCalc == null) {
        break missingId;
      }

      id = R.id.btClean;
      Button btClean = ViewBindings.findChildViewById(rootView, id);
      if (btClean == null) {
        break missingId;
      }

      id = R.id.btRecRecDxf;
      Button btRecRecDxf = ViewBindings.findChildViewById(rootView, id);
      if (btRecRecDxf == null) {
        break missingId;
      }

      id = R.id.etAB;
      TextInputEditText etAB = ViewBindings.findChildViewById(rootView, id);
      if (etAB == null) {
        break missingId;
      }

      id = R.id.et_ab;
      TextInputEditText etAb = ViewBindings.findChildViewById(rootView, id);
      if (etAb == null) {
        break missingId;
      }

      id = R.id.etBC;
      TextInputEditText etBC = ViewBindings.findChildViewById(rootView, id);
      if (etBC == null) {
        break missingId;
      }

      id = R.id.et_bc;
      TextInputEditText etBc = ViewBindings.findChildViewById(rootView, id);
      if (etBc == null) {
        break missingId;
      }

      id = R.id.etH;
      TextInputEditText etH = ViewBindings.findChildViewById(rootView, id);
      if (etH == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivPattern;
      ImageView ivPattern = ViewBindings.findChildViewById(rootView, id);
      if (ivPattern == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.tvAa;
      TextView tvAa = ViewBindings.findChildViewById(rootView, id);
      if (tvAa == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups have found views. The cast requires the layout's
      // root to be a ConstraintLayout, or it fails with a ClassCastException.
      return new ActivityRectanToRectanBinding((ConstraintLayout) rootView, btCalc, btClean,
          btRecRecDxf, etAB, etAb, etBC, etBc, etH, imageView, ivPattern, linearLayout4,
          linearLayout5, linearLayout9, tvAa);
    }
    // The message names the full resource, for example ru.evralor.flatpattern:id/btCalc.
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are absent, only the first one in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
