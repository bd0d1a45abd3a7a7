/*
 * Gives typed access to the views of the activity_cone layout by inflating it and resolving each
 * required child id once. Both inflate overloads funnel into bind, which fills a new instance
 * through the private constructor only after every lookup has returned a view. If any lookup
 * fails, bind throws a NullPointerException naming that view's id. After construction the fields
 * do not change.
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
 * A private constructor and final fields mean every instance holds a full set of non-null views
 * from a single inflated tree.
 */
public final class ActivityConeBinding implements ViewBinding {
    /**
     * Set from the cast in bind, so the layout's root must be a ConstraintLayout or binding stops
     * with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btCalc;

    @NonNull
    public final Button btClean;

    @NonNull
    public final Button btConeDxf;

    @NonNull
    public final TextInputLayout dInputLayout;

    @NonNull
    public final TextInputEditText etD;

    @NonNull
    public final TextInputEditText etH;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView ivPattern;

    @NonNull
    public final TextInputLayout lengthInputLayout;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final TextView tvBeta;

    @NonNull
    public final TextView tvHorda;

    @NonNull
    public final TextView tvR;

    /**
     * Assigns the arguments to the fields with the same names. bind's final return must list its
     * arguments in this same order, since a reordered pair of like-typed views would still
     * compile.
     */
    private ActivityConeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btCalc,
            @NonNull Button btClean, @NonNull Button btConeDxf, @NonNull TextInputLayout dInputLayout,
            @NonNull TextInputEditText etD, @NonNull TextInputEditText etH, @NonNull ImageView imageView3,
            @NonNull ImageView ivPattern, @NonNull TextInputLayout lengthInputLayout,
            @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull TextView tvBeta,
            @NonNull TextView tvHorda, @NonNull TextView tvR) {
        this.rootView = rootView;
        this.btCalc = btCalc;
        this.btClean = btClean;
        this.btConeDxf = btConeDxf;
        this.dInputLayout = dInputLayout;
        this.etD = etD;
        this.etH = etH;
        this.imageView3 = imageView3;
        this.ivPattern = ivPattern;
        this.lengthInputLayout = lengthInputLayout;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.tvBeta = tvBeta;
        this.tvHorda = tvHorda;
        this.tvR = tvR;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no LayoutParams from a container and nothing is
     * attached.
     */
    @NonNull
    public static ActivityConeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is given to the inflater only for layout parameters, and the view is added to it by
     * hand when attachToParent is true. A null parent with attachToParent true fails at addView.
     */
    @NonNull
    public static ActivityConeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's root view, which bind needs,
        // rather than parent.
        View root = inflater.inflate(R.layout.activity_cone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the views in the order below and returns only if all are found. Otherwise the
     * exception names the first one missing. For example, if both etH and tvBeta are absent, etH
     * is checked first and is the one reported.
     */
    @NonNull
    public static ActivityConeBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        // Each lookup stores its id in id first, so a break out of this block leaves the failing
        // id there for the error message.
        missingId: {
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

            id = R.id.btConeDxf;
            Button btConeDxf = ViewBindings.findChildViewById(rootView, id);
            if (btConeDxf == null) {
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

            id = R.id.lengthInputLayout;
            TextInputLayout lengthInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (lengthInputLayout == null) {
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

            id = R.id.tvBeta;
            TextView tvBeta = ViewBindings.findChildViewById(rootView, id);
            if (tvBeta == null) {
                break missingId;
            }

            id = R.id.tvHorda;
            TextView tvHorda = ViewBindings.findChildViewById(rootView, id);
            if (tvHorda == null) {
                break missingId;
            }

            id = R.id.tvR;
            TextView tvR = ViewBindings.findChildViewById(rootView, id);
            if (tvR == null) {
                break missingId;
            }

            return new ActivityConeBinding((ConstraintLayout) rootView, btCalc, btClean, btConeDxf,
                    dInputLayout, etD, etH, imageView3, ivPattern, lengthInputLayout, linearLayout4,
                    linearLayout5, tvBeta, tvHorda, tvR);
        }
        // Runs only after a break, and converts the missing view's numeric id into its resource
        // name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
