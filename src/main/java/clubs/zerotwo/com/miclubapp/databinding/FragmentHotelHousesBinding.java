/*
 * Holds typed references to the views of the fragment_hotel_houses layout, so callers find each
 * view once instead of searching the tree repeatedly. Both inflate overloads build the layout and
 * hand its root to bind. bind looks up eight required children by id and passes them, with the
 * root, to the private constructor. Callers reach the root through getRoot and the children
 * through the public final fields. If the layout lacks any of those ids, bind throws rather than
 * returning a partly filled object.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class FragmentHotelHousesBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to RelativeLayout, so the layout's top element must
   * be one, or the cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final CardView myReservationsCard;

  @NonNull
  public final RelativeLayout myReservationsRelative;

  @NonNull
  public final TextViewSFUIDisplayBold myReservationsTitle;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final RelativeLayout parentImageCalendar;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RecyclerView submodulesList;

  /**
   * Private, so bind is the only way to build an instance, and by then every argument has been
   * checked to be non-null.
   */
  private FragmentHotelHousesBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull CardView myReservationsCard,
      @NonNull RelativeLayout myReservationsRelative,
      @NonNull TextViewSFUIDisplayBold myReservationsTitle,
      @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull RelativeLayout parentImageCalendar, @NonNull LinearLayout parentLayout,
      @NonNull RecyclerView submodulesList) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.myReservationsCard = myReservationsCard;
    this.myReservationsRelative = myReservationsRelative;
    this.myReservationsTitle = myReservationsTitle;
    this.noDataFoundText = noDataFoundText;
    this.parentImageCalendar = parentImageCalendar;
    this.parentLayout = parentLayout;
    this.submodulesList = submodulesList;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to the concrete RelativeLayout held
   * in rootView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentHotelHousesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotelHousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching the root. Attaching is done just below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_hotel_houses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotelHousesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and break leaves the
    // block, id still names the missing view. For example, if myReservationsCard is absent, the
    // first lookup succeeds, id becomes R.id.myReservationsCard, and the message ends with its
    // name in package:id/myReservationsCard form.
    missingId: {
      id = R.id.mServiceProgressView;
      // findChildViewById searches inside the children of rootView, not rootView itself. The
      // result is cast to the declared type, so a view of another class under this id throws
      // ClassCastException.
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.myReservationsCard;
      CardView myReservationsCard = ViewBindings.findChildViewById(rootView, id);
      if (myReservationsCard == null) {
        break missingId;
      }

      id = R.id.myReservationsRelative;
      RelativeLayout myReservationsRelative = ViewBindings.findChildViewById(rootView, id);
      if (myReservationsRelative == null) {
        break missingId;
      }

      id = R.id.myReservationsTitle;
      TextViewSFUIDisplayBold myReservationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (myReservationsTitle == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.parentImageCalendar;
      RelativeLayout parentImageCalendar = ViewBindings.findChildViewById(rootView, id);
      if (parentImageCalendar == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      return new FragmentHotelHousesBinding((RelativeLayout) rootView, mServiceProgressView,
          myReservationsCard, myReservationsRelative, myReservationsTitle, noDataFoundText,
          parentImageCalendar, parentLayout, submodulesList);
    }
    // Reached only through a break, because every successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
