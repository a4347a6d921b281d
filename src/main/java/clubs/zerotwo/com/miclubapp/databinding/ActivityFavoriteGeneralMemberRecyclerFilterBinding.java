/*
 * Holds typed references to the eight required child views of the filter-list layout, with its
 * RelativeLayout root, so callers can reach them without repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind. Callers that already have an inflated tree can call
 * bind directly. bind resolves each id in a fixed order and either builds the holder through the
 * private constructor or throws on the first id it cannot find. All fields are final and set once,
 * so a binding always points at the tree it was built from.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityFavoriteGeneralMemberRecyclerFilterBinding implements ViewBinding {
/**
 * Root of the bound tree, returned by getRoot; bind casts the passed view to RelativeLayout, so a
 * layout whose root is another type fails there with ClassCastException.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ShapeButtonSFUIDisplayBold filterButton;

@NonNull
public final EditViewSFUIDisplayThin filterText;

@NonNull
public final ListView listView;

@NonNull
public final ProgressBar mServiceProgressView;

@NonNull
public final RelativeLayout parentLayout;

@NonNull
public final RelativeLayout relativeLayout2;

@NonNull
public final ClubImage removeFilter;

@NonNull
public final TextViewSFUIDisplayThin textView;

private ActivityFavoriteGeneralMemberRecyclerFilterBinding(@NonNull RelativeLayout rootView,
@NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull EditViewSFUIDisplayThin filterText,
@NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
@NonNull RelativeLayout parentLayout, @NonNull RelativeLayout relativeLayout2,
@NonNull ClubImage removeFilter, @NonNull TextViewSFUIDisplayThin textView) {
this.rootView = rootView;
this.filterButton = filterButton;
this.filterText = filterText;
this.listView = listView;
this.mServiceProgressView = mServiceProgressView;
this.parentLayout = parentLayout;
this.relativeLayout2 = relativeLayout2;
this.removeFilter = removeFilter;
this.textView = textView;
}

@NonNull
@Override
public RelativeLayout getRoot() {
return rootView;
}

@NonNull
public static ActivityFavoriteGeneralMemberRecyclerFilterBinding inflate(
@NonNull LayoutInflater inflater) {
// With no parent, the root gets no layout params from a container and is not attached anywhere;
// the caller must add getRoot() to a view hierarchy itself.
return inflate(inflater, null, false);
}

@NonNull
public static ActivityFavoriteGeneralMemberRecyclerFilterBinding inflate(
@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// The inflater is always told not to attach, so parent serves only to build the root's layout
// params; when attaching is wanted it is done by addView below instead.
View root = inflater.inflate(R.layout.activity_favorite_general_member_recycler_filter, parent, false);
// When attachToParent is true, parent must be non-null, because addView is called on it with no
// check.
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static ActivityFavoriteGeneralMemberRecyclerFilterBinding bind(@NonNull View rootView) {
// Every child view is required; the first missing one is reported by its resource name.
int id;
// A failed lookup breaks out of this labelled block with id still holding the id that was not
// found. The statements after the block turn that id into the exception message. Because the
// checks run in this order, if both listView and textView are missing, only listView is reported.
missingId: {
id = R.id.filterButton;
// findChildViewById returns null when no view with this id exists below rootView, which sends
// control to the failure path. A view with the id but of another class throws ClassCastException
// at this assignment instead.
ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
if (filterButton == null) {
break missingId;
}

id = R.id.filterText;
EditViewSFUIDisplayThin filterText = ViewBindings.findChildViewById(rootView, id);
if (filterText == null) {
break missingId;
}

id = R.id.listView;
ListView listView = ViewBindings.findChildViewById(rootView, id);
if (listView == null) {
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

id = R.id.relativeLayout2;
RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
if (relativeLayout2 == null) {
break missingId;
}

id = R.id.removeFilter;
ClubImage removeFilter = ViewBindings.findChildViewById(rootView, id);
if (removeFilter == null) {
break missingId;
}

id = R.id.textView;
TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
if (textView == null) {
break missingId;
}

// Reached only when all eight lookups returned non-null views.
return new ActivityFavoriteGeneralMemberRecyclerFilterBinding((RelativeLayout) rootView,
filterButton, filterText, listView, mServiceProgressView, parentLayout, relativeLayout2,
removeFilter, textView);
}
// Reached only through a break. getResourceName turns the numeric id into its full resource name
// for the message.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
