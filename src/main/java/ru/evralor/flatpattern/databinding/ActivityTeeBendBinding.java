/*
 * Wraps the view tree inflated from the activity_tee_bend layout in an immutable object that holds
 * its root ConstraintLayout and typed references to nineteen child views, so callers never look
 * views up by id themselves. Both inflate overloads build the tree without attaching it,
 * optionally add it to a parent, and then pass the root to bind. bind resolves every required id
 * in a fixed order and constructs the binding only when all of them are found; otherwise it
 * throws, naming the first id that was absent. All fields are final and assigned once in the
 * private constructor, so a binding never changes after creation.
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
 * Instances come only from bind, directly or through inflate, which makes bind the single place
 * where the layout's contents are checked.
 */
public final class ActivityTeeBendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null for the binding's whole life, because bind throws before
   * construction if any lookup fails.
   */
  @NonNull
  public final TextInputLayout InputLayout2;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClean;

  @NonNull
  public final Button btDxf;

  @NonNull
  public final TextInputEditText etD1;

  @NonNull
  public final TextInputEditText etD2;

  @NonNull
  public final TextInputEditText etH;

  @NonNull
  public final TextInputEditText etN;

  @NonNull
  public final TextInputEditText etR;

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
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView tvHi;

  @NonNull
  public final TextView tvL;

  @NonNull
  public final TextView tvPiD;

  /**
   * The constructor is private and only copies its arguments, so a change to the layout's ids
   * means updating the fields, this signature, bind's lookups and the constructor call together.
   */
  private ActivityTeeBendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout InputLayout2, @NonNull Button btCalc, @NonNull Button btClean,
      @NonNull Button btDxf, @NonNull TextInputEditText etD1, @NonNull TextInputEditText etD2,
      @NonNull TextInputEditText etH, @NonNull TextInputEditText etN,
      @NonNull TextInputEditText etR, @NonNull ImageView imageView,
      @NonNull ImageView ivPattern, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout9,
      @NonNull TextView tvHi, @NonNull TextView tvL, @NonNull TextView tvPiD) {
    this.rootView = rootView;
    this.InputLayout2 = InputLayout2;
    this.btCalc = btCalc;
    this.btClean = btClean;
    this.btDxf = btDxf;
    this.etD1 = etD1;
    this.etD2 = etD2;
    this.etH = etH;
    this.etN = etN;
    this.etR = etR;
    this.imageView = imageView;
    this.ivPattern = ivPattern;
    this.linearLayout11 = linearLayout11;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout9 = linearLayout9;
    this.tvHi = tvHi;
    this.tvL = tvL;
    this.tvPiD = tvPiD;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view handed to bind, so it is the same object that was added to the parent
    // when attachToParent was true.
    return rootView;
  }

  @NonNull
  public static ActivityTeeBendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given parent-derived layout params, so the
    // caller must place getRoot() into the window or hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeeBendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps the inflater
    // from attaching and makes it return the layout's own root, which bind needs in place of the
    // parent.
    View root = inflater.inflate(R.layout.activity_tee_bend, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a required view is missing the exception comes
      // after the root is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeeBendBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first failed lookup ends the labeled block, and later ids are not checked. For example,
    // if btClean is absent, id still equals R.id.btClean when the break runs, so only that name
    // appears in the message.
    missingId: {
      id = R.id.InputLayout2;
      // The generic result is assigned without a cast in the source, so a view of the wrong class
      // under this id fails with ClassCastException instead of the missing-view message.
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

      id = R.id.etR;
      TextInputEditText etR = ViewBindings.findChildViewById(rootView, id);
      if (etR == null) {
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

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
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

      // The cast needs the layout's root to be a ConstraintLayout; it runs only after all nineteen
      // lookups succeed.
      return new ActivityTeeBendBinding((ConstraintLayout) rootView, InputLayout2, btCalc, btClean,
          btDxf, etD1, etD2, etH, etN, etR, imageView, ivPattern, linearLayout11, linearLayout4,
          linearLayout5, linearLayout6, linearLayout9, tvHi, tvL, tvPiD);
    }
    // Converts the numeric id into its full resource name, so the message reads as a name instead
    // of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on failure; the caller gets this unchecked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
