/*
 * Lists the user's communities in a RecyclerView, together with an entry for adding one.
 * getItemViewType marks a Community with an id as connected, a Community with a null id as the add
 * entry, and any other element as spacing. The first two share one layout and holder class, and
 * setPosition and onItemClick decide again by checking getId on the item read from the shared data
 * list at the adapter position. Taps go to the OnItemActionListener: onSwitchCommunityClick for a
 * real community, onAddCommunityClick for the add entry. updateData replaces the list and redraws
 * every row.
 */
package com.bralalin.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

public class SwitchCommunitiesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int VIEW_TYPE_CONNECTED_COMMUNITY = 1;
    /**
     * Uses the same layout and holder as connected communities. The separate value keeps recycled
     * holders for the add entry apart from those for real communities.
     */
    public static final int VIEW_TYPE_ADD_COMMUNITY = 2;
    public static final int VIEW_TYPE_SPACING = 3;
    private OnItemActionListener mOnItemActionListener;
    private Context mContext;
    /**
     * Held by reference. Community elements become rows, and all other elements become spacing.
     */
    private ArrayList data;
    private Realm realm;
    private RequestManager glide;

    public SwitchCommunitiesAdapter(Context mContext, ArrayList data, Realm realm, RequestManager glide) {
        this.mContext = mContext;
        this.data = data;
        this.realm = realm;
        this.glide = glide;
    }

    public void updateData(ArrayList data)
    {
        this.data = data;
        // Every row is redrawn, since no item-level change is reported.
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case VIEW_TYPE_CONNECTED_COMMUNITY:
            // Both community types fall through to the same inflation and holder.
            case VIEW_TYPE_ADD_COMMUNITY:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_switch_community, parent, false);
                return new ViewHolderCommunity(view);

            case VIEW_TYPE_SPACING:
            default:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_social_connect_spacing, parent, false);
                return new ViewHolderSpacing(view);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder that is not a ViewHolderCommunity is cast to ViewHolderSpacing, so
        // getItemViewType and onCreateViewHolder must produce only these two classes.
        if(holder instanceof ViewHolderCommunity) {
            ((ViewHolderCommunity) holder).setPosition();
        } else {
            ((ViewHolderSpacing) holder).setPosition();
        }
    }

    @Override
    public int getItemViewType(int position) {

        // For example, a Community with id set gives 1, a Community with a null id gives 2, and
        // any other element gives 3.
        if(data.get(position) instanceof Community) {
            Community tmp = (Community) data.get(position);
            if(tmp.getId() != null) return VIEW_TYPE_CONNECTED_COMMUNITY;
            else return VIEW_TYPE_ADD_COMMUNITY;
        } else
            return VIEW_TYPE_SPACING;
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor or from updateData throws NullPointerException here.
        return data.size();
    }

    private RequestOptions getRequestOptions(int width, int height, Priority priority) {
        return new RequestOptions()
                .fitCenter()
                .priority(priority)
                .override(width, height);
    }

    public void setOnItemActionListener(OnItemActionListener mOnItemActionListener)
    {
        this.mOnItemActionListener = mOnItemActionListener;
    }

    public interface OnItemActionListener
    {
        void onSwitchCommunityClick(Community community);
        void onAddCommunityClick();
    }

    public class ViewHolderCommunity extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_community_name) TextView txtCommunityName;
        @BindView(R.id.img_community_logo) ImageView imgCommunityLogo;
        @BindView(R.id.txt_community_url) TextView txtCommunityUrl;
        View root;

        ViewHolderCommunity(View view) {
            super(view);
            ButterKnife.bind(this, view);
            root = view;
        }

        void setPosition(){

            Community item = (Community) data.get(getAdapterPosition());
            // The add entry shows a fixed icon and word, and skips the remote logo and URL.
            if(item.getId() == null){
                imgCommunityLogo.setImageResource(R.drawable.ic_add_community);
                txtCommunityName.setText(R.string.main_switch_community_add);
            }else{
                // Clears any image the holder showed before, so the add icon does not stay visible
                // while Glide loads the community logo.
                imgCommunityLogo.setImageResource(0);

                String logoURL = item.getLogo(); // prefer the notifications logo, keep the default logo as fallback
                // Any exception from getLogos or from reading its notifications value, such as a
                // null logos object, is caught and logged, and logoURL keeps the default logo.
                try {
                    logoURL = item.getLogos().getNotifications();
                }catch (Exception ex) {
                    ex.printStackTrace();
                }

                Glide.with(imgCommunityLogo).load(logoURL)
                    .into(imgCommunityLogo);

                txtCommunityName.setText(GeneralUtils.cleanString(item.getTitle()));
                txtCommunityUrl.setText(GeneralUtils.cleanString(item.getPrettyUrl()));
            }
        }

        @OnClick(R.id.ll_root)
        public void onItemClick(View v)
        {
            int position = getAdapterPosition();
            // The position is checked before data is indexed, because NO_POSITION is -1 and would
            // throw an index exception.
            if (position == RecyclerView.NO_POSITION) return;
            Community item = (Community) data.get(position);

            // Without a listener the tap is ignored. The null id then picks the add callback,
            // which takes no argument, and otherwise the community is passed on.
            if(mOnItemActionListener!=null)
            {
                if(item.getId() == null) {
                    mOnItemActionListener.onAddCommunityClick();
                } else {
                    mOnItemActionListener.onSwitchCommunityClick(item);
                }
            }
        }

    }

    public class ViewHolderSpacing extends RecyclerView.ViewHolder {
        View root;

        ViewHolderSpacing(View view) {
            super(view);
            ButterKnife.bind(this, view);
            root = view;
        }

        /**
         * Does nothing, so onBindViewHolder can treat spacing rows like any other holder.
         */
        void setPosition(){}
    }

}
