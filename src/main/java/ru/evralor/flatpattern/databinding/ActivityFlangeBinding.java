/*
 * Binds the view tree of R.layout.activity_flange, giving typed access to its nineteen id-bearing
 * children, among them Material TextInputLayout containers and TextInputEditText fields, each
 * looked up by its own id and held in a separate field. Inflation through either inflate overload,
 * or an already inflated root passed to bind, leads to one lookup routine that either returns a
 * complete instance or throws. The instance only stores references set at construction; getRoot
 * hands back the root it was built from.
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

public final class ActivityFlangeBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts the incoming view to ConstraintLayout before
   * storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and non-null: the constructor runs only after bind has found all
   * nineteen views.
   */
  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClear;

  @NonNull
  public final Button btSaveDxf;

  /**
   * Input-layout containers and their edit fields are independent lookups, so a layout that keeps
   * a container but drops its edit field, or the reverse, still fails in bind.
   */
  @NonNull
  public final TextInputLayout cInputLayout;

  @NonNull
  public final TextInputLayout d1InputLayout;

  @NonNull
  public final TextInputLayout d2InputLayout;

  @NonNull
  public final TextInputEditText etD1;

  @NonNull
  public final TextInputEditText etD11;

  @NonNull
  public final TextInputEditText etD2;

  @NonNull
  public final TextInputEditText etD3;

  @NonNull
  public final TextInputEditText etN;

  @NonNull
  public final TextInputLayout hInputLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextInputLayout lengthInputLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView tvAngel;

  @NonNull
  public final TextView tvHorda;

  /**
   * Private constructor; bind is the single caller and passes arguments in declaration order.
   */
  private ActivityFlangeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btCalc,
      @NonNull Button btClear, @NonNull Button btSaveDxf, @NonNull TextInputLayout cInputLayout,
      @NonNull TextInputLayout d1InputLayout, @NonNull TextInputLayout d2InputLayout,
      @NonNull TextInputEditText etD1, @NonNull TextInputEditText etD11,
      @NonNull TextInputEditText etD2, @NonNull TextInputEditText etD3,
      @NonNull TextInputEditText etN, @NonNull TextInputLayout hInputLayout,
      @NonNull ImageView imageView, @NonNull TextInputLayout lengthInputLayout,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull TextView tvAngel, @NonNull TextView tvHorda) {
    this.rootView = rootView;
    this.btCalc = btCalc;
    this.btClear = btClear;
    this.btSaveDxf = btSaveDxf;
    this.cInputLayout = cInputLayout;
    this.d1InputLayout = d1InputLayout;
    this.d2InputLayout = d2InputLayout;
    this.etD1 = etD1;
    this.etD11 = etD11;
    this.etD2 = etD2;
    this.etD3 = etD3;
    this.etN = etN;
    this.hInputLayout = hInputLayout;
    this.imageView = imageView;
    this.lengthInputLayout = lengthInputLayout;
    this.linearLayout = linearLayout;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.tvAngel = tvAngel;
    this.tvHorda = tvHorda;
  }

  /**
   * Gives back the stored root, the same object bind was called with.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller is then responsible for placing
    // getRoot into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself, which bind
    // then searches; parent is passed only so layout params can be generated for it.
    View root = inflater.inflate(R.layout.activity_flange, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    // Shared path with the one-argument overload and with direct bind callers.
    return bind(root);
  }

  @NonNull
  public static ActivityFlangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this label skips construction and lands on the error path below; because id
    // is updated before each lookup, it then identifies the first view in this order that could
    // not be found.
    missingId: {
      id = R.id.btCalc;
      // findChildViewById returns null when no view below rootView carries the requested id.
      Button btCalc = ViewBindings.findChildViewById(rootView, id);
      if (btCalc == null) {
        break missingId;
      }

      id = R.id.btClear;
      Button btClear = ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.btSaveDxf;
      Button btSaveDxf = ViewBindings.findChildViewById(rootView, id);
      if (btSaveDxf == null) {
        break missingId;
      }

      id = R.id.cInputLayout;
      TextInputLayout cInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (cInputLayout == null) {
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

      id = R.id.etD11;
      TextInputEditText etD11 = ViewBindings.findChildViewById(rootView, id);
      if (etD11 == null) {
        break missingId;
      }

      id = R.id.etD2;
      TextInputEditText etD2 = ViewBindings.findChildViewById(rootView, id);
      if (etD2 == null) {
        break missingId;
      }

      id = R.id.etD3;
      TextInputEditText etD3 = ViewBindings.findChildViewById(rootView, id);
      if (etD3 == null) {
        break missingId;
      }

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

      id = R.id.lengthInputLayout;
      TextInputLayout lengthInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (lengthInputLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.tvAngel;
      TextView tvAngel = ViewBindings.findChildViewById(rootView, id);
      if (tvAngel == null) {
        break missingId;
      }

      id = R.id.tvHorda;
      TextView tvHorda = ViewBindings.findChildViewById(rootView, id);
      if (tvHorda == null) {
        break missingId;
      }

      // Only reached after all nineteen lookups succeed; if rootView is not a ConstraintLayout the
      // cast throws ClassCastException rather than the missing-view exception.
      return new ActivityFlangeBinding((ConstraintLayout) rootView, btCalc, btClear, btSaveDxf,
          cInputLayout, d1InputLayout, d2InputLayout, etD1, etD11, etD2, etD3, etN, hInputLayout,
          imageView, lengthInputLayout, linearLayout, linearLayout4, linearLayout5, tvAngel,
          tvHorda);
    }
    // Converts the failing numeric id into its resource name, of the form package:id/entry, for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup failure surfaces as NullPointerException, so callers never receive a binding with
    // absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
