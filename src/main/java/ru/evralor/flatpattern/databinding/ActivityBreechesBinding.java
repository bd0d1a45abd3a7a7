/*
 * Wraps the view tree inflated from the activity_breeches layout and exposes each required child
 * view as a final public field, so callers need no lookups of their own. Either inflate overload
 * turns the layout into a View and hands it to bind. bind looks up every child by id and stops at
 * the first one that is absent. When all are found, it passes them with the ConstraintLayout root
 * to the private constructor. The object holds no other state, and none of its fields change after
 * construction.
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
 * Instances come only from bind, because the constructor is private, so every public field is a
 * view that bind found under the same root.
 */
public final class ActivityBreechesBinding implements ViewBinding {
    /**
     * Top of the inflated tree. bind casts whatever view it receives to this type, so a layout
     * whose root is another kind of view fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is set once from bind's lookups. bind throws rather than pass null,
     * so callers can use any of these fields without a null check.
     */
    @NonNull
    public final TextInputLayout InputLayout2;

    @NonNull
    public final Button btBreechesDxf;

    @NonNull
    public final Button btCalc;

    @NonNull
    public final Button btClean;

    @NonNull
    public final TextInputEditText etA;

    @NonNull
    public final TextInputEditText etD;

    @NonNull
    public final TextInputEditText etL1;

    @NonNull
    public final TextInputEditText etL2;

    @NonNull
    public final TextInputEditText etN;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivA;

    @NonNull
    public final ImageView ivB;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final TextView tvHiA;

    @NonNull
    public final TextView tvHiB;

    @NonNull
    public final TextView tvL;

    @NonNull
    public final TextView tvPiD;

    /**
     * Stores the views exactly as bind passes them. Adding or removing a view means changing this
     * parameter list, the matching field and the argument list at the end of bind together, in the
     * same order.
     */
    private ActivityBreechesBinding(@NonNull ConstraintLayout rootView, @NonNull TextInputLayout InputLayout2,
            @NonNull Button btBreechesDxf, @NonNull Button btCalc, @NonNull Button btClean,
            @NonNull TextInputEditText etA, @NonNull TextInputEditText etD, @NonNull TextInputEditText etL1,
            @NonNull TextInputEditText etL2, @NonNull TextInputEditText etN, @NonNull ImageView imageView,
            @NonNull ImageView ivA, @NonNull ImageView ivB, @NonNull LinearLayout linearLayout11,
            @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
            @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout9, @NonNull TextView tvHiA,
            @NonNull TextView tvHiB, @NonNull TextView tvL, @NonNull TextView tvPiD) {
        this.rootView = rootView;
        this.InputLayout2 = InputLayout2;
        this.btBreechesDxf = btBreechesDxf;
        this.btCalc = btCalc;
        this.btClean = btClean;
        this.etA = etA;
        this.etD = etD;
        this.etL1 = etL1;
        this.etL2 = etL2;
        this.etN = etN;
        this.imageView = imageView;
        this.ivA = ivA;
        this.ivB = ivB;
        this.linearLayout11 = linearLayout11;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout9 = linearLayout9;
        this.tvHiA = tvHiA;
        this.tvHiB = tvHiB;
        this.tvL = tvL;
        this.tvPiD = tvPiD;
    }

    /**
     * Returns the stored root: the same view that inflate created, or the one handed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent, the inflater has nothing to
     * build LayoutParams from, so the root's layout attributes from XML take effect only once some
     * container adds the view.
     */
    @NonNull
    public static ActivityBreechesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used for building layout parameters, and the view is added to it afterwards
     * only when attachToParent is true. Passing true with a null parent ends in a
     * NullPointerException at addView, so a parent must be given whenever attaching is asked for.
     */
    @NonNull
    public static ActivityBreechesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed even when attaching, so the inflater returns the layout's own root
        // rather than the parent. bind needs that root both to search its children and to cast it.
        View root = inflater.inflate(R.layout.activity_breeches, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach, so a missing view throws only after the root has
        // already been added to the parent.
        return bind(root);
    }

    /**
     * Searches the descendants of rootView for each id in a fixed order and returns a binding
     * holding all of them. Otherwise it throws a NullPointerException that names the first id not
     * found. For example, if both etD and tvL are absent, etD is checked first, so the message
     * ends with its name, such as ru.evralor.flatpattern:id/etD, and tvL is never looked up.
     */
    @NonNull
    public static ActivityBreechesBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        // id is reassigned just before each lookup, so when a break leaves the block, id still
        // holds the id of the view that was missing.
        missingId: {
            id = R.id.InputLayout2;
            TextInputLayout InputLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (InputLayout2 == null) {
                break missingId;
            }

            id = R.id.btBreechesDxf;
            Button btBreechesDxf = ViewBindings.findChildViewById(rootView, id);
            if (btBreechesDxf == null) {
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

            id = R.id.etA;
            TextInputEditText etA = ViewBindings.findChildViewById(rootView, id);
            if (etA == null) {
                break missingId;
            }

            id = R.id.etD;
            TextInputEditText etD = ViewBindings.findChildViewById(rootView, id);
            if (etD == null) {
                break missingId;
            }

            id = R.id.etL1;
            TextInputEditText etL1 = ViewBindings.findChildViewById(rootView, id);
            if (etL1 == null) {
                break missingId;
            }

            id = R.id.etL2;
            TextInputEditText etL2 = ViewBindings.findChildViewById(rootView, id);
            if (etL2 == null) {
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

            id = R.id.ivA;
            ImageView ivA = ViewBindings.findChildViewById(rootView, id);
            if (ivA == null) {
                break missingId;
            }

            id = R.id.ivB;
            ImageView ivB = ViewBindings.findChildViewById(rootView, id);
            if (ivB == null) {
                break missingId;
            }

            id = R.id.linearLayout11;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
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

            id = R.id.tvHiA;
            TextView tvHiA = ViewBindings.findChildViewById(rootView, id);
            if (tvHiA == null) {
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

            id = R.id.tvPiD;
            TextView tvPiD = ViewBindings.findChildViewById(rootView, id);
            if (tvPiD == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view. The cast assumes the layout's root
            // is a ConstraintLayout.
            return new ActivityBreechesBinding((ConstraintLayout) rootView, InputLayout2, btBreechesDxf, btCalc,
                    btClean, etA, etD, etL1, etL2, etN, imageView, ivA, ivB, linearLayout11, linearLayout3,
                    linearLayout4, linearLayout5, linearLayout9, tvHiA, tvHiB, tvL, tvPiD);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // It runs only on the failure path, after a break has left the labelled block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
