/*
 * Holds typed references to the views of the activity_sphere layout: three buttons, three text
 * inputs, two images, two linear layouts and two text views. Instances come from inflate, which
 * builds the tree and passes it to bind, or from bind on an existing tree. bind looks up each view
 * under the root by ID in a fixed order, and the first missing one aborts with an exception, so a
 * returned binding has every field non-null and tied to one tree.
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

public final class ActivitySphereBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClean;

  @NonNull
  public final Button btDxf;

  @NonNull
  public final TextInputEditText etD;

  @NonNull
  public final TextInputEditText etN1;

  @NonNull
  public final TextInputEditText etN2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivPattern;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView tvL;

  @NonNull
  public final TextView tvR;

  /**
   * Private, so instances exist only through bind after every lookup has succeeded; the
   * constructor just stores the references.
   */
  private ActivitySphereBinding(@NonNull ConstraintLayout rootView, @NonNull Button btCalc,
      @NonNull Button btClean, @NonNull Button btDxf, @NonNull TextInputEditText etD,
      @NonNull TextInputEditText etN1, @NonNull TextInputEditText etN2, @NonNull ImageView imageView,
      @NonNull ImageView ivPattern, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull TextView tvL, @NonNull TextView tvR) {
    this.rootView = rootView;
    this.btCalc = btCalc;
    this.btClean = btClean;
    this.btDxf = btDxf;
    this.etD = etD;
    this.etN1 = etN1;
    this.etN2 = etN2;
    this.imageView = imageView;
    this.ivPattern = ivPattern;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.tvL = tvL;
    this.tvR = tvR;
  }

  /**
   * Returns the view bind was given, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate with a null parent and no attaching, so the caller must attach the returned
   * root itself.
   */
  @NonNull
  public static ActivitySphereBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySphereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's root rather than parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_sphere, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySphereBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out of this block with id still holding that view's ID, skipping the
    // return and reaching the exception below.
    missingId: {
      id = R.id.btCalc;
      // findChildViewById searches below rootView, not rootView itself; assigning to a Button
      // casts the found view, so a different widget under the ID btCalc throws ClassCastException.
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

      id = R.id.etD;
      TextInputEditText etD = ViewBindings.findChildViewById(rootView, id);
      if (etD == null) {
        break missingId;
      }

      id = R.id.etN1;
      TextInputEditText etN1 = ViewBindings.findChildViewById(rootView, id);
      if (etN1 == null) {
        break missingId;
      }

      id = R.id.etN2;
      TextInputEditText etN2 = ViewBindings.findChildViewById(rootView, id);
      if (etN2 == null) {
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

      id = R.id.tvL;
      TextView tvL = ViewBindings.findChildViewById(rootView, id);
      if (tvL == null) {
        break missingId;
      }

      id = R.id.tvR;
      TextView tvR = ViewBindings.findChildViewById(rootView, id);
      if (tvR == null) {
        break missingId;
      }

      // Argument order must follow the constructor; etD, etN1 and etN2 share a type, so swapping
      // them would compile and fill the wrong fields.
      return new ActivitySphereBinding((ConstraintLayout) rootView, btCalc, btClean, btDxf, etD,
          etN1, etN2, imageView, ivPattern, linearLayout4, linearLayout5, tvL, tvR);
    }
    // Converts the numeric id to its full resource name, for example ending in id/tvR if only that
    // view is missing, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
