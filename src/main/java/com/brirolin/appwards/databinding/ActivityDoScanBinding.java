/*
 * Binds the activity_do_scan layout by finding its back and logo images, its header, a progress
 * bar, two text views and eight guidelines, and storing each in a final field. inflate creates the
 * tree and hands its root to bind. bind casts the root, then looks up each id in a fixed order. It
 * builds the holder once all are found, or throws a NullPointerException that names the first
 * missing id.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

/**
 * Implements ViewBinding, whose getRoot is answered by the private root field.
 */
public final class ActivityDoScanBinding implements ViewBinding {
    /**
     * Set by bind to the cast root, the same object as the constraintLayout field below.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView doScanBack;

    @NonNull
    public final ImageView doScanCbLogo;

    /**
     * The eight guidelines are required like the visible views, so bind fails if any one of them
     * is absent from the layout.
     */
    @NonNull
    public final Guideline doScanGuide1;

    @NonNull
    public final Guideline doScanGuide10;

    @NonNull
    public final Guideline doScanGuide12;

    @NonNull
    public final Guideline doScanGuide13;

    @NonNull
    public final Guideline doScanGuide5;

    @NonNull
    public final Guideline doScanGuide6;

    @NonNull
    public final Guideline doScanGuide7;

    @NonNull
    public final Guideline doScanGuide9;

    @NonNull
    public final ImageView doScanHeader;

    /**
     * Only found here. bind does not change its visibility or progress, so the state set in the
     * layout applies until the caller changes it.
     */
    @NonNull
    public final ProgressBar doScanProgressBar;

    @NonNull
    public final TextView doScanTextInscription;

    @NonNull
    public final TextView doScanTextOr;

    /**
     * Called only from bind, after all fifteen lookups and the root cast have succeeded. The
     * references are stored unchanged.
     */
    private ActivityDoScanBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout, @NonNull ImageView doScanBack,
            @NonNull ImageView doScanCbLogo, @NonNull Guideline doScanGuide1,
            @NonNull Guideline doScanGuide10, @NonNull Guideline doScanGuide12,
            @NonNull Guideline doScanGuide13, @NonNull Guideline doScanGuide5,
            @NonNull Guideline doScanGuide6, @NonNull Guideline doScanGuide7,
            @NonNull Guideline doScanGuide9, @NonNull ImageView doScanHeader,
            @NonNull ProgressBar doScanProgressBar, @NonNull TextView doScanTextInscription,
            @NonNull TextView doScanTextOr) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.doScanBack = doScanBack;
        this.doScanCbLogo = doScanCbLogo;
        this.doScanGuide1 = doScanGuide1;
        this.doScanGuide10 = doScanGuide10;
        this.doScanGuide12 = doScanGuide12;
        this.doScanGuide13 = doScanGuide13;
        this.doScanGuide5 = doScanGuide5;
        this.doScanGuide6 = doScanGuide6;
        this.doScanGuide7 = doScanGuide7;
        this.doScanGuide9 = doScanGuide9;
        this.doScanHeader = doScanHeader;
        this.doScanProgressBar = doScanProgressBar;
        this.doScanTextInscription = doScanTextInscription;
        this.doScanTextOr = doScanTextOr;
    }

    /**
     * Returns the cast root from bind; it is identical to constraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a null parent with no attach. The root's layout parameters then come from no
     * container.
     */
    @NonNull
    public static ActivityDoScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDoScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout parameters; attach stays false so that the inflater
        // returns the new root, which bind needs.
        View root = inflater.inflate(R.layout.activity_do_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the optional addView, so a missing view throws after the root has
        // already been attached.
        return bind(root);
    }

    @NonNull
    public static ActivityDoScanBinding bind(@NonNull View rootView) {
        // After a failed lookup, the break leaves this set to the id that returned null.
        int id;
        missingId: {
            // Casting first means a root that is not a ConstraintLayout throws ClassCastException
            // before any missing view could be reported.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            // Some ids here come from com.brirolin.borne.v2.R and the guidelines from this module's
            // R. All are searched under the same root.
            id = com.brirolin.borne.v2.R.id.do_scan_back;
            ImageView doScanBack = rootView.findViewById(id);
            if (doScanBack == null) {
                break missingId;
            }

            id = com.brirolin.borne.v2.R.id.do_scan_cb_logo;
            ImageView doScanCbLogo = rootView.findViewById(id);
            if (doScanCbLogo == null) {
                break missingId;
            }

            // Guidelines are checked in declared string order, so do_scan_guide10 through guide13
            // come before do_scan_guide5. When several are missing, the earliest in that order is
            // the one reported.
            id = R.id.do_scan_guide1;
            Guideline doScanGuide1 = rootView.findViewById(id);
            if (doScanGuide1 == null) {
                break missingId;
            }

            id = R.id.do_scan_guide10;
            Guideline doScanGuide10 = rootView.findViewById(id);
            if (doScanGuide10 == null) {
                break missingId;
            }

            id = R.id.do_scan_guide12;
            Guideline doScanGuide12 = rootView.findViewById(id);
            if (doScanGuide12 == null) {
                break missingId;
            }

            id = R.id.do_scan_guide13;
            Guideline doScanGuide13 = rootView.findViewById(id);
            if (doScanGuide13 == null) {
                break missingId;
            }

            id = R.id.do_scan_guide5;
            Guideline doScanGuide5 = rootView.findViewById(id);
            if (doScanGuide5 == null) {
                break missingId;
            }

            id = R.id.do_scan_guide6;
            Guideline doScanGuide6 = rootView.findViewById(id);
            if (doScanGuide6 == null) {
                break missingId;
            }

            id = R.id.do_scan_guide7;
            Guideline doScanGuide7 = rootView.findViewById(id);
            if (doScanGuide7 == null) {
                break missingId;
            }

            id = R.id.do_scan_guide9;
            Guideline doScanGuide9 = rootView.findViewById(id);
            if (doScanGuide9 == null) {
                break missingId;
            }

            id = com.brirolin.borne.v2.R.id.do_scan_header;
            ImageView doScanHeader = rootView.findViewById(id);
            if (doScanHeader == null) {
                break missingId;
            }

            // The typed assignment requires a ProgressBar or a subclass here; a view of another
            // class with this id throws ClassCastException.
            id = com.brirolin.borne.v2.R.id.do_scan_progress_bar;
            ProgressBar doScanProgressBar = rootView.findViewById(id);
            if (doScanProgressBar == null) {
                break missingId;
            }

            id = com.brirolin.borne.v2.R.id.do_scan_text_inscription;
            TextView doScanTextInscription = rootView.findViewById(id);
            if (doScanTextInscription == null) {
                break missingId;
            }

            id = com.brirolin.borne.v2.R.id.do_scan_text_or;
            TextView doScanTextOr = rootView.findViewById(id);
            if (doScanTextOr == null) {
                break missingId;
            }

            // The root is passed both as the private root and as constraintLayout.
            return new ActivityDoScanBinding(constraintLayout, constraintLayout,
                    doScanBack, doScanCbLogo, doScanGuide1, doScanGuide10, doScanGuide12,
                    doScanGuide13, doScanGuide5, doScanGuide6, doScanGuide7, doScanGuide9,
                    doScanHeader, doScanProgressBar, doScanTextInscription, doScanTextOr);
        }
        // Only a break reaches this point. getResourceName turns the stored id into
        // package:type/entry form, so a missing do_scan_text_or gives "Missing required view with
        // ID: " followed by a name ending in :id/do_scan_text_or.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
