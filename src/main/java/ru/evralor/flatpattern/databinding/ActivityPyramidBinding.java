/*
 * Provides typed access to the views that the activity_pyramid layout must contain. Either inflate
 * overload builds the tree and passes its root to bind. bind resolves each required child by ID
 * and constructs the binding only when all of them are present. Since construction goes only
 * through bind, no field of an existing binding is null.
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

/**
 * Implements ViewBinding so shared code can reach the root through getRoot(). Unlike the two pants
 * bindings, it holds no TextInputLayout and has fewer inputs.
 */
public final class ActivityPyramidBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(). The child views are public final fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClean;

  @NonNull
  public final Button btDxf;

  @NonNull
  public final TextInputEditText etAA;

  @NonNull
  public final TextInputEditText etAB;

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
  public final TextView tvAO;

  /**
   * Private, so every instance comes from bind after all eleven child lookups succeed. The order
   * of the call arguments in bind must match this parameter list.
   */
  private ActivityPyramidBinding(@NonNull ConstraintLayout rootView, @NonNull Button btCalc,
      @NonNull Button btClean, @NonNull Button btDxf, @NonNull TextInputEditText etAA,
      @NonNull TextInputEditText etAB, @NonNull TextInputEditText etH, @NonNull ImageView imageView,
      @NonNull ImageView ivPattern, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull TextView tvAO) {
    this.rootView = rootView;
    this.btCalc = btCalc;
    this.btClean = btClean;
    this.btDxf = btDxf;
    this.etAA = etAA;
    this.etAB = etAB;
    this.etH = etH;
    this.imageView = imageView;
    this.ivPattern = ivPattern;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.tvAO = tvAO;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the caller adds getRoot() to a container or window itself.
   */
  @NonNull
  public static ActivityPyramidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPyramidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed at false so parent only provides layout parameters, and any
    // attaching is then done by addView. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_pyramid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws even though the root may
    // already be in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPyramidBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, which is left in place by a break so the message can
    // name it.
    int id;
    // Lookups run in the order below, and the first null skips the return and falls through to the
    // throw. With several views absent, only the earliest in this order is reported.
    missingId: {
      id = R.id.btCalc;
      // findChildViewById searches below rootView for the ID and returns null when nothing
      // matches. The result is typed by its target variable.
      Button btCalc = ViewBindings.findChildViewById(rootView, id);
      if (btCalc == null) {
        break missingId;
      }

      id = R.id.btClean;
      Button btClean = ViewBindings.findChildViewById(rootView, id);
      if (btClean == null) {
        break missingId;
      }

      id = R.id.btDxf;
      Button btDxf = ViewBindings.findChildViewById(rootView, id);
      if (btDxf == null) {
        break missingId;
      }

      id = R.id.etAA;
      TextInputEditText etAA = ViewBindings.findChildViewById(rootView, id);
      if (etAA == null) {
        break missingId;
      }

      id = R.id.etAB;
      TextInputEditText etAB = ViewBindings.findChildViewById(rootView, id);
      if (etAB == null) {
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

      id = R.id.tvAO;
      TextView tvAO = ViewBindings.findChildViewById(rootView, id);
      if (tvAO == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root. Any other root type causes a ClassCastException
      // here despite all child lookups passing.
      return new ActivityPyramidBinding((ConstraintLayout) rootView, btCalc, btClean, btDxf, etAA,
          etAB, etH, imageView, ivPattern, linearLayout4, linearLayout5, tvAO);
    }
    // Reached only after a break. getResourceName gives the readable package:type/name form of the
    // failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with a NullPointerException, and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
