/*
 * Binds the views of the activity_detail_order layout to typed final fields. inflate builds the
 * tree from the layout resource and passes it to bind, and bind can also wrap a tree that already
 * exists. bind looks up ten views below the root in a fixed order and calls the private
 * constructor only when every one is found. Otherwise it throws NullPointerException, naming the
 * first missing id. Since bind is the only path to the constructor, no field of a returned binding
 * is null.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityDetailOrderBinding implements ViewBinding {
  /**
   * The root of the inflated tree, exposed only through getRoot, for example to pass to
   * setContentView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold delete;

  @NonNull
  public final RecyclerView deliveryList;

  @NonNull
  public final TextViewSFUIDisplayThin desc;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Looked up by id among the root's descendants, so it is a view below the root and not the root
   * itself.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final NestedScrollView scrollView3;

  /**
   * Plain TextView, unlike desc, so its type comes from the layout and not from the custom view
   * classes.
   */
  @NonNull
  public final TextView title1;

  @NonNull
  public final LinearLayout totalParent;

  @NonNull
  public final TextView value;

  private ActivityDetailOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold delete, @NonNull RecyclerView deliveryList,
      @NonNull TextViewSFUIDisplayThin desc, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull NestedScrollView scrollView3, @NonNull TextView title1,
      @NonNull LinearLayout totalParent, @NonNull TextView value) {
    this.rootView = rootView;
    this.delete = delete;
    this.deliveryList = deliveryList;
    this.desc = desc;
    this.linearLayout2 = linearLayout2;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.title1 = title1;
    this.totalParent = totalParent;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is created detached and its layout_ attributes get no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned root is always the layout's root, which is what bind
    // expects. The view is added to the parent afterwards, and that step needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Ten lookups run in field order, and the first null breaks out with id left on that view. For
    // example, if totalParent is missing, the nine lookups before it succeed, value is never
    // searched, and the error names totalParent.
    missingId: {
      id = R.id.delete;
      ShapeButtonSFUIDisplayBold delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.deliveryList;
      RecyclerView deliveryList = ViewBindings.findChildViewById(rootView, id);
      if (deliveryList == null) {
        break missingId;
      }

      id = R.id.desc;
      TextViewSFUIDisplayThin desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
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

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.totalParent;
      LinearLayout totalParent = ViewBindings.findChildViewById(rootView, id);
      if (totalParent == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The cast throws ClassCastException if the layout's
      // root is not a RelativeLayout.
      return new ActivityDetailOrderBinding((RelativeLayout) rootView, delete, deliveryList, desc,
          linearLayout2, mServiceProgressView, parentLayout, scrollView3, title1, totalParent,
          value);
    }
    // The resource name, in package:type/entry form, is built from the id that failed and becomes
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
