/*
 * Lists communities as rows with title, description and logo, and reports the tapped community to
 * a listener. updateData swaps the adapter's raw list and then redraws in full. The holder finds
 * its item in that list by adapter position, both when bound and when clicked. So the list's
 * contents should only change together with a call to updateData.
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
import com.bralalin.app.models.community.Community;
import com.bralalin.app.util.GeneralUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import io.realm.Realm;

import java.util.ArrayList;

public class CommunitySelectorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemActionListener {
        void onCommunityClick(Community community);
    }

    /**
     * Entries are cast to Community on bind and on click; any other element type fails with
     * ClassCastException, and a null list fails in getItemCount.
     */
    private ArrayList data;
    private Context mContext;
    private OnItemActionListener mOnItemActionListener;
    private Realm realm;
    private RequestManager glide;

    public CommunitySelectorAdapter(Context context, ArrayList data, Realm realm, RequestManager glide) {
        this.mContext = context;
        this.data = data;
        this.realm = realm;
        this.glide = glide;
    }

    /**
     * Stores the given reference as is, so later edits to that list appear on the next bind
     * without further notification.
     */
    public void updateData(ArrayList data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;

        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_switch_community, parent, false);
        return new ViewHolderCommunity(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolderCommunity vHolder = (ViewHolderCommunity)holder;

        vHolder.setPosition();
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemActionListener(OnItemActionListener onItemActionListener) {
        this.mOnItemActionListener = onItemActionListener;
    }

    private RequestOptions getRequestOptions(int width, int height, Priority priority) {
        RequestOptions ro = new RequestOptions().fitCenter().priority(priority).override(width, height);
        return ro;
    }

    public class ViewHolderCommunity extends RecyclerView.ViewHolder {
        View root;
        @BindView(R.id.txt_community_name)
        TextView txtCommunityName;
        @BindView(R.id.img_community_logo)
        ImageView imgCommunityLogo;
        @BindView(R.id.txt_community_url)
        TextView txtCommunityUrl;

        @OnClick(R.id.ll_root)
        public void onRootClick(View root)
        {
            // The listener is optional, so taps do nothing until one is set; NO_POSITION filters
            // taps that arrive while the row is being removed or rebound.
            if (mOnItemActionListener != null && getAdapterPosition() != RecyclerView.NO_POSITION)
            {
                mOnItemActionListener.onCommunityClick((Community)data.get(getAdapterPosition()));
            }
        }

        ViewHolderCommunity(View v) {
            super(v);

            ButterKnife.bind(this, v);
            root = v;
        }

        void setPosition() {
            // Looks up the item by the holder's adapter position, so the holder at position 2
            // shows data.get(2).
            Community community = (Community)data.get(getAdapterPosition());

            txtCommunityName.setText(GeneralUtils.cleanString(community.getTitle()));
            // The view named for a URL shows the community's description text.
            txtCommunityUrl.setText(GeneralUtils.cleanString(community.getDescription()));

            // Starting Glide from the image view ties the load to that view, so a recycled row's
            // new load replaces any earlier one still pending into the same view.
            Glide
                    .with(imgCommunityLogo)
                    .load(community.getImage())
                    .into(imgCommunityLogo);
        }
    }
}
