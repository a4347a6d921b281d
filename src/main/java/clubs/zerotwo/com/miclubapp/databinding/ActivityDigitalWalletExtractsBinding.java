/*
 * Binds the extracts screen's layout to four typed fields plus the root. inflate builds the tree
 * and passes it to bind. bind looks up a RecyclerView, a progress bar, a bold text view and a
 * nested ConstraintLayout, returning a binding only when all four are found. Otherwise it throws a
 * NullPointerException naming the first id that is missing.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

/** View binding for activity_digital_wallet_extracts.xml. */
public final class ActivityDigitalWalletExtractsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. It is private and is returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView extractsRecycler;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  /**
   * A ConstraintLayout found by id below the root, so it is a different object from rootView even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  private ActivityDigitalWalletExtractsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView extractsRecycler, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.extractsRecycler = extractsRecycler;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigitalWalletExtractsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalWalletExtractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but without attaching lets the root take the parent's layout
    // params. Attaching is done only by the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_digital_wallet_extracts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalWalletExtractsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out of this block with id still set to the failed lookup. The
    // lookups run in field order, so with both noDataFoundText and parentLayout absent, the
    // message names noDataFoundText.
    missingId: {
      id = R.id.extractsRecycler;
      RecyclerView extractsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (extractsRecycler == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Only reached when all four views were found. The cast fails with a ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityDigitalWalletExtractsBinding((ConstraintLayout) rootView, extractsRecycler,
          mServiceProgressView, noDataFoundText, parentLayout);
    }
    // Builds the message from the full resource name of the id held at the break, then throws
    // instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
