/*
 * Maps each view that the activity_pants_ecc layout must hold onto a typed public field. The
 * inflate overloads build the tree and pass its root to bind, which resolves every child by ID
 * before calling the private constructor. If a child is absent, bind throws and no instance is
 * made. As a result, every field of an existing binding is non-null. bind can also take a root
 * that was inflated by other means.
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
 * The ViewBinding interface lets shared code fetch the root through getRoot(). Final fields keep
 * each view reference fixed for the life of the binding.
 */
public final class ActivityPantsEccBinding implements ViewBinding {
  /**
   * Private root reference, reachable only through getRoot(). The children below are public
   * fields.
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
   * The inputs start here, with no etA field, unlike ActivityPantsEcc2Binding. The remaining
   * eighteen child views have the same names and types in both bindings.
   */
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
   * Only bind calls this, and only after every lookup succeeded. The argument list in the return
   * of bind must follow this parameter order exactly.
   */
  private ActivityPantsEccBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout InputLayout2, @NonNull Button btCalc, @NonNull Button btClean,
      @NonNull Button btDxf, @NonNull TextInputEditText etD1, @NonNull TextInputEditText etD2,
      @NonNull TextInputEditText etH, @NonNull TextInputEditText etN, @NonNull TextInputEditText etX,
      @NonNull TextInputEditText etY, @NonNull ImageView imageView, @NonNull ImageView ivPattern,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout9,
      @NonNull TextView tvHords, @NonNull TextView tvL) {
    this.rootView = rootView;
    this.InputLayout2 = InputLayout2;
    this.btCalc = btCalc;
    this.btClean = btClean;
    this.btDxf = btDxf;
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
   * Returns the same ConstraintLayout that bind received. The caller attaches this view to display
   * the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller is left to place getRoot() into a
   * window or container.
   */
  @NonNull
  public static ActivityPantsEccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPantsEccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only shapes the root's layout parameters, and addView
    // does the attaching. A true attachToParent with a null parent is not allowed, because addView
    // would run on null.
    View root = inflater.inflate(R.layout.activity_pants_ecc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching is requested, the root is added to parent before bind checks the children, so
    // a bind failure can still leave the root inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPantsEccBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved so that, after a break, the code below knows which view was
    // absent.
    int id;
    // Each lookup that returns null breaks out of this block and skips the constructor call.
    // Lookups run in the listed order, so the first missing view in that order is the one named in
    // the exception.
    missingId: {
      id = R.id.InputLayout2;
      // findChildViewById walks the descendants of rootView looking for a matching ID, giving null
      // if none exists. The returned view takes the type of the variable it is assigned to.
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

      // rootView must really be a ConstraintLayout. A layout whose root is of another type throws
      // ClassCastException here, after all the child lookups have passed.
      return new ActivityPantsEccBinding((ConstraintLayout) rootView, InputLayout2, btCalc, btClean,
          btDxf, etD1, etD2, etH, etN, etX, etY, imageView, ivPattern, linearLayout11, linearLayout4,
          linearLayout5, linearLayout9, tvHords, tvL);
    }
    // Only a failed lookup gets here. getResourceName converts the ID to its full
    // package:type/name string for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is created, and the failure is reported as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
