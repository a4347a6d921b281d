/*
 * Lists the products of the order being built, with a remove button on each product row that hands
 * the ProductOrder to the listener. When requireSelectBeneficiary is set, BeneficiaryOrder items
 * become name headers in the club colour; otherwise every item is bound as a product. The view
 * type decides which holder is built, and binding branches on that holder.
 */
package clubs.zerotwo.com.miclubapp.activities.deliveries.adapters;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.databinding.ItemOrderUserCellBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemOrderUserHeaderBinding;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.BeneficiaryOrder;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.ProductOrder;

import java.util.List;

/**
 * The products of the current order; with beneficiaries, each beneficiary's name heads its
 * products. The remove button of a product hands it to the listener.
 */
public class DProductOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Implemented by the screen that owns the order, which decides what removing a product does.
     */
    public interface OnOrderClickListener {
        void onClickRemoveButton(ProductOrder productOrder);
    }

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_PRODUCT = 1;

    List<Object> items;
    String colorClub;
    OnOrderClickListener listener;
    /**
     * Only when this is true is a BeneficiaryOrder shown as a header; when false every item is
     * cast to ProductOrder, so the list must hold only products.
     */
    boolean requireSelectBeneficiary;

    public DProductOrderAdapter(List<Object> items, String colorClub, OnOrderClickListener listener, boolean requireSelectBeneficiary) {
        this.items = items;
        this.colorClub = colorClub;
        this.listener = listener;
        this.requireSelectBeneficiary = requireSelectBeneficiary;
    }

    @Override
    public int getItemViewType(int position) {
        return requireSelectBeneficiary && items.get(position) instanceof BeneficiaryOrder ? TYPE_HEADER : TYPE_PRODUCT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new HeaderHolder(ItemOrderUserHeaderBinding.inflate(inflater, parent, false));
        }
        return new ProductHolder(ItemOrderUserCellBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (holder instanceof HeaderHolder) {
            ItemOrderUserHeaderBinding header = ((HeaderHolder) holder).binding;
            header.title1.setText(((BeneficiaryOrder) item).name);
            // Products are removed one by one, so the header's remove control is hidden.
            header.parentRemove.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(colorClub)) {
                try {
                    header.title1.setTextColor(Color.parseColor(colorClub));
                } catch (IllegalArgumentException ignore) {
                }
            }
            return;
        }
        final ProductOrder order = (ProductOrder) item;
        ItemOrderUserCellBinding cell = ((ProductHolder) holder).binding;
        cell.title1.setText(order.getText1());
        cell.title2.setText(order.getText2());
        cell.title3.setText(order.getText3());
        cell.title4.setText(order.getText4());
        // Holders are recycled, so the listener is set again on each bind, capturing the
        // ProductOrder now at this position.
        cell.button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener the button does nothing.
                if (listener != null) {
                    listener.onClickRemoveButton(order);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    static class HeaderHolder extends RecyclerView.ViewHolder {
        ItemOrderUserHeaderBinding binding;

        HeaderHolder(ItemOrderUserHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class ProductHolder extends RecyclerView.ViewHolder {
        ItemOrderUserCellBinding binding;

        ProductHolder(ItemOrderUserCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
