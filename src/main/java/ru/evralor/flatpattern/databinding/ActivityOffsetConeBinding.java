/*
 * Holds typed references to the views of the activity_offset_cone layout: text input layouts and
 * their edit fields, three buttons, image views, linear layouts and text views. inflate loads the
 * layout and hands its root to bind. bind finds each required child by resource id, throws naming
 * the first missing one, and otherwise builds an immutable instance through the private
 * constructor.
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

public final class ActivityOffsetConeBinding implements ViewBinding {
  /**
   * Top-level view of the layout, reachable only through getRoot; bind's cast means it must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is assigned once in the constructor and is never null, because bind
   * only constructs after all lookups succeed.
   */
  @NonNull
  public final TextInputLayout InputLayout;

  @NonNull
  public final TextInputLayout InputLayout2;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClear;

  @NonNull
  public final Button btDxf;

  @NonNull
  public final TextInputLayout dInputLayout;

  /**
   * The edit fields are TextInputEditText, and the lookup result is cast to that type on
   * assignment in bind. A plain EditText with the same id would therefore fail with a
   * ClassCastException.
   */
  @NonNull
  public final TextInputEditText etD;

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
   * Private, so only bind creates instances. Parameters of the same type sit next to each other,
   * such as the four TextInputEditText fields, so the argument order in bind must match this order
   * exactly.
   */
  private ActivityOffsetConeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout InputLayout, @NonNull TextInputLayout InputLayout2,
      @NonNull Button btCalc, @NonNull Button btClear, @NonNull Button btDxf,
      @NonNull TextInputLayout dInputLayout, @NonNull TextInputEditText etD,
      @NonNull TextInputEditText etH, @NonNull TextInputEditText etN, @NonNull TextInputEditText etX,
      @NonNull TextInputLayout hInputLayout, @NonNull ImageView imageView3,
      @NonNull ImageView ivPattern, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout9,
      @NonNull TextView tvHords, @NonNull TextView tvL) {
    this.rootView = rootView;
    this.InputLayout = InputLayout;
    this.InputLayout2 = InputLayout2;
    this.btCalc = btCalc;
    this.btClear = btClear;
    this.btDxf = btDxf;
    this.dInputLayout = dInputLayout;
    this.etD = etD;
    this.etH = etH;
    this.etN = etN;
    this.etX = etX;
    this.hInputLayout = hInputLayout;
    this.imageView3 = imageView3;
    this.ivPattern = ivPattern;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout9 = linearLayout9;
    this.tvHords = tvHords;
    this.tvL = tvL;
  }

  /**
   * Returns the same ConstraintLayout that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false): no parent layout params and no attaching.
   */
  @NonNull
  public static ActivityOffsetConeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityOffsetConeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than parent,
    // which bind needs. parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_offset_cone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any addView has already happened by this point, so a missing view is reported after the root
    // was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityOffsetConeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so on failure it identifies the missing view for the error
    // message.
    int id;
    // Any null lookup breaks out of this block to the throw below; falling through to the return
    // requires every view to be present.
    missingId: {
      // Checks run in field order. For example, if InputLayout is present but btCalc is absent,
      // the break comes with id equal to R.id.btCalc and no later view is checked.
      id = R.id.InputLayout;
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

      id = R.id.btDxf;
      Button btDxf = ViewBindings.findChildViewById(rootView, id);
      if (btDxf == null) {
        break missingId;
      }

      id = R.id.dInputLayout;
      TextInputLayout dInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dInputLayout == null) {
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

      // The cast to ConstraintLayout applies to the root passed in. The arguments line up
      // one-to-one with the constructor's parameters.
      return new ActivityOffsetConeBinding((ConstraintLayout) rootView, InputLayout, InputLayout2,
          btCalc, btClear, btDxf, dInputLayout, etD, etH, etN, etX, hInputLayout, imageView3,
          ivPattern, linearLayout4, linearLayout5, linearLayout9, tvHords, tvL);
    }
    // Turns the failing id into its full resource name (package, type and entry); an id unknown to
    // the resources makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller receives a NullPointerException whose message names the first missing view, for
    // example one ending in id/btCalc.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
