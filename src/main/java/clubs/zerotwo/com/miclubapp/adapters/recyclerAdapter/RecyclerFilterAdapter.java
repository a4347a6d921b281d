package clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * RecyclerView adapter over a list the caller keeps: each row inflates the given layout into a
 * holder of the given class (built through its (View) constructor) and is filled by
 * populateViewHolder. Changes to the list show after notifyDataSetChanged.
 */
public abstract class RecyclerFilterAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected List<T> mList;
    protected int mModelLayout;
    /**
     * This class must have a public constructor taking a single View, because getConstructor finds
     * only public constructors.
     */
    protected Class<VH> mViewHolderClass;

    public RecyclerFilterAdapter(List<T> list, int modelLayout, Class<VH> viewHolderClass) {
        mList = list;
        mModelLayout = modelLayout;
        mViewHolderClass = viewHolderClass;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mModelLayout, parent, false);
        try {
            Constructor<VH> constructor = mViewHolderClass.getConstructor(View.class);
            return constructor.newInstance(view);
        } catch (Exception e) {
            // Any reflection failure, including a missing constructor, is rethrown unchecked and
            // stops the list from building.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        populateViewHolder(holder, getItem(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty. getItem itself expects a non-null list.
        return mList != null ? mList.size() : 0;
    }

    public T getItem(int position) {
        return mList.get(position);
    }

    protected abstract void populateViewHolder(VH viewHolder, T model, int position);
}
