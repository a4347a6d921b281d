/*
 * Lists a placed order's products, grouped by beneficiary: a DelBeneficiary item becomes a header
 * row showing the name in the club colour, and every other item is bound as an OrderUserProduct
 * row with its name, count and status. The view type is chosen per position from the item's class,
 * and onBindViewHolder picks its branch from the holder type that onCreateViewHolder built for it.
 */
package clubs.zerotwo.com.miclubapp.activities.deliveries.adapters;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.databinding.ItemOrderDetailCellBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemOrderUserHeaderBinding;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelBeneficiary;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.OrderUserProduct;

import java.util.List;

/**
 * The products of one of the member's orders, each beneficiary's name heading its products; a
 * product shows its name, count and state (the state the realtime database last gave).
 */
public class DMyOrderDetailProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_PRODUCT = 1;

    /**
     * Mixed list in display order; any item that is not a DelBeneficiary is cast to
     * OrderUserProduct when bound.
     */
    List<Object> items;
    /**
     * A colour string for Color.parseColor, such as "#1A2B3C"; when empty, the header keeps the
     * colour from its layout.
     */
    String colorClub;

    public DMyOrderDetailProductAdapter(List<Object> items, String colorClub) {
        this.items = items;
        this.colorClub = colorClub;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof DelBeneficiary ? TYPE_HEADER : TYPE_PRODUCT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new HeaderHolder(ItemOrderUserHeaderBinding.inflate(inflater, parent, false));
        }
        return new ProductHolder(ItemOrderDetailCellBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (holder instanceof HeaderHolder) {
            ItemOrderUserHeaderBinding header = ((HeaderHolder) holder).binding;
            String name = ((DelBeneficiary) item).name;
            header.title1.setText(name);
            // A beneficiary with an empty or null name keeps its row, but the title is hidden.
            header.title1.setVisibility(TextUtils.isEmpty(name) ? View.GONE : View.VISIBLE);
            // Order detail is read-only, so the header's remove control is always hidden.
            header.parentRemove.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(colorClub)) {
                try {
                    header.title1.setTextColor(Color.parseColor(colorClub));
                } catch (IllegalArgumentException ignore) {
                }
            }
            return;
        }
        OrderUserProduct product = (OrderUserProduct) item;
        ItemOrderDetailCellBinding cell = ((ProductHolder) holder).binding;
        cell.title1.setText(product.name);
        cell.title2.setText(product.count);
        cell.status.setText(product.status);
        // No product row here loads anything, so its progress bar is always hidden.
        cell.progressBar.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // A null list shows nothing rather than failing.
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
        ItemOrderDetailCellBinding binding;

        ProductHolder(ItemOrderDetailCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
