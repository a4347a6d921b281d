/*
 * Binds the views of the fragment_recurrent_payments_categories layout to typed fields. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds a progress bar, an
 * inner layout, a list and a header text by id, then builds the binding through the private
 * constructor. It throws if any of the four is missing.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class FragmentRecurrentPaymentsCategoriesBinding implements ViewBinding {
  /**
   * bind casts the inflated root to RelativeLayout, so the layout's top element must be one. This
   * is a different view from the parentLayout field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView submodulesList;

  /**
   * Found under the layout id title1_header.
   */
  @NonNull
  public final TextViewSFUIDisplayBold title1Header;

  /**
   * Called only from bind, after all four children have been found.
   */
  private FragmentRecurrentPaymentsCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull RecyclerView submodulesList, @NonNull TextViewSFUIDisplayBold title1Header) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.submodulesList = submodulesList;
    this.title1Header = title1Header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecurrentPaymentsCategoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecurrentPaymentsCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at inflation. The addView below attaches the root and
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recurrent_payments_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecurrentPaymentsCategoriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id of each lookup is stored first, so a break leaves id naming the missing view. For
    // example, if submodulesList is absent, the message names R.id.submodulesList and
    // title1_header is never looked up.
    missingId: {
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

      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      id = R.id.title1_header;
      TextViewSFUIDisplayBold title1Header = ViewBindings.findChildViewById(rootView, id);
      if (title1Header == null) {
        break missingId;
      }

      return new FragmentRecurrentPaymentsCategoriesBinding((RelativeLayout) rootView,
          mServiceProgressView, parentLayout, submodulesList, title1Header);
    }
    // Runs only after a break, turning id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
