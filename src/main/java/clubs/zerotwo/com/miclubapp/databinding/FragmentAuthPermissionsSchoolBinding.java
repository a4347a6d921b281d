/*
 * Maps the fragment_auth_permissions_school layout onto fifteen typed view fields, with a
 * ConstraintLayout as root. The inflate overloads produce the view tree and hand its root to bind.
 * Only bind calls the private constructor, and it does so only after every child lookup returns a
 * view. A failed lookup ends bind with a NullPointerException naming the first missing id, so a
 * built binding never has null fields.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class FragmentAuthPermissionsSchoolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardMyRequest;

  @NonNull
  public final ImageView imagemyRequest;

  @NonNull
  public final TextViewSFUIDisplayRegular introCreate;

  @NonNull
  public final LinearLayout linearMyRequest;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Unlike the root, this is a NestedScrollView found by id inside it, so getRoot and parentLayout
   * return different views.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  /**
   * The field names are camelCase, but bind fills this one, parentSelectUser, selectType,
   * titleSelectType and titleSelectUser from underscored ids such as parent_select_type, so the
   * layout ids must keep that spelling.
   */
  @NonNull
  public final LinearLayout parentSelectType;

  @NonNull
  public final LinearLayout parentSelectUser;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectType;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  @NonNull
  public final TextViewSFUIDisplayBold textmyRequest;

  @NonNull
  public final TextViewSFUIDisplayBold titleCreate;

  @NonNull
  public final TextViewSFUIDisplayBold titleSelectType;

  @NonNull
  public final TextViewSFUIDisplayBold titleSelectUser;

  @NonNull
  public final RecyclerView userList;

  /**
   * Private; only bind calls it, passing views already checked for null, and it just stores them.
   */
  private FragmentAuthPermissionsSchoolBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardMyRequest, @NonNull ImageView imagemyRequest,
      @NonNull TextViewSFUIDisplayRegular introCreate, @NonNull LinearLayout linearMyRequest,
      @NonNull ProgressBar mServiceProgressView, @NonNull NestedScrollView parentLayout,
      @NonNull LinearLayout parentSelectType, @NonNull LinearLayout parentSelectUser,
      @NonNull ShapeButtonSFUIDisplayBold selectType, @NonNull ShapeButtonSFUIDisplayBold send,
      @NonNull TextViewSFUIDisplayBold textmyRequest, @NonNull TextViewSFUIDisplayBold titleCreate,
      @NonNull TextViewSFUIDisplayBold titleSelectType,
      @NonNull TextViewSFUIDisplayBold titleSelectUser, @NonNull RecyclerView userList) {
    this.rootView = rootView;
    this.cardMyRequest = cardMyRequest;
    this.imagemyRequest = imagemyRequest;
    this.introCreate = introCreate;
    this.linearMyRequest = linearMyRequest;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentSelectType = parentSelectType;
    this.parentSelectUser = parentSelectUser;
    this.selectType = selectType;
    this.send = send;
    this.textmyRequest = textmyRequest;
    this.titleCreate = titleCreate;
    this.titleSelectType = titleSelectType;
    this.titleSelectUser = titleSelectUser;
    this.userList = userList;
  }

  /**
   * Returns the ConstraintLayout given to bind, typed so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthPermissionsSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then adds the root to parent itself when attachToParent is true, so bind
   * always sees the layout root. In that case parent must not be null, since addView is called on
   * it.
   */
  @NonNull
  public static FragmentAuthPermissionsSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_auth_permissions_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthPermissionsSchoolBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and reports its id below.
    int id;
    // Each step records id before the lookup, so a break leaves the first missing id behind.
    // Example: if send is absent, the nine lookups before it succeed and the tenth stops the
    // block, so userList and the others after it are never checked.
    missingId: {
      id = R.id.cardMyRequest;
      CardView cardMyRequest = ViewBindings.findChildViewById(rootView, id);
      if (cardMyRequest == null) {
        break missingId;
      }

      id = R.id.imagemyRequest;
      ImageView imagemyRequest = ViewBindings.findChildViewById(rootView, id);
      if (imagemyRequest == null) {
        break missingId;
      }

      id = R.id.introCreate;
      TextViewSFUIDisplayRegular introCreate = ViewBindings.findChildViewById(rootView, id);
      if (introCreate == null) {
        break missingId;
      }

      id = R.id.linearMyRequest;
      LinearLayout linearMyRequest = ViewBindings.findChildViewById(rootView, id);
      if (linearMyRequest == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parent_select_type;
      LinearLayout parentSelectType = ViewBindings.findChildViewById(rootView, id);
      if (parentSelectType == null) {
        break missingId;
      }

      id = R.id.parent_select_user;
      LinearLayout parentSelectUser = ViewBindings.findChildViewById(rootView, id);
      if (parentSelectUser == null) {
        break missingId;
      }

      id = R.id.select_type;
      ShapeButtonSFUIDisplayBold selectType = ViewBindings.findChildViewById(rootView, id);
      if (selectType == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.textmyRequest;
      TextViewSFUIDisplayBold textmyRequest = ViewBindings.findChildViewById(rootView, id);
      if (textmyRequest == null) {
        break missingId;
      }

      id = R.id.titleCreate;
      TextViewSFUIDisplayBold titleCreate = ViewBindings.findChildViewById(rootView, id);
      if (titleCreate == null) {
        break missingId;
      }

      id = R.id.title_select_type;
      TextViewSFUIDisplayBold titleSelectType = ViewBindings.findChildViewById(rootView, id);
      if (titleSelectType == null) {
        break missingId;
      }

      id = R.id.title_select_user;
      TextViewSFUIDisplayBold titleSelectUser = ViewBindings.findChildViewById(rootView, id);
      if (titleSelectUser == null) {
        break missingId;
      }

      id = R.id.userList;
      RecyclerView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      // Reached after all fifteen lookups succeed; a root that isn't a ConstraintLayout throws
      // ClassCastException at this cast.
      return new FragmentAuthPermissionsSchoolBinding((ConstraintLayout) rootView, cardMyRequest,
          imagemyRequest, introCreate, linearMyRequest, mServiceProgressView, parentLayout,
          parentSelectType, parentSelectUser, selectType, send, textmyRequest, titleCreate,
          titleSelectType, titleSelectUser, userList);
    }
    // Resolves the id to its package:id/name form, for example ending in id/select_type when that
    // view is absent, and reports it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
