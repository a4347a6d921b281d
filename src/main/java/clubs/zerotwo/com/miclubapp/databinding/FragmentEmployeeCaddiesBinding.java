/*
 * Binds the employee caddies fragment layout. inflate builds the tree from
 * R.layout.fragment_employee_caddies and passes it to bind. bind finds six child views by id,
 * including a SwipeRefreshLayout, a RecyclerView and a NestedScrollView, and wraps them with the
 * RelativeLayout root. If any lookup returns null, bind stops and throws a NullPointerException
 * that names the first id it could not find, so no instance exists with an unset field.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class FragmentEmployeeCaddiesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold mySchedule;

  /**
   * A RelativeLayout like the root, but it is found among the root's descendants, never the root
   * itself, so it is a different view from rootView.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final SwipeRefreshLayout parentSwipe;

  @NonNull
  public final RecyclerView reservationList;

  @NonNull
  public final NestedScrollView scrollView3;

  private FragmentEmployeeCaddiesBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull ShapeButtonSFUIDisplayBold mySchedule,
      @NonNull RelativeLayout parentLayout, @NonNull SwipeRefreshLayout parentSwipe,
      @NonNull RecyclerView reservationList, @NonNull NestedScrollView scrollView3) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.mySchedule = mySchedule;
    this.parentLayout = parentLayout;
    this.parentSwipe = parentSwipe;
    this.reservationList = reservationList;
    this.scrollView3 = scrollView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes produce no LayoutParams until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentEmployeeCaddiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches through the inflater; addView is called afterwards only when asked,
   * and it needs a non-null parent. Attaching comes before bind, so the view stays in the parent
   * if bind throws.
   */
  @NonNull
  public static FragmentEmployeeCaddiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_employee_caddies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order through ViewBindings.findChildViewById, which searches the children
   * of rootView, not rootView itself. A view of the wrong class under one of these ids fails with
   * a ClassCastException at the assignment.
   */
  @NonNull
  public static FragmentEmployeeCaddiesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so it still names the failing view once the block is left. If
    // scrollView3 alone is missing, five lookups pass, and the message ends in the qualified name
    // of id/scrollView3.
    missingId: {
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mySchedule;
      ShapeButtonSFUIDisplayBold mySchedule = ViewBindings.findChildViewById(rootView, id);
      if (mySchedule == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentSwipe;
      SwipeRefreshLayout parentSwipe = ViewBindings.findChildViewById(rootView, id);
      if (parentSwipe == null) {
        break missingId;
      }

      id = R.id.reservationList;
      RecyclerView reservationList = ViewBindings.findChildViewById(rootView, id);
      if (reservationList == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      return new FragmentEmployeeCaddiesBinding((RelativeLayout) rootView, mServiceProgressView,
          mySchedule, parentLayout, parentSwipe, reservationList, scrollView3);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
