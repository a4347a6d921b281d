/*
 * Gives typed access to the four views of the activity_auth_permissons_my_request_detail layout: a
 * WebView, a CardView, a NestedScrollView and a bold text view under a ConstraintLayout root. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each view by id
 * and builds an instance only when all four are present; otherwise it throws an exception that
 * names the first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityAuthPermissonsMyRequestDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  private ActivityAuthPermissonsMyRequestDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView body, @NonNull CardView parentCard, @NonNull NestedScrollView parentLayout,
      @NonNull TextViewSFUIDisplayBold title) {
    this.rootView = rootView;
    this.body = body;
    this.parentCard = parentCard;
    this.parentLayout = parentLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthPermissonsMyRequestDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthPermissonsMyRequestDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned view is the layout root
    // itself. Attaching happens by hand when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_auth_permissons_my_request_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthPermissonsMyRequestDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      // The id parentLayout is also used in other layouts. Here it must resolve to a
      // NestedScrollView below the root, whatever type the same id has elsewhere.
      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four lookups pass, so a root of
      // another type fails with a ClassCastException rather than the missing-view message.
      return new ActivityAuthPermissonsMyRequestDetailBinding((ConstraintLayout) rootView, body,
          parentCard, parentLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
