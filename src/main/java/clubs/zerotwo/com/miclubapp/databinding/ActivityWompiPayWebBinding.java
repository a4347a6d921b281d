/*
 * Gives typed access to a web-page screen's views, which are a WebView, a progress bar, a waiting
 * text and their containers. inflate builds the tree from its layout and calls bind, which
 * resolves each child by id and then calls the private constructor. The first id that is not found
 * ends binding with an exception naming it.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityWompiPayWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentViews;

  @NonNull
  public final TextViewSFUIDisplayThin textWebWait;

  private ActivityWompiPayWebBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
      @NonNull ProgressBar loading, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentViews, @NonNull TextViewSFUIDisplayThin textWebWait) {
    this.rootView = rootView;
    this.body = body;
    this.loading = loading;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.textWebWait = textWebWait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWompiPayWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWompiPayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return this layout's RelativeLayout root,
    // which bind casts; the parent is attached only on request below, and it must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_wompi_pay_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWompiPayWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id being looked up, so breaking out of this block leaves it set to the
    // first child that is missing; body is checked before loading, which is checked before
    // parentViews.
    missingId: {
      id = R.id.body;
      // Searches beneath rootView; if a view has the body id but is not a WebView, the assignment
      // fails with ClassCastException rather than reaching the missing-id path.
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The root doubles as parentLayout; a root of another class throws ClassCastException here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentViews;
      LinearLayout parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.textWebWait;
      TextViewSFUIDisplayThin textWebWait = ViewBindings.findChildViewById(rootView, id);
      if (textWebWait == null) {
        break missingId;
      }

      return new ActivityWompiPayWebBinding((RelativeLayout) rootView, body, loading, parentLayout,
          parentViews, textWebWait);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
