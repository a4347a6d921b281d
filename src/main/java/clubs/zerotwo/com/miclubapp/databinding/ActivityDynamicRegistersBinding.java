/*
 * Binds the activity_dynamic_registers layout, keeping eight child views and the ConstraintLayout
 * root in final fields. inflate creates the view tree and defers to bind, which looks up
 * linearLayout5 through recordRecycler in field order. bind builds the object only if every view
 * is found. Otherwise the first absent id is turned into a resource name and thrown in a
 * NullPointerException, so no half-filled binding can exist.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityDynamicRegistersBinding implements ViewBinding {
  /**
   * Same reference that bind received; the NestedScrollView parentLayout is a separate view found
   * inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextViewSFUIDisplayBold listRecordTitle;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Declared as RelativeLayout, so the view carrying this id must be one; any other type fails in
   * bind with ClassCastException.
   */
  @NonNull
  public final RelativeLayout newRegisterBtn;

  @NonNull
  public final TextViewSFUIDisplayBold newRegisterBtnText;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final RecyclerView recordRecycler;

  /**
   * Private; bind calls it once all eight views are known to be non-null.
   */
  private ActivityDynamicRegistersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout5, @NonNull TextViewSFUIDisplayBold listRecordTitle,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout newRegisterBtn,
      @NonNull TextViewSFUIDisplayBold newRegisterBtnText,
      @NonNull TextViewSFUIDisplayBold noDataFoundText, @NonNull NestedScrollView parentLayout,
      @NonNull RecyclerView recordRecycler) {
    this.rootView = rootView;
    this.linearLayout5 = linearLayout5;
    this.listRecordTitle = listRecordTitle;
    this.mServiceProgressView = mServiceProgressView;
    this.newRegisterBtn = newRegisterBtn;
    this.newRegisterBtnText = newRegisterBtnText;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.recordRecycler = recordRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicRegistersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so nothing is attached and no parent
    // layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicRegistersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the returned view is the
    // layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.activity_dynamic_registers, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicRegistersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups search the root's descendants only, not the root itself; a root that is not a
      // ViewGroup makes this first lookup null, and the error names linearLayout5.
      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.listRecordTitle;
      TextViewSFUIDisplayBold listRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (listRecordTitle == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.newRegisterBtn;
      RelativeLayout newRegisterBtn = ViewBindings.findChildViewById(rootView, id);
      if (newRegisterBtn == null) {
        break missingId;
      }

      id = R.id.newRegisterBtnText;
      TextViewSFUIDisplayBold newRegisterBtnText = ViewBindings.findChildViewById(rootView, id);
      if (newRegisterBtnText == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Last check: if only recordRecycler is missing, all seven earlier lookups succeed and the
      // message still names recordRecycler.
      id = R.id.recordRecycler;
      RecyclerView recordRecycler = ViewBindings.findChildViewById(rootView, id);
      if (recordRecycler == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new ActivityDynamicRegistersBinding((ConstraintLayout) rootView, linearLayout5,
          listRecordTitle, mServiceProgressView, newRegisterBtn, newRegisterBtnText, noDataFoundText,
          parentLayout, recordRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
