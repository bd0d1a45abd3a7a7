/*
 * Gives typed field access to each view that the activity_pants_ecc2 layout must contain, so
 * callers use fields instead of repeated ID lookups. Both inflate overloads build the view tree
 * and hand its root to bind. bind looks up every required child by ID and calls the private
 * constructor only once all of them are found. bind also works on a tree inflated elsewhere.
 * Because bind is the only route to an instance, every field is non-null once a binding exists,
 * and a layout lacking a view fails at bind time rather than at first use.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot(). The fields are
 * public and final, so each keeps pointing at the same view for the whole life of the binding.
 */
public final class ActivityPantsEcc2Binding implements ViewBinding {
  /**
   * Root of the inflated tree. It stays private and is exposed only through getRoot(), while the
   * child views below are public.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout InputLayout2;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClean;

  @NonNull
  public final Button btDxf;

  /**
   * This input field is the only view that this binding has and ActivityPantsEccBinding lacks; the
   * other eighteen child views match by name and type.
   */
  @NonNull
  public final TextInputEditText etA;

  @NonNull
  public final TextInputEditText etD1;

  @NonNull
  public final TextInputEditText etD2;

  @NonNull
  public final TextInputEditText etH;

  @NonNull
  public final TextInputEditText etN;

  @NonNull
  public final TextInputEditText etX;

  @NonNull
  public final TextInputEditText etY;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivPattern;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView tvHords;

  @NonNull
  public final TextView tvL;

  /**
   * Private, so bind is the only caller, and it passes each view only after checking it is
   * non-null. The argument order at the end of bind must match this parameter list.
   */
  private ActivityPantsEcc2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout InputLayout2, @NonNull Button btCalc, @NonNull Button btClean,
      @NonNull Button btDxf, @NonNull TextInputEditText etA, @NonNull TextInputEditText etD1,
      @NonNull TextInputEditText etD2, @NonNull TextInputEditText etH,
      @NonNull TextInputEditText etN, @NonNull TextInputEditText etX,
      @NonNull TextInputEditText etY, @NonNull ImageView imageView, @NonNull ImageView ivPattern,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout9,
      @NonNull TextView tvHords, @NonNull TextView tvL) {
    this.rootView = rootView;
    this.InputLayout2 = InputLayout2;
    this.btCalc = btCalc;
    this.btClean = btClean;
    this.btDxf = btDxf;
    this.etA = etA;
    this.etD1 = etD1;
    this.etD2 = etD2;
    this.etH = etH;
    this.etN = etN;
    this.etX = etX;
    this.etY = etY;
    this.imageView = imageView;
    this.ivPattern = ivPattern;
    this.linearLayout11 = linearLayout11;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout9 = linearLayout9;
    this.tvHords = tvHords;
    this.tvL = tvL;
  }

  /**
   * Returns the ConstraintLayout given to bind. Callers attach it, for example as an activity's
   * content view, to show the views the fields point to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the returned root is not in any hierarchy until the
   * caller adds getRoot() somewhere.
   */
  @NonNull
  public static ActivityPantsEcc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPantsEcc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so parent only supplies
    // layout parameters for the root, which is then added by hand. When attachToParent is true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_pants_ecc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws only after the root may already have been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPantsEcc2Binding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. When a lookup fails, the break leaves it set to that
    // ID for the message below.
    int id;
    // The views are looked up one by one in the order below, and the first null jumps past the
    // return straight to the throw. If several views are absent, only the first in this order is
    // reported.
    missingId: {
      id = R.id.InputLayout2;
      // findChildViewById searches the descendants of rootView for the ID and returns null when
      // none matches. The type of its result comes from the variable it is assigned to.
      TextInputLayout InputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (InputLayout2 == null) {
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

      id = R.id.btDxf;
      Button btDxf = ViewBindings.findChildViewById(rootView, id);
      if (btDxf == null) {
        break missingId;
      }

      id = R.id.etA;
      TextInputEditText etA = ViewBindings.findChildViewById(rootView, id);
      if (etA == null) {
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

      id = R.id.etN;
      TextInputEditText etN = ViewBindings.findChildViewById(rootView, id);
      if (etN == null) {
        break missingId;
      }

      id = R.id.etX;
      TextInputEditText etX = ViewBindings.findChildViewById(rootView, id);
      if (etX == null) {
        break missingId;
      }

      id = R.id.etY;
      TextInputEditText etY = ViewBindings.findChildViewById(rootView, id);
      if (etY == null) {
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

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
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

      id = R.id.tvHords;
      TextView tvHords = ViewBindings.findChildViewById(rootView, id);
      if (tvHords == null) {
        break missingId;
      }

      id = R.id.tvL;
      TextView tvL = ViewBindings.findChildViewById(rootView, id);
      if (tvL == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a ConstraintLayout. Any other root type
      // fails here with ClassCastException even when every child was found.
      return new ActivityPantsEcc2Binding((ConstraintLayout) rootView, InputLayout2, btCalc,
          btClean, btDxf, etA, etD1, etD2, etH, etN, etX, etY, imageView, ivPattern, linearLayout11,
          linearLayout4, linearLayout5, linearLayout9, tvHords, tvL);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is created. The failure surfaces as a NullPointerException, so that is the type a
    // caller would have to catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
