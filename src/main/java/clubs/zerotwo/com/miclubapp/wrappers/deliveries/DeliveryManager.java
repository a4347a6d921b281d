package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The state of one deliveries module while it is open: the configuration the server sent for it,
 * the chosen restaurant, the purchase being put together and the time left to confirm it.
 */
public class DeliveryManager {

    public DelConfig config;

    private String idRestaurant;
    private String qrDelivery;
    private List<ProductOrder> currentPurchase = new ArrayList<>();

    /**
     * Bound to the main looper, so timeUp empties the purchase on the UI thread.
     */
    private final Handler timerHandler = new Handler(Looper.getMainLooper());
    private final Runnable timeUp = new Runnable() {
        @Override
        public void run() {
            // Only the purchase is dropped when time is up; the chosen restaurant stays.
            initPurchase();
        }
    };
    private long endTime = 0;

    public DeliveryManager(DelConfig config) {
        this.config = config;
    }

    public String getIdRestaurant() {
        return idRestaurant;
    }

    /**
     * Choosing another restaurant starts a new purchase.
     */
    public void setIdRestaurant(String idRestaurant) {
        // The same id keeps the purchase. The first id ever set, or a change to null, starts a new
        // one.
        if (this.idRestaurant == null || !this.idRestaurant.equals(idRestaurant)) {
            initPurchase();
        }
        this.idRestaurant = idRestaurant;
    }

    public String getQRDelivery() {
        return qrDelivery;
    }

    public List<ProductOrder> getCurrentPurchase() {
        return currentPurchase;
    }

    public int getCountPurchase() {
        // Counts units, not lines: 2 of one product and 3 of another give 5.
        int count = 0;
        for (ProductOrder order : currentPurchase) {
            count += order.count;
        }
        return count;
    }

    public void addProduct(int count, Product product, String comment, boolean hidePrice, DelBeneficiary beneficiary) {
        BeneficiaryOrder beneficiaryOrder = null;
        if (beneficiary != null) {
            beneficiaryOrder = new BeneficiaryOrder();
            beneficiaryOrder.id = beneficiary.id;
            beneficiaryOrder.name = beneficiary.name;
        }
        // Every call adds a new line, even for a product already in the purchase.
        currentPurchase.add(new ProductOrder(product, count, comment, hidePrice, beneficiaryOrder));
    }

    /**
     * Takes the product's line out of the purchase; an empty purchase stops the timer.
     */
    public void removeProduct(Product product) {
        Iterator<ProductOrder> iterator = currentPurchase.iterator();
        while (iterator.hasNext()) {
            // Matches by reference, and only the first matching line is removed.
            if (iterator.next().product == product) {
                iterator.remove();
                break;
            }
        }
        if (currentPurchase.isEmpty()) {
            stopTimer();
        }
    }

    /**
     * An empty purchase and no timer running.
     */
    public void initPurchase() {
        // A new list is made, so a list taken earlier from getCurrentPurchase keeps the old lines.
        currentPurchase = new ArrayList<>();
        stopTimer();
    }

    /**
     * Sum of the lines: count times (unit price plus the selected options); lines whose price
     * does not parse add nothing.
     */
    public double calculateTotal() {
        double total = 0;
        for (ProductOrder order : currentPurchase) {
            try {
                // Count 2, price "10.5" and options of 1.5 add 24. A null product is also caught
                // and adds nothing.
                total += order.count * (Double.parseDouble(order.product.value) + order.product.getTotalCharacteristics());
            } catch (Exception e) {
                // Nothing
            }
        }
        return total;
    }

    /**
     * The configured delivery charge, 0 when it is not charged or does not parse.
     */
    public double getDeliveryCharge() {
        if (config == null || !config.isAvalaibleDeliveryCharge()) {
            return 0;
        }
        try {
            return Double.parseDouble(config.deliveryChargeValue);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The purchase must be confirmed within time milliseconds; when the time is up it is emptied.
     */
    public void startTimer(Activity activity, int time) {
        // Restarting replaces any earlier deadline, so only one timeUp is ever pending.
        timerHandler.removeCallbacks(timeUp);
        // elapsedRealtime ignores wall-clock changes, so setting the clock does not move the
        // deadline.
        endTime = SystemClock.elapsedRealtime() + time;
        timerHandler.postDelayed(timeUp, time);
    }

    public void stopTimer() {
        timerHandler.removeCallbacks(timeUp);
        endTime = 0;
    }

    /**
     * Milliseconds left to confirm the purchase, 0 without a timer.
     */
    public long getCurrentTime() {
        return Math.max(0, endTime - SystemClock.elapsedRealtime());
    }
}
