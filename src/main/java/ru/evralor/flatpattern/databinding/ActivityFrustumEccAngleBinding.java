/*
 * Resolves the child views of the activity_frustum_ecc_angle layout into final fields that callers
 * reach directly. The inflate overloads create the view tree and delegate to bind, which checks
 * every required ID and then builds the instance through the private constructor. A successful
 * bind yields an instance with all view references set; otherwise bind throws, naming the first ID
 * it could not find. Nothing changes after construction, so the same instance can be read for as
 * long as its view tree lives.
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

public final class ActivityFrustumEccAngleBinding implements ViewBinding {
  /**
   * Held privately behind getRoot. bind casts the root to ConstraintLayout, so a tree with any
   * other root class cannot produce an instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and come only from lookups that passed the null check in
   * bind, so none of them is ever null.
   */
  @NonNull
  public final TextInputLayout InputLayout;

  @NonNull
  public final TextInputLayout InputLayout1;

  @NonNull
  public final TextInputLayout InputLayout2;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClear;

  @NonNull
  public final Button btEccAngleDxf;

  @NonNull
  public final TextInputLayout d1InputLayout;

  @NonNull
  public final TextInputLayout d2InputLayout;

  @NonNull
  public final TextInputEditText etAlpha;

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
  public final TextInputLayout hInputLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivPattern;

  @NonNull
  public final LinearLayout linearLayout10;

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
   * Only inflate and bind call this, and they pass views by position. Five parameters share the
   * TextInputEditText type (etAlpha, etD1, etD2, etH, etN, etX apart from order), so reordering
   * this list without reordering the call in bind still compiles but binds fields to the wrong
   * inputs.
   */
  private ActivityFrustumEccAngleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout InputLayout, @NonNull TextInputLayout InputLayout1,
      @NonNull TextInputLayout InputLayout2, @NonNull Button btCalc, @NonNull Button btClear,
      @NonNull Button btEccAngleDxf, @NonNull TextInputLayout d1InputLayout,
      @NonNull TextInputLayout d2InputLayout, @NonNull TextInputEditText etAlpha,
      @NonNull TextInputEditText etD1, @NonNull TextInputEditText etD2,
      @NonNull TextInputEditText etH, @NonNull TextInputEditText etN, @NonNull TextInputEditText etX,
      @NonNull TextInputLayout hInputLayout, @NonNull ImageView imageView3,
      @NonNull ImageView ivPattern, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout9, @NonNull TextView tvHords, @NonNull TextView tvL) {
    this.rootView = rootView;
    this.InputLayout = InputLayout;
    this.InputLayout1 = InputLayout1;
    this.InputLayout2 = InputLayout2;
    this.btCalc = btCalc;
    this.btClear = btClear;
    this.btEccAngleDxf = btEccAngleDxf;
    this.d1InputLayout = d1InputLayout;
    this.d2InputLayout = d2InputLayout;
    this.etAlpha = etAlpha;
    this.etD1 = etD1;
    this.etD2 = etD2;
    this.etH = etH;
    this.etN = etN;
    this.etX = etX;
    this.hInputLayout = hInputLayout;
    this.imageView3 = imageView3;
    this.ivPattern = ivPattern;
    this.linearLayout10 = linearLayout10;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout9 = linearLayout9;
    this.tvHords = tvHords;
    this.tvL = tvL;
  }

  /**
   * Returns the concrete ConstraintLayout rather than a plain View, so no cast is needed to use
   * layout-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root is built without layout params
   * taken from a parent.
   */
  @NonNull
  public static ActivityFrustumEccAngleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only to resolve the root's layout params. Attaching is done
   * afterwards with addView, because inflating with attachment would return the parent, not the
   * layout root that bind expects. A true attachToParent with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityFrustumEccAngleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_frustum_ecc_angle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so when attachment was requested the bound views are already in the
    // parent's hierarchy.
    return bind(root);
  }

  /**
   * Checks the 23 required views one after another and stops at the first missing one. A view
   * whose class differs from the declared field type throws ClassCastException at its assignment
   * instead of reaching the missing-ID path.
   */
  @NonNull
  public static ActivityFrustumEccAngleBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction, and id keeps the last ID tried for the
    // message below. Order is by ID name, with linearLayout10 looked up before linearLayout4. So
    // if both of those are absent, linearLayout10 is the one reported.
    missingId: {
      // findChildViewById looks only among the children of rootView, so an ID that exists only on
      // the root element itself counts as missing.
      id = R.id.InputLayout;
      TextInputLayout InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (InputLayout == null) {
        break missingId;
      }

      id = R.id.InputLayout1;
      TextInputLayout InputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (InputLayout1 == null) {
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

      id = R.id.btEccAngleDxf;
      Button btEccAngleDxf = ViewBindings.findChildViewById(rootView, id);
      if (btEccAngleDxf == null) {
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

      id = R.id.etAlpha;
      TextInputEditText etAlpha = ViewBindings.findChildViewById(rootView, id);
      if (etAlpha == null) {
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

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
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

      // Reached only after every lookup returned a view. A root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new ActivityFrustumEccAngleBinding((ConstraintLayout) rootView, InputLayout,
          InputLayout1, InputLayout2, btCalc, btClear, btEccAngleDxf, d1InputLayout, d2InputLayout,
          etAlpha, etD1, etD2, etH, etN, etX, hInputLayout, imageView3, ivPattern, linearLayout10,
          linearLayout4, linearLayout5, linearLayout9, tvHords, tvL);
    }
    // getResourceName returns the package:type/entry form, so a missing btEccAngleDxf reads as
    // ru.evralor.flatpattern:id/btEccAngleDxf in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception surfaces a layout and binding mismatch when bind runs, instead of a null
    // reference failing later at an arbitrary use site.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
