/*
 * Holds typed references to the views of the activity_rectangle_circle_ecc layout so code can
 * reach its text inputs, buttons, images and text views without repeated lookups. An instance is
 * made only through inflate, which builds the view tree from that layout and passes it on, or
 * through bind on a tree built elsewhere. bind resolves each required view by ID under the root in
 * a fixed order and throws as soon as one is missing, so a returned binding never holds a null
 * view. The references are final, set once in the private constructor, and stay tied to the one
 * view tree they were found in.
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

public final class ActivityRectangleCircleEccBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is the view with the matching ID in the layout, as found by bind; the
   * references are read-only, but the views they point at can still be changed through them.
   */
  @NonNull
  public final TextInputLayout InputLayout2;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClean;

  @NonNull
  public final Button btRecCircEccDxf;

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
  public final TextInputEditText etX;

  @NonNull
  public final TextInputEditText etY;

  @NonNull
  public final TextInputLayout hInputLayout;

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
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView tvAh;

  @NonNull
  public final TextView tvAi;

  @NonNull
  public final TextView tvBi;

  @NonNull
  public final TextView tvCi;

  @NonNull
  public final TextView tvDh;

  @NonNull
  public final TextView tvDi;

  /**
   * Bound to the ID tvH_1, not tvH1: the field name drops the underscore, so search the layout for
   * tvH_1 when tracing this view.
   */
  @NonNull
  public final TextView tvH1;

  @NonNull
  public final TextView tvL;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * each argument was found; the constructor itself only stores the references.
   */
  private ActivityRectangleCircleEccBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout InputLayout2, @NonNull Button btCalc, @NonNull Button btClean,
      @NonNull Button btRecCircEccDxf, @NonNull TextInputLayout dInputLayout,
      @NonNull TextInputEditText etA, @NonNull TextInputEditText etB,
      @NonNull TextInputEditText etD, @NonNull TextInputEditText etH,
      @NonNull TextInputEditText etN, @NonNull TextInputEditText etX,
      @NonNull TextInputEditText etY, @NonNull TextInputLayout hInputLayout,
      @NonNull ImageView imageView, @NonNull ImageView ivPattern,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout9,
      @NonNull TextView tvAh, @NonNull TextView tvAi, @NonNull TextView tvBi,
      @NonNull TextView tvCi, @NonNull TextView tvDh, @NonNull TextView tvDi,
      @NonNull TextView tvH1, @NonNull TextView tvL) {
    this.rootView = rootView;
    this.InputLayout2 = InputLayout2;
    this.btCalc = btCalc;
    this.btClean = btClean;
    this.btRecCircEccDxf = btRecCircEccDxf;
    this.dInputLayout = dInputLayout;
    this.etA = etA;
    this.etB = etB;
    this.etD = etD;
    this.etH = etH;
    this.etN = etN;
    this.etX = etX;
    this.etY = etY;
    this.hInputLayout = hInputLayout;
    this.imageView = imageView;
    this.ivPattern = ivPattern;
    this.linearLayout11 = linearLayout11;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout9 = linearLayout9;
    this.tvAh = tvAh;
    this.tvAi = tvAi;
    this.tvBi = tvBi;
    this.tvCi = tvCi;
    this.tvDh = tvDh;
    this.tvDi = tvDi;
    this.tvH1 = tvH1;
    this.tvL = tvL;
  }

  /**
   * Returns the same view that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attaching, so the caller must attach
   * the returned root itself.
   */
  @NonNull
  public static ActivityRectangleCircleEccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout's view tree, optionally adds it to parent, then binds it; if bind throws,
   * the tree may already have been added to parent.
   */
  @NonNull
  public static ActivityRectangleCircleEccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout parameters can come from it, but always with attachToRoot
    // false, so inflate returns the layout's own root, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_rectangle_circle_ecc, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, so parent must be non-null whenever attachToParent is
      // true; a null parent with true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView becomes the binding's root, so pass this layout's own top view, not a container that
   * holds it.
   */
  @NonNull
  public static ActivityRectangleCircleEccBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching; on the first null result, break leaves
    // this block, skipping the return, and the code after it reports that ID. For example, if etD
    // is absent, the checks through etB pass, id holds R.id.etD, and the exception text ends with
    // the resource name of etD.
    missingId: {
      id = R.id.InputLayout2;
      // ViewBindings.findChildViewById searches below rootView, not rootView itself, and the
      // result is cast to the variable's type, so a view of another class under a matching ID
      // fails with a ClassCastException.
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

      id = R.id.btRecCircEccDxf;
      Button btRecCircEccDxf = ViewBindings.findChildViewById(rootView, id);
      if (btRecCircEccDxf == null) {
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

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.tvAh;
      TextView tvAh = ViewBindings.findChildViewById(rootView, id);
      if (tvAh == null) {
        break missingId;
      }

      id = R.id.tvAi;
      TextView tvAi = ViewBindings.findChildViewById(rootView, id);
      if (tvAi == null) {
        break missingId;
      }

      id = R.id.tvBi;
      TextView tvBi = ViewBindings.findChildViewById(rootView, id);
      if (tvBi == null) {
        break missingId;
      }

      id = R.id.tvCi;
      TextView tvCi = ViewBindings.findChildViewById(rootView, id);
      if (tvCi == null) {
        break missingId;
      }

      id = R.id.tvDh;
      TextView tvDh = ViewBindings.findChildViewById(rootView, id);
      if (tvDh == null) {
        break missingId;
      }

      id = R.id.tvDi;
      TextView tvDi = ViewBindings.findChildViewById(rootView, id);
      if (tvDi == null) {
        break missingId;
      }

      id = R.id.tvH_1;
      TextView tvH1 = ViewBindings.findChildViewById(rootView, id);
      if (tvH1 == null) {
        break missingId;
      }

      id = R.id.tvL;
      TextView tvL = ViewBindings.findChildViewById(rootView, id);
      if (tvL == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the argument order must match the constructor,
      // since many neighbours share a type and a swap would still compile.
      return new ActivityRectangleCircleEccBinding((ConstraintLayout) rootView, InputLayout2,
          btCalc, btClean, btRecCircEccDxf, dInputLayout, etA, etB, etD, etH, etN, etX, etY,
          hInputLayout, imageView, ivPattern, linearLayout11, linearLayout4, linearLayout5,
          linearLayout6, linearLayout7, linearLayout9, tvAh, tvAi, tvBi, tvCi, tvDh, tvDi, tvH1,
          tvL);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, such as the app
    // package followed by :id/etD, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view makes binding fail at once instead of leaving a null field to fail later at
    // its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
