/*
 * Builds the list of cards once per view and shows it in a ViewPager whose pages are inflated from
 * a data-binding layout. init collects the signed-in member and the family members into cards.
 * CardsAdapter hands each page to paintCard, which fills the texts and images and hides the parts
 * this card does not use. setText and showImage hide any view whose value is null or empty.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.ItemClubMemberBinding;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

/**
 * The member's card, then one card for each member of the family group, one page each: name,
 * number, member type, state, the card's own labels, photo and bar code.
 */
@EFragment(R.layout.fragment_club_member)
public class ClubMemberFragment extends ClubBaseFragment {

    @ViewById
    ProgressBar loading;
    @ViewById
    ViewPager viewPager;

    /**
     * Page order is the member at index 0, then the family members in their list order; for a
     * member with two family members the pager has three pages.
     */
    List<ClubMember> cards = new ArrayList<>();

    public static ClubMemberFragment_ newInstance() {
        return new ClubMemberFragment_();
    }

    @Override
    protected void init() {
        super.init();
        mProgressView = loading;
        setupClubInfo();
        // init runs again whenever the view is rebuilt, so the list is cleared first; without
        // this, every card would be added a second time.
        cards.clear();
        ClubMember member = mContext.getMemberInfo(null);
        // With no member, the list stays empty and the pager has no pages.
        if (member != null) {
            cards.add(member);
            if (member.mFamilyMembers != null) {
                cards.addAll(member.mFamilyMembers);
            }
        }
        // A new adapter reads cards as just built, so the pager shows the current list.
        viewPager.setAdapter(new CardsAdapter());
        showProgressDialog(false);
    }

    void paintCard(ItemClubMemberBinding card, ClubMember member) {
        setColor(card.parentLayout);
        setText(card.memberName, member.memberName);
        setText(card.number, member.number);
        setText(card.memberType, member.labelMemberType);
        setText(card.memberStatus, member.labelUserState);
        // Custom labels are joined one per line; a null list gives null text, which setText hides.
        setText(card.memberCustomLabels, member.labelscustom != null ? TextUtils.join("\n", member.labelscustom) : null);
        showImage(card.photoImage, member.photoUrl);
        showImage(card.barCodeImage, member.barCodeUrl);
        // Both spinners are hidden at once, so the images load without a progress indicator.
        card.progressPhoto.setVisibility(View.GONE);
        card.progressBarCode.setVisibility(View.GONE);
        // Security card, dynamic codes, photo, diploma and passport are not part of this card.
        for (View action : new View[]{card.activeSecurityCard, card.showgenerateQR, card.showgenerateTOTPQR,
                card.takePhoto, card.takeDiploma, card.takePassport, card.securityCard, card.diploma, card.passportParent}) {
            action.setVisibility(View.GONE);
        }
    }

    private static void setText(TextView view, String text) {
        // TextUtils.isEmpty treats null and the empty string alike, so either one hides the view.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        view.setText(text);
    }

    private void showImage(ImageView view, String url) {
        view.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(url)) {
            // Uses the display options from the base class.
            ImageLoader.getInstance().displayImage(url, view, options);
        }
    }

    class CardsAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return cards.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the root view itself, so a page matches its key only by
            // identity.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated unattached and then added explicitly, because the pager expects
            // instantiateItem to add the page to the container.
            ItemClubMemberBinding card = ItemClubMemberBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
            paintCard(card, cards.get(position));
            container.addView(card.getRoot());
            return card.getRoot();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same root view that instantiateItem added and returned.
            container.removeView((View) object);
        }
    }
}
