/*
 * Wraps the activity_rectangle_circle layout in an object that holds one typed, non-null reference
 * for each required view: five text input layouts, five edit texts, three buttons, two images, six
 * linear layouts and five text views. The inflate overloads build the view tree and pass its root
 * to bind, which looks up these twenty-six child views by id in a fixed order. Only if all of them
 * are found does bind call the private constructor, so every public field of a finished binding is
 * set. The first absent id instead ends the search and is thrown as a NullPointerException naming
 * that resource.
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
 * Fields are final and assigned once in the constructor, so a binding keeps pointing at the same
 * views for its whole life.
 */
public final class ActivityRectangleCircleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named and bound exactly as the resource id InputLayout2, with a leading capital unlike the
   * other input layout fields.
   */
  @NonNull
  public final TextInputLayout InputLayout2;

  @NonNull
  public final TextInputLayout aInputLayout;

  @NonNull
  public final TextInputLayout bInputLayout;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClean;

  @NonNull
  public final Button btRecCircleDxf;

  @NonNull
  public final TextInputLayout dInputLayout;

  @NonNull
  public final TextInputEditText etA;

  @NonNull
  public final TextInputEditText etB;

  @NonNull
  public final TextInputEditText etD;

  @NonNull
  public final TextInputEditText etH;

  @NonNull
  public final TextInputEditText etN;

  @NonNull
  public final TextInputLayout hInputLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivRectCircle;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvLi;

  @NonNull
  public final TextView tvR;

  /**
   * Receives the root first, then the views in the same order as the field declarations and the
   * lookups in bind, so adding or removing a view means editing the field, this signature and the
   * bind call together.
   */
  private ActivityRectangleCircleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout InputLayout2, @NonNull TextInputLayout aInputLayout,
      @NonNull TextInputLayout bInputLayout, @NonNull Button btCalc, @NonNull Button btClean,
      @NonNull Button btRecCircleDxf, @NonNull TextInputLayout dInputLayout,
      @NonNull TextInputEditText etA, @NonNull TextInputEditText etB,
      @NonNull TextInputEditText etD, @NonNull TextInputEditText etH,
      @NonNull TextInputEditText etN, @NonNull TextInputLayout hInputLayout,
      @NonNull ImageView imageView, @NonNull ImageView ivRectCircle,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout20,
      @NonNull LinearLayout linearLayout21, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout9,
      @NonNull TextView tvA, @NonNull TextView tvB, @NonNull TextView tvC, @NonNull TextView tvLi,
      @NonNull TextView tvR) {
    this.rootView = rootView;
    this.InputLayout2 = InputLayout2;
    this.aInputLayout = aInputLayout;
    this.bInputLayout = bInputLayout;
    this.btCalc = btCalc;
    this.btClean = btClean;
    this.btRecCircleDxf = btRecCircleDxf;
    this.dInputLayout = dInputLayout;
    this.etA = etA;
    this.etB = etB;
    this.etD = etD;
    this.etH = etH;
    this.etN = etN;
    this.hInputLayout = hInputLayout;
    this.imageView = imageView;
    this.ivRectCircle = ivRectCircle;
    this.linearLayout11 = linearLayout11;
    this.linearLayout20 = linearLayout20;
    this.linearLayout21 = linearLayout21;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout9 = linearLayout9;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvLi = tvLi;
    this.tvR = tvR;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind was given, with no new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityRectangleCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent and no attachment, so the caller decides where getRoot ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRectangleCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, so the inflater uses parent only to give the root fitting
    // layout parameters. Attaching is done separately below and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rectangle_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated views and views the caller already has go through the same bind checks, so
    // both paths fail the same way on a missing id.
    return bind(root);
  }

  @NonNull
  public static ActivityRectangleCircleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.InputLayout2;
      // The lookup searches beneath rootView. A null result leaves the block at once with id
      // holding R.id.InputLayout2, and none of the later views are looked up.
      TextInputLayout InputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (InputLayout2 == null) {
        break missingId;
      }

      id = R.id.aInputLayout;
      TextInputLayout aInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (aInputLayout == null) {
        break missingId;
      }

      id = R.id.bInputLayout;
      TextInputLayout bInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (bInputLayout == null) {
        break missingId;
      }

      // R.id constants are shared across the app, so btCalc here is the same id the
      // rectangle-to-rectangle binding uses; the search is limited to this root, so the two
      // layouts do not interfere.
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

      id = R.id.btRecCircleDxf;
      Button btRecCircleDxf = ViewBindings.findChildViewById(rootView, id);
      if (btRecCircleDxf == null) {
        break missingId;
      }

      id = R.id.dInputLayout;
      TextInputLayout dInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dInputLayout == null) {
        break missingId;
      }

      id = R.id.etA;
      TextInputEditText etA = ViewBindings.findChildViewById(rootView, id);
      if (etA == null) {
        break missingId;
      }

      id = R.id.etB;
      TextInputEditText etB = ViewBindings.findChildViewById(rootView, id);
      if (etB == null) {
        break missingId;
      }

      id = R.id.etD;
      TextInputEditText etD = ViewBindings.findChildViewById(rootView, id);
      if (etD == null) {
        break missingId;
      }

      id = R.id.etH;
      TextInputEditText etH = ViewBindings.findChildViewById(rootView, id);
      if (etH == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported when several views are missing; it
      // does not affect the binding built on success.
      id = R.id.etN;
      TextInputEditText etN = ViewBindings.findChildViewById(rootView, id);
      if (etN == null) {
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

      id = R.id.ivRectCircle;
      ImageView ivRectCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivRectCircle == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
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

      id = R.id.tvA;
      TextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tvB;
      TextView tvB = ViewBindings.findChildViewById(rootView, id);
      if (tvB == null) {
        break missingId;
      }

      id = R.id.tvC;
      TextView tvC = ViewBindings.findChildViewById(rootView, id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tvLi;
      TextView tvLi = ViewBindings.findChildViewById(rootView, id);
      if (tvLi == null) {
        break missingId;
      }

      // This is the last lookup: once tvR is found, every id checked above has a matching view and
      // id is no longer needed.
      id = R.id.tvR;
      TextView tvR = ViewBindings.findChildViewById(rootView, id);
      if (tvR == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type passes every
      // lookup and then fails here with a ClassCastException instead of the missing-view error.
      return new ActivityRectangleCircleBinding((ConstraintLayout) rootView, InputLayout2,
          aInputLayout, bInputLayout, btCalc, btClean, btRecCircleDxf, dInputLayout, etA, etB, etD,
          etH, etN, hInputLayout, imageView, ivRectCircle, linearLayout11, linearLayout20,
          linearLayout21, linearLayout4, linearLayout5, linearLayout9, tvA, tvB, tvC, tvLi, tvR);
    }
    // The id left by the failed lookup is turned into its full resource name, for example
    // ru.evralor.flatpattern:id/etN, so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in lookup order is named, even when several are missing, and the
    // message gives the resource id rather than a field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
