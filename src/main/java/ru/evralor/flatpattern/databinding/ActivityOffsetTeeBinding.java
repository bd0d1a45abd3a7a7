/*
 * Finds, by id, each required child view of the activity_offset_tee layout and holds typed
 * references to them together with the root ConstraintLayout. Either inflate method builds the
 * view tree and hands it to bind, which looks the views up one after another and calls the private
 * constructor only when every lookup has succeeded. A caller then reads the public fields to reach
 * the inputs, buttons, images and text views, and passes getRoot() to whatever displays the
 * layout. The object keeps no other state and never looks a view up again, so its references stay
 * tied to that one tree.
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

public final class ActivityOffsetTeeBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached only through getRoot(), which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and set once by the constructor; bind rejects any null
   * lookup first, so none of them is null in a built instance.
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
  public final TextInputEditText etA;

  @NonNull
  public final TextInputEditText etC;

  @NonNull
  public final TextInputEditText etD;

  @NonNull
  public final TextInputEditText etD1;

  @NonNull
  public final TextInputEditText etL;

  @NonNull
  public final TextInputEditText etN;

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
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView tvHi;

  @NonNull
  public final TextView tvL;

  @NonNull
  public final TextView tvPiD;

  /**
   * Private so that bind is the only way to make an instance, which is what keeps the fields
   * non-null; arguments arrive in the same order bind finds them.
   */
  private ActivityOffsetTeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout InputLayout2, @NonNull Button btCalc, @NonNull Button btClean,
      @NonNull Button btDxf, @NonNull TextInputEditText etA, @NonNull TextInputEditText etC,
      @NonNull TextInputEditText etD, @NonNull TextInputEditText etD1,
      @NonNull TextInputEditText etL, @NonNull TextInputEditText etN, @NonNull ImageView imageView,
      @NonNull ImageView ivPattern,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull TextView tvHi, @NonNull TextView tvL, @NonNull TextView tvPiD) {
    this.rootView = rootView;
    this.InputLayout2 = InputLayout2;
    this.btCalc = btCalc;
    this.btClean = btClean;
    this.btDxf = btDxf;
    this.etA = etA;
    this.etC = etC;
    this.etD = etD;
    this.etD1 = etD1;
    this.etL = etL;
    this.etN = etN;
    this.imageView = imageView;
    this.ivPattern = ivPattern;
    this.linearLayout11 = linearLayout11;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.tvHi = tvHi;
    this.tvL = tvL;
    this.tvPiD = tvPiD;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOffsetTeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOffsetTeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attachment
    // is always done by hand below, so inflate returns the layout root rather than the parent.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_offset_tee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOffsetTeeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so after a break it still names the first view that
    // was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error code after it, and the return
    // inside is reached only if every check passes.
    missingId: {
      id = R.id.InputLayout2;
      // findChildViewById searches the descendants of rootView; the lookups run in a fixed order
      // and stop at the first null.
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

      id = R.id.etC;
      TextInputEditText etC = ViewBindings.findChildViewById(rootView, id);
      if (etC == null) {
        break missingId;
      }

      id = R.id.etD;
      TextInputEditText etD = ViewBindings.findChildViewById(rootView, id);
      if (etD == null) {
        break missingId;
      }

      id = R.id.etD1;
      TextInputEditText etD1 = ViewBindings.findChildViewById(rootView, id);
      if (etD1 == null) {
        break missingId;
      }

      id = R.id.etL;
      TextInputEditText etL = ViewBindings.findChildViewById(rootView, id);
      if (etL == null) {
        break missingId;
      }

      id = R.id.etN;
      TextInputEditText etN = ViewBindings.findChildViewById(rootView, id);
      if (etN == null) {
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

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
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

      // The cast assumes the bound root is a ConstraintLayout; any other root type ends in a
      // ClassCastException here rather than a missing-id error.
      return new ActivityOffsetTeeBinding((ConstraintLayout) rootView, InputLayout2, btCalc,
          btClean, btDxf, etA, etC, etD, etD1, etL, etN, imageView, ivPattern, linearLayout11,
          linearLayout4, linearLayout5, linearLayout6, linearLayout8, linearLayout9, tvHi, tvL,
          tvPiD);
    }
    // getResourceName gives the package:type/entry form; for example, if btCalc is absent, id
    // still holds R.id.btCalc and the message ends in id/btCalc after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing instead of returning null, so callers never receive a
    // half-bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
