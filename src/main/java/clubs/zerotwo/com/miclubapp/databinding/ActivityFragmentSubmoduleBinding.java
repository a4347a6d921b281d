/*
 * Binds a small host layout: a RelativeLayout root holding a FrameLayout container, a progress bar
 * and an inner parentLayout. Callers inflate it with either inflate overload or pass an existing
 * tree to bind. bind requires all three views and throws on the first one missing.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityFragmentSubmoduleBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final FrameLayout container;

@NonNull
public final ProgressBar mServiceProgressView;

@NonNull
public final RelativeLayout parentLayout;

private ActivityFragmentSubmoduleBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
@NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout) {
this.rootView = rootView;
this.container = container;
this.mServiceProgressView = mServiceProgressView;
this.parentLayout = parentLayout;
}

@NonNull
@Override
public RelativeLayout getRoot() {
return rootView;
}

@NonNull
public static ActivityFragmentSubmoduleBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static ActivityFragmentSubmoduleBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// Inflates without attaching even when asked to attach; parent only provides layout params, and
// addView below does the attaching.
View root = inflater.inflate(R.layout.activity_fragment_submodule, parent, false);
if (attachToParent) {
// parent must be non-null whenever attachToParent is true.
parent.addView(root);
}
return bind(root);
}

@NonNull
public static ActivityFragmentSubmoduleBinding bind(@NonNull View rootView) {
// Every child view is required; the first missing one is reported by its resource name.
int id;
// A break leaves id at the first id not found. For example, if container exists but
// mServiceProgressView does not, the exception names mServiceProgressView and parentLayout is
// never looked up.
missingId: {
id = R.id.container;
FrameLayout container = ViewBindings.findChildViewById(rootView, id);
if (container == null) {
break missingId;
}

id = R.id.mServiceProgressView;
ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
if (mServiceProgressView == null) {
break missingId;
}

id = R.id.parentLayout;
RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
if (parentLayout == null) {
break missingId;
}

// The root must be a RelativeLayout for this cast to succeed.
return new ActivityFragmentSubmoduleBinding((RelativeLayout) rootView, container,
mServiceProgressView, parentLayout);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
