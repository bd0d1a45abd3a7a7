/*
 * Binds the views of the activity_frustum_ecc_paral layout to typed fields so callers can reach
 * them without their own findViewById lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up each of twenty-one required child IDs in a fixed order
 * and hands them, with the root, to the private constructor. Every field is final and set once, so
 * a binding stays tied to the tree it was built from; a new tree needs a new call to inflate or
 * bind. A missing view stops binding with an exception naming that view's ID.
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
 * Holds one reference per required view plus the root; views are looked up only once, at bind
 * time, and the class keeps no other state.
 */
public final class ActivityFrustumEccParalBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only way to reach it, typed as ConstraintLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout InputLayout;

  @NonNull
  public final TextInputLayout InputLayout2;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClear;

  @NonNull
  public final Button btEccParalDxf;

  @NonNull
  public final TextInputLayout d1InputLayout;

  @NonNull
  public final TextInputLayout d2InputLayout;

  @NonNull
  public final TextInputEditText etD1;

  @NonNull
  public final TextInputEditText etD2;

  @NonNull
  public final TextInputEditText etH;

  @NonNull
  public final TextInputEditText etN;

  /**
   * etX, InputLayout and btEccParalDxf have no counterpart in ActivityFrustumTringBinding, so the
   * two bindings are not interchangeable for these views.
   */
  @NonNull
  public final TextInputEditText etX;

  @NonNull
  public final TextInputLayout hInputLayout;

  @NonNull
  public final ImageView imageView3;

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
   * Private, so instances come only from bind. The argument order must match the call at the end
   * of bind: many parameters share a type, so a swap would still compile and silently bind the
   * wrong view.
   */
  private ActivityFrustumEccParalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout InputLayout, @NonNull TextInputLayout InputLayout2,
      @NonNull Button btCalc, @NonNull Button btClear, @NonNull Button btEccParalDxf,
      @NonNull TextInputLayout d1InputLayout, @NonNull TextInputLayout d2InputLayout,
      @NonNull TextInputEditText etD1, @NonNull TextInputEditText etD2,
      @NonNull TextInputEditText etH, @NonNull TextInputEditText etN,
      @NonNull TextInputEditText etX, @NonNull TextInputLayout hInputLayout,
      @NonNull ImageView imageView3, @NonNull ImageView ivPattern,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout9,
      @NonNull TextView tvHords, @NonNull TextView tvL) {
    this.rootView = rootView;
    this.InputLayout = InputLayout;
    this.InputLayout2 = InputLayout2;
    this.btCalc = btCalc;
    this.btClear = btClear;
    this.btEccParalDxf = btEccParalDxf;
    this.d1InputLayout = d1InputLayout;
    this.d2InputLayout = d2InputLayout;
    this.etD1 = etD1;
    this.etD2 = etD2;
    this.etH = etH;
    this.etN = etN;
    this.etX = etX;
    this.hInputLayout = hInputLayout;
    this.imageView3 = imageView3;
    this.ivPattern = ivPattern;
    this.linearLayout11 = linearLayout11;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout9 = linearLayout9;
    this.tvHords = tvHords;
    this.tvL = tvL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrustumEccParalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrustumEccParalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so inflate returns the layout's own
    // root rather than the parent; a non-null parent still supplies layout params. Attaching is
    // then done by hand, and with attachToParent true the parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_frustum_ecc_paral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrustumEccParalBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so that when a lookup fails, the code after the
    // block still knows which view was missing.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor call and
    // falling through to the throw below. Lookups stop at the first missing view, so later IDs are
    // never checked.
    missingId: {
      id = R.id.InputLayout;
      // The view is searched for among the views below rootView, not only its direct children.
      TextInputLayout InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (InputLayout == null) {
        break missingId;
      }

      id = R.id.InputLayout2;
      TextInputLayout InputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (InputLayout2 == null) {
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

      id = R.id.btEccParalDxf;
      Button btEccParalDxf = ViewBindings.findChildViewById(rootView, id);
      if (btEccParalDxf == null) {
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

      id = R.id.hInputLayout;
      TextInputLayout hInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (hInputLayout == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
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

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with a ClassCastException rather than with the missing-ID message.
      return new ActivityFrustumEccParalBinding((ConstraintLayout) rootView, InputLayout,
          InputLayout2, btCalc, btClear, btEccParalDxf, d1InputLayout, d2InputLayout, etD1, etD2,
          etH, etN, etX, hInputLayout, imageView3, ivPattern, linearLayout11, linearLayout4,
          linearLayout5, linearLayout9, tvHords, tvL);
    }
    // getResourceName yields the full resource name, for example "ru.evralor.flatpattern:id/etX"
    // if etX were absent, so the message names the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding never returns a partly filled object: an absent view always ends in this exception,
    // so callers can use every field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
