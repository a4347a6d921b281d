/*
 * Binds the carpool chat layout's views to typed fields, so callers get each view without looking
 * it up again. The inflate methods inflate the layout and pass its root to bind. bind can also be
 * called directly on a root that is already inflated. It resolves each child by ID in a fixed
 * order, and either returns a binding whose view fields are all non-null or throws, naming the
 * first ID it could not find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityCarpoolChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton commentButton;

  @NonNull
  public final RecyclerView listChat;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentFilter;

  @NonNull
  public final LinearLayout parentHeader;

  /**
   * This field refers to the root view itself, not to a separate child, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final EditViewSFUIDisplayThin setComment;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  private ActivityCarpoolChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton commentButton, @NonNull RecyclerView listChat,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentFilter,
      @NonNull LinearLayout parentHeader, @NonNull RelativeLayout parentLayout,
      @NonNull EditViewSFUIDisplayThin setComment, @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.commentButton = commentButton;
    this.listChat = listChat;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFilter = parentFilter;
    this.parentHeader = parentHeader;
    this.parentLayout = parentLayout;
    this.setComment = setComment;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarpoolChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarpoolChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below means the parent only supplies layout parameters,
    // and bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_carpool_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarpoolChatBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      // A layout missing both listChat and title1 reports listChat, because it is checked first.
      id = R.id.commentButton;
      ImageButton commentButton = ViewBindings.findChildViewById(rootView, id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.listChat;
      RecyclerView listChat = ViewBindings.findChildViewById(rootView, id);
      if (listChat == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentFilter;
      RelativeLayout parentFilter = ViewBindings.findChildViewById(rootView, id);
      if (parentFilter == null) {
        break missingId;
      }

      id = R.id.parentHeader;
      LinearLayout parentHeader = ViewBindings.findChildViewById(rootView, id);
      if (parentHeader == null) {
        break missingId;
      }

      // The root is not looked up but cast. It must be a RelativeLayout, or a ClassCastException
      // is thrown here before setComment and title1 are checked.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.setComment;
      EditViewSFUIDisplayThin setComment = ViewBindings.findChildViewById(rootView, id);
      if (setComment == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ActivityCarpoolChatBinding((RelativeLayout) rootView, commentButton, listChat,
          mServiceProgressView, parentFilter, parentHeader, parentLayout, setComment, title1);
    }
    // id still holds the ID that failed, and getResourceName turns it into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
