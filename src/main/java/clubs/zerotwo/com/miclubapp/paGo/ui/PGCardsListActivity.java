/*
 * onCreate builds the screen, creates the client and starts loadCards. loadCards calls getStatus,
 * validateUser and getcards in that order on a background task, then refills the shared cards list
 * on the UI thread. pay builds a PGPay from the purchase and the card at selected and sends it off
 * the main thread. logout clears the interceptor's static session token whether or not the server
 * call succeeds. Network calls run on BackgroundExecutor tasks, and all changes to cards, selected
 * and the views happen on the UI thread.
 */
package clubs.zerotwo.com.miclubapp.paGo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityPagoCardsListBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemPagoCardCellBinding;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.paGo.model.IACardsResponse;
import clubs.zerotwo.com.miclubapp.paGo.model.IAPayResponse;
import clubs.zerotwo.com.miclubapp.paGo.model.PGMCResponse;
import clubs.zerotwo.com.miclubapp.paGo.model.PGPay;
import clubs.zerotwo.com.miclubapp.paGo.net.IAPaGoServiceClient;
import clubs.zerotwo.com.miclubapp.paGo.net.IAPaGoServiceClient_;
import clubs.zerotwo.com.miclubapp.paGo.net.IAPagoOAuthInterceptor;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;

/**
 * PaGo card screen opened by ClubStartPayActivity for the purchase in PayManager's PaGo response:
 * through IAPaGoServiceClient it checks the service, the member (by phone) and lists the member's
 * cards; paying charges the chosen card and shows IA-PaGo's answer. An approved payment returns
 * RESULT_OK; anything else, or leaving (logout), RESULT_CANCELED, and the caller asks the club
 * server whether the payment went through.
 */
public class PGCardsListActivity extends ClubesActivity {

    ActivityPagoCardsListBinding binding;
    IAPaGoServiceClient client;
    /**
     * Changed only on the UI thread (inside runOnUiThread or row clicks), so the adapter and pay
     * always read a list that is not being modified.
     */
    final List<IACardsResponse.Card> cards = new ArrayList<>();
    /**
     * Index into cards of the card to charge; it starts at the first card and moves when a row is
     * tapped.
     */
    int selected = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPagoCardsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        parentClubLogo = binding.logoClub;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        // Must exist before loadCards, because its background task calls the client.
        client = IAPaGoServiceClient_.getInstance_(this);

        // A null purchase just leaves the summary empty; pay checks again before charging.
        PGMCResponse purchase = PayManager.getInstance().getPaGoResponse();
        if (purchase != null) {
            binding.textPay.setText(purchase.purchaseCode + " - $ " + Utils.getPriceValue(purchase.totalAmount, false));
        }
        binding.cardList.setLayoutManager(new LinearLayoutManager(this));
        binding.cardList.setAdapter(new CardsAdapter());
        binding.sendButton.setText(R.string.pago_pay_card);
        binding.logout.setText(R.string.pago_logout);
        binding.sendButton.setOnClickListener(v -> pay());
        binding.logout.setOnClickListener(v -> logout());
        loadCards();
    }

    /** The service's status, the member and the member's cards, off the main thread. */
    void loadCards() {
        showProgressDialog(true);
        // Read on the UI thread before the task starts; a null member sends an empty phone to
        // validateUser.
        ClubMember member = mContext.getMemberInfo(null);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("pagoCards", 0, "") {
            @Override
            public void execute() {
                String error = null;
                IACardsResponse response = null;
                try {
                    // Only an exception from one of these calls stops the sequence; response then
                    // stays null and the connection error is shown.
                    client.getStatus();
                    client.validateUser(member != null ? member.cellphone : "");
                    response = client.getcards();
                } catch (Exception e) {
                    error = getString(R.string.conection_error);
                }
                // Copied into effectively final locals so the UI lambda can capture them.
                IACardsResponse loaded = response;
                String shownError = error;
                runOnUiThread(() -> {
                    showProgressDialog(false);
                    // The list is rebuilt even on failure, so an error leaves it empty rather than
                    // showing stale cards.
                    cards.clear();
                    if (loaded != null && loaded.cards != null) {
                        cards.addAll(loaded.cards);
                    }
                    binding.cardList.getAdapter().notifyDataSetChanged();
                    if (shownError != null) {
                        showDialogResponse(shownError);
                    }
                });
            }
        });
    }

    /** Charges the chosen card with the purchase; IA-PaGo's answer is shown, then the screen closes. */
    void pay() {
        PGMCResponse purchase = PayManager.getInstance().getPaGoResponse();
        // With no purchase or no card there is nothing to charge, so the member gets the no-cards
        // message and no request is made.
        if (purchase == null || cards.isEmpty()) {
            showDialogResponse(getString(R.string.pago_no_cards));
            return;
        }
        PGPay pgPay = new PGPay();
        pgPay.cardId = cards.get(selected).id;
        pgPay.purchaseCode = purchase.purchaseCode;
        pgPay.totalAmount = purchase.totalAmount;
        pgPay.iva = purchase.iva;
        pgPay.ipAddress = purchase.ipAddress;
        pgPay.IDObject = purchase.IDObject;
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("pagoPay", 0, "") {
            @Override
            public void execute() {
                IAPayResponse response = null;
                try {
                    // Any exception leaves response null, which shows the connection error text
                    // and counts as not approved.
                    response = client.pay(pgPay);
                } catch (Exception ignored) {
                }
                IAPayResponse answer = response;
                runOnUiThread(() -> {
                    showProgressDialog(false);
                    // The status is compared ignoring case, so "approved" and "APPROVED" both
                    // pass; every other status, such as DECLINED or null, counts as not approved.
                    boolean approved = answer != null && "APPROVED".equalsIgnoreCase(answer.status);
                    String message = answer != null && answer.message != null ? answer.message : getString(R.string.conection_error);
                    // The dialog cannot be dismissed, so the result is set and the screen is
                    // closed only from its OK button.
                    showMessageOneButtonNotCancellable(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            setResult(approved ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
                            finish();
                        }

                        @Override
                        public void doButtonNegative() {
                        }
                    });
                });
            }
        });
    }

    /** Closes the member's IA-PaGo session and leaves without paying. */
    void logout() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("pagoLogout", 0, "") {
            @Override
            public void execute() {
                try {
                    // A failed logout call is ignored; the token is cleared and the screen closes
                    // either way.
                    client.logout(IAPagoOAuthInterceptor.sessionToken);
                } catch (Exception ignored) {
                }
                // The token is static, so clearing it stops the interceptor from sending the old
                // token on any later IA-PaGo request.
                IAPagoOAuthInterceptor.sessionToken = null;
                runOnUiThread(() -> {
                    setResult(Activity.RESULT_CANCELED);
                    finish();
                });
            }
        });
    }

    /**
     * Binds each card to a row; the row at selected gets the selected label, and tapping a row
     * moves selected and redraws every row.
     */
    private class CardsAdapter extends RecyclerView.Adapter<CardsAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemPagoCardCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            IACardsResponse.Card card = cards.get(position);
            holder.cell.title1.setText(card.franchise);
            holder.cell.title2.setText("**** " + card.lastDigits);
            holder.cell.title3.setText(position == selected ? getString(R.string.pago_card_selected) : "");
            holder.cell.getRoot().setOnClickListener(v -> {
                // getAdapterPosition gives the row's position at tap time, not the position it had
                // when it was bound.
                selected = holder.getAdapterPosition();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemPagoCardCellBinding cell;

            Holder(ItemPagoCardCellBinding cell) {
                super(cell.getRoot());
                this.cell = cell;
                // The shared cell layout's button1 is hidden for card rows.
                cell.button1.setVisibility(View.GONE);
            }
        }
    }
}
