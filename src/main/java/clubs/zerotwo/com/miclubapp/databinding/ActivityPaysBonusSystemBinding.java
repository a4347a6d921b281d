/*
 * Wraps the activity_pays_bonus_system layout so callers reach its nine child views through typed
 * final fields. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * every required child by id, stops at the first one that is absent, and constructs the object
 * only after all lookups succeed. A live instance therefore holds only non-null references, and a
 * layout that lacks a view fails inside bind with that view's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityPaysBonusSystemBinding implements ViewBinding {
  /**
   * The same View object that was passed to bind, narrowed to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold payBonus;

  @NonNull
  public final TextView totalBonus;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView totalPay;

  @NonNull
  public final LinearLayout totalView;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after checking
   * each lookup; the body just stores the references.
   */
  private ActivityPaysBonusSystemBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancel, @NonNull RecyclerView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold payBonus, @NonNull TextView totalBonus,
      @NonNull TextView totalLabel, @NonNull TextView totalPay, @NonNull LinearLayout totalView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.payBonus = payBonus;
    this.totalBonus = totalBonus;
    this.totalLabel = totalLabel;
    this.totalPay = totalPay;
    this.totalView = totalView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaysBonusSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone tree: there is no parent to supply layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaysBonusSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout's own root rather than the parent.
    // Attaching is then done by hand with addView, which throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_pays_bonus_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaysBonusSystemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block and skips the constructor, while id keeps the
    // last id tried, so the message names the first missing view. For example, if cancel and
    // listView are found but mServiceProgressView is not, id still holds R.id.mServiceProgressView
    // when the break runs.
    missingId: {
      id = R.id.cancel;
      ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.payBonus;
      ShapeButtonSFUIDisplayBold payBonus = ViewBindings.findChildViewById(rootView, id);
      if (payBonus == null) {
        break missingId;
      }

      id = R.id.totalBonus;
      TextView totalBonus = ViewBindings.findChildViewById(rootView, id);
      if (totalBonus == null) {
        break missingId;
      }

      id = R.id.totalLabel;
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      id = R.id.totalPay;
      TextView totalPay = ViewBindings.findChildViewById(rootView, id);
      if (totalPay == null) {
        break missingId;
      }

      id = R.id.totalView;
      LinearLayout totalView = ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityPaysBonusSystemBinding((RelativeLayout) rootView, cancel, listView,
          mServiceProgressView, parentLayout, payBonus, totalBonus, totalLabel, totalPay,
          totalView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
