/*
 * Shows a list of groups with a check mark on those whose id is in a shared selection list, and a
 * tap on a row toggles that id. Each row's holder reads its group at its own adapter position when
 * bound. A click edits selectedIds in place and then refreshes every row. The selectedIds list
 * passed in is the same object the caller holds, so the caller reads the chosen ids from it.
 */
package com.bralalin.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bralalin.app.R;
import com.bralalin.app.models.community.Group;
import com.bralalin.app.util.GeneralUtils;

import java.util.ArrayList;

public class GroupSelectorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private ArrayList data;
    /**
     * Mutated in place by row taps; an id is added only when absent, so taps never create
     * duplicates.
     */
    public ArrayList<String> selectedIds;

    public GroupSelectorAdapter(Context mContext, ArrayList data, ArrayList<String> selectedIds) {
        this.mContext = mContext;
        this.data = data;
        this.selectedIds = selectedIds;
    }

    public void updateData(ArrayList data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_group, parent, false);
        return new ViewHolderGroup(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolderGroup viewHolderGroup = (ViewHolderGroup) holder;
        viewHolderGroup.setPosition();

    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the item_group layout, so a single view type is returned.
        return 1;
    }

    public class ViewHolderGroup extends RecyclerView.ViewHolder {
        View root;
        @BindView(R.id.txt_group_name)
        TextView txtGroupName;
        @BindView(R.id.img_check)
        ImageView imgCheck;

        ViewHolderGroup(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            root = itemView;
        }

        void setPosition() {
            // Elements of the raw list are cast to Group, so any other element type throws here.
            Group group = (Group) data.get(getAdapterPosition());
            txtGroupName.setText(GeneralUtils.cleanString(group.getLabel()));
            if (selectedIds.contains(group.getId())) {
                imgCheck.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the check mark's space, so names stay aligned whether a row is
                // checked or not.
                imgCheck.setVisibility(View.INVISIBLE);
            }
        }

        @OnClick(R.id.ll_root)
        public void onRootClick(View view) {
            int position = getAdapterPosition();
            // A tap can arrive when the holder has no adapter position, for example after its row
            // was removed; such a tap is ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            Group group = (Group) data.get(position);
            if (selectedIds.contains(group.getId())) {
                selectedIds.remove(group.getId());
            } else {
                selectedIds.add(group.getId());
            }
            // Rebinding all rows makes setPosition recompute every check mark from the updated
            // selectedIds.
            notifyDataSetChanged();
        }
    }


}
