/*
 * Wraps the view tree inflated from the activity_tee layout in an immutable object that holds its
 * root ConstraintLayout and typed references to twenty-seven child views. Both inflate overloads
 * create the tree detached, attach it to a parent only when asked, and then call bind on its root.
 * bind looks up each required id in the same order as the constructor's parameters, stops at the
 * first one that is absent, and throws with that id's resource name; only when every lookup
 * succeeds does it build the binding. The fields are final and set once, so holders of a binding
 * can read them freely without null checks.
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
 * bind is the only path to an instance, because the constructor is private and inflate ends by
 * delegating to bind.
 */
public final class ActivityTeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is guaranteed non-null, since bind throws before constructing when any
   * lookup returns null.
   */
  @NonNull
  public final TextInputLayout InputLayout;

  @NonNull
  public final TextInputLayout InputLayout2;

  @NonNull
  public final TextInputLayout InputLayout3;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClean;

  @NonNull
  public final Button btTeeDxf;

  @NonNull
  public final TextInputLayout dInputLayout;

  @NonNull
  public final TextInputEditText etAlfa;

  @NonNull
  public final TextInputEditText etD;

  @NonNull
  public final TextInputEditText etD1;

  @NonNull
  public final TextInputEditText etL1;

  @NonNull
  public final TextInputEditText etN;

  @NonNull
  public final TextInputLayout hInputLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBranchPipe;

  @NonNull
  public final ImageView ivPipe;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final TextView tvHi;

  @NonNull
  public final TextView tvHiB;

  @NonNull
  public final TextView tvL;

  @NonNull
  public final TextView tvLiB;

  /**
   * tvPiD and tvPid differ only in letter case; Java treats them as distinct names, and bind
   * resolves them from two separate ids, so each field refers to a different view.
   */
  @NonNull
  public final TextView tvPiD;

  @NonNull
  public final TextView tvPid;

  /**
   * The parameter order must match the argument order in bind's constructor call, because several
   * neighbours share a type, such as the five TextInputEditText inputs. A swap there would compile
   * but put the wrong view in a field.
   */
  private ActivityTeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout InputLayout, @NonNull TextInputLayout InputLayout2,
      @NonNull TextInputLayout InputLayout3, @NonNull Button btCalc, @NonNull Button btClean,
      @NonNull Button btTeeDxf, @NonNull TextInputLayout dInputLayout,
      @NonNull TextInputEditText etAlfa, @NonNull TextInputEditText etD,
      @NonNull TextInputEditText etD1, @NonNull TextInputEditText etL1,
      @NonNull TextInputEditText etN, @NonNull TextInputLayout hInputLayout,
      @NonNull ImageView imageView, @NonNull ImageView ivBranchPipe, @NonNull ImageView ivPipe,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout15,
      @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout17,
      @NonNull LinearLayout linearLayout18, @NonNull TextView tvHi, @NonNull TextView tvHiB,
      @NonNull TextView tvL, @NonNull TextView tvLiB, @NonNull TextView tvPiD,
      @NonNull TextView tvPid) {
    this.rootView = rootView;
    this.InputLayout = InputLayout;
    this.InputLayout2 = InputLayout2;
    this.InputLayout3 = InputLayout3;
    this.btCalc = btCalc;
    this.btClean = btClean;
    this.btTeeDxf = btTeeDxf;
    this.dInputLayout = dInputLayout;
    this.etAlfa = etAlfa;
    this.etD = etD;
    this.etD1 = etD1;
    this.etL1 = etL1;
    this.etN = etN;
    this.hInputLayout = hInputLayout;
    this.imageView = imageView;
    this.ivBranchPipe = ivBranchPipe;
    this.ivPipe = ivPipe;
    this.linearLayout = linearLayout;
    this.linearLayout15 = linearLayout15;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.tvHi = tvHi;
    this.tvHiB = tvHiB;
    this.tvL = tvL;
    this.tvLiB = tvLiB;
    this.tvPiD = tvPiD;
    this.tvPid = tvPid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, so the caller can pass it straight to
    // setContentView or add it elsewhere when inflation did not attach it.
    return rootView;
  }

  @NonNull
  public static ActivityTeeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without parent-derived layout
    // params; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root. Attachment is done
    // separately so that bind never receives the parent in place of the root.
    View root = inflater.inflate(R.layout.activity_tee, parent, false);
    if (attachToParent) {
      // The root is added before bind validates it, so a missing-view failure happens after the
      // parent already holds the new tree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The lookups run in declaration order and the first null breaks out of this block. For
    // example, with etD present but etD1 absent, id equals R.id.etD1 at the break, and etL1 and
    // every later id are never searched.
    missingId: {
      id = R.id.InputLayout;
      // findChildViewById searches below rootView. Its generic result is assigned without a cast
      // in the source, so a view of the wrong class here raises ClassCastException rather than the
      // missing-view message.
      TextInputLayout InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (InputLayout == null) {
        break missingId;
      }

      id = R.id.InputLayout2;
      TextInputLayout InputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (InputLayout2 == null) {
        break missingId;
      }

      id = R.id.InputLayout3;
      TextInputLayout InputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (InputLayout3 == null) {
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

      id = R.id.btTeeDxf;
      Button btTeeDxf = ViewBindings.findChildViewById(rootView, id);
      if (btTeeDxf == null) {
        break missingId;
      }

      id = R.id.dInputLayout;
      TextInputLayout dInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dInputLayout == null) {
        break missingId;
      }

      id = R.id.etAlfa;
      TextInputEditText etAlfa = ViewBindings.findChildViewById(rootView, id);
      if (etAlfa == null) {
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

      id = R.id.etL1;
      TextInputEditText etL1 = ViewBindings.findChildViewById(rootView, id);
      if (etL1 == null) {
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

      id = R.id.ivBranchPipe;
      ImageView ivBranchPipe = ViewBindings.findChildViewById(rootView, id);
      if (ivBranchPipe == null) {
        break missingId;
      }

      id = R.id.ivPipe;
      ImageView ivPipe = ViewBindings.findChildViewById(rootView, id);
      if (ivPipe == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.tvHi;
      TextView tvHi = ViewBindings.findChildViewById(rootView, id);
      if (tvHi == null) {
        break missingId;
      }

      id = R.id.tvHiB;
      TextView tvHiB = ViewBindings.findChildViewById(rootView, id);
      if (tvHiB == null) {
        break missingId;
      }

      id = R.id.tvL;
      TextView tvL = ViewBindings.findChildViewById(rootView, id);
      if (tvL == null) {
        break missingId;
      }

      id = R.id.tvLiB;
      TextView tvLiB = ViewBindings.findChildViewById(rootView, id);
      if (tvLiB == null) {
        break missingId;
      }

      id = R.id.tvPiD;
      TextView tvPiD = ViewBindings.findChildViewById(rootView, id);
      if (tvPiD == null) {
        break missingId;
      }

      // This lookup uses a different id from tvPiD's just above, so a layout holding only one of
      // the two still reaches the throw below.
      id = R.id.tvPid;
      TextView tvPid = ViewBindings.findChildViewById(rootView, id);
      if (tvPid == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, and it is reached only after
      // all twenty-seven lookups have returned non-null views.
      return new ActivityTeeBinding((ConstraintLayout) rootView, InputLayout, InputLayout2,
          InputLayout3, btCalc, btClean, btTeeDxf, dInputLayout, etAlfa, etD, etD1, etL1, etN,
          hInputLayout, imageView, ivBranchPipe, ivPipe, linearLayout, linearLayout15, linearLayout16,
          linearLayout17, linearLayout18, tvHi, tvHiB, tvL, tvLiB, tvPiD, tvPid);
    }
    // The name is fetched only on failure; the numeric id left by the last assignment is turned
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind returns no partial binding; any absent required view becomes this unchecked exception
    // for the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
