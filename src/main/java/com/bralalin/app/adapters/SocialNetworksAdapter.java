/*
 * Shows a mixed list of social login identities in a RecyclerView. getItemViewType sorts each
 * element of the shared data list: an Identity with an id becomes a connected row, an Identity
 * with a null id becomes a not-connected row, and any other object becomes a spacing row.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder calls the holder's
 * setPosition, which reads its item again from data at the adapter position. Taps on the connect
 * or disconnect controls pass that Identity to the OnItemActionListener if one is set.
 * identitiesCount is read each time a row binds, so it should be set before rows bind.
 */
package com.bralalin.app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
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
import com.bralalin.app.models.user.identities.Identity;
import com.bralalin.app.util.GeneralUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import io.realm.Realm;

import java.util.ArrayList;

public class SocialNetworksAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int VIEW_TYPE_NETWORK = 1;
    public static final int VIEW_TYPE_NETWORK_NOT_CONNECTED = 2;
    public static final int VIEW_TYPE_SPACING = 3;
    private OnItemActionListener mOnItemActionListener;
    private Context mContext;
    /**
     * Held by reference and not copied. Elements may be Identity or any other object, and
     * non-Identity elements render as spacing rows.
     */
    private ArrayList data;
    private Realm realm;
    private RequestManager glide;
    /**
     * Defaults to 0, so the disconnect text stays hidden until a larger count is set.
     */
    private int identitiesCount = 0;

    public SocialNetworksAdapter(Context mContext, ArrayList data, Realm realm, RequestManager glide) {
        this.mContext = mContext;
        this.data = data;
        this.realm = realm;
        this.glide = glide;
    }

    /**
     * Returns the adapter for chaining. It does not notify, so rows already on screen keep their
     * old disconnect visibility until they bind again.
     */
    public SocialNetworksAdapter setIdentitiesCount(int identitiesCount) {
        this.identitiesCount = identitiesCount;
        return this;
    }

    /**
     * Replaces the list reference and redraws every row, with no item-level diffing.
     */
    public void updateData(ArrayList data)
    {
        this.data = data;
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
        // An unknown view type falls through to the spacing layout, just as VIEW_TYPE_SPACING
        // does.
        switch (viewType) {
            case VIEW_TYPE_NETWORK:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_social_connect, parent, false);
                return new ViewHolderSocialNetwork(view);
            case VIEW_TYPE_NETWORK_NOT_CONNECTED:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_social_not_connected, parent, false);
                return new ViewHolderNotConnected(view);
            case VIEW_TYPE_SPACING:
            default:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_social_connect_spacing, parent, false);
                return new ViewHolderSpacing(view);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder class, set by the view type, chooses the bind path. Each setPosition reads
        // its item through getAdapterPosition and not through the position argument.
        if(holder instanceof ViewHolderSocialNetwork) {
            ((ViewHolderSocialNetwork) holder).setPosition();
        } else if (holder instanceof ViewHolderNotConnected) {
            ((ViewHolderNotConnected) holder).setPosition();
        } else {
            ((ViewHolderSpacing) holder).setPosition();
        }
    }

    @Override
    public int getItemViewType(int position) {

        // For example, an Identity with a non-null id gives 1, an Identity with a null id gives 2,
        // and a non-Identity element gives 3.
        if(data.get(position) instanceof Identity) {
            Identity tmp = (Identity) data.get(position);
            if(tmp.getId() != null) return VIEW_TYPE_NETWORK;
            else return VIEW_TYPE_NETWORK_NOT_CONNECTED;
        } else
            return VIEW_TYPE_SPACING;
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor or to updateData throws NullPointerException here.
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
        void onSocialNetworkConnectClick(Identity identity);
        void onSocialNetworkDisconnectClick(Identity identity);
    }

    /**
     * A row for an identity that has an id, showing its provider, its display name and, when
     * allowed, a disconnect control.
     */
    public class ViewHolderSocialNetwork extends RecyclerView.ViewHolder {
        @BindView(R.id.txtProviderlabel) TextView txtProviderLabel;
        @BindView(R.id.txt_connected_name) TextView txtConnectedName;
        @BindView(R.id.img_back) ImageView imgBack;
        @BindView(R.id.img_social_logo) ImageView imgSocialLogo;
        @BindView(R.id.txt_disconnect) TextView txtDisconnect;
        View root;

        ViewHolderSocialNetwork(View view) {
            super(view);
            ButterKnife.bind(this, view);
            root = view;
        }

        void setPosition(){
            // With identitiesCount 0 or 1 the disconnect text is GONE, and with 2 or more it is
            // VISIBLE. Both branches set the value, so a recycled row never keeps a stale state.
            if(identitiesCount<= 1) txtDisconnect.setVisibility(View.GONE);
            else txtDisconnect.setVisibility(View.VISIBLE);

            Identity item = (Identity) data.get(getAdapterPosition());
            // Color.parseColor throws IllegalArgumentException on a malformed color string.
            // SRC_OVER lays the identity color over the whole background image, while SRC_IN tints
            // only the opaque pixels of the logo with the alternate color.
            imgBack.setColorFilter(Color.parseColor(item.getColor()), android.graphics.PorterDuff.Mode.SRC_OVER);
            imgSocialLogo.setColorFilter(Color.parseColor(item.getAltColor()), android.graphics.PorterDuff.Mode.SRC_IN);

            // Glide ties the load to this ImageView, so a new load into a recycled row replaces
            // the earlier request for it.
            Glide.with(imgSocialLogo).load(item.getMethodIcon())
                .into(imgSocialLogo);

            txtProviderLabel.setText(item.getProviderLabel());
            txtConnectedName.setText(GeneralUtils.cleanString(item.getDisplayName()));
        }

        @OnClick(R.id.txt_disconnect)
        public void onDisconnectClick(View v)
        {
            // NO_POSITION means the row is no longer tied to a list position, for example during
            // removal, and reading data with -1 would throw.
            if(mOnItemActionListener!=null && getAdapterPosition()!=RecyclerView.NO_POSITION)
            {
                mOnItemActionListener.onSocialNetworkDisconnectClick((Identity) data.get(getAdapterPosition()));
            }
        }

    }

    /**
     * A row for an identity with a null id that invites the user to connect that provider, and the
     * whole row layout is the tap target.
     */
    public class ViewHolderNotConnected extends RecyclerView.ViewHolder {
        @BindView(R.id.img_social_logo) ImageView imgSocialLogo;
        @BindView(R.id.img_back) ImageView imgBack;
        @BindView(R.id.txt_connect_with) TextView txtConnectWith;
        View root;

        ViewHolderNotConnected(View view) {
            super(view);
            ButterKnife.bind(this, view);
            root = view;
        }

        void setPosition(){

            Identity item = (Identity) data.get(getAdapterPosition());

            imgBack.setColorFilter(Color.parseColor(item.getColor()), android.graphics.PorterDuff.Mode.SRC_OVER);
            imgSocialLogo.setColorFilter(Color.parseColor(item.getAltColor()), android.graphics.PorterDuff.Mode.SRC_IN);

            Glide.with(imgSocialLogo).load(item.getMethodIcon())
                    .into(imgSocialLogo);

            // The provider label is put into the localized connect-with format string.
            txtConnectWith.setText(txtConnectWith.getResources().getString(
                    R.string.main_social_connect_connect_with, item.getProviderLabel()));
        }

        @OnClick(R.id.ll_root)
        public void onConnectWithClick(View v)
        {
            if(mOnItemActionListener!=null && getAdapterPosition()!=RecyclerView.NO_POSITION)
            {
                mOnItemActionListener.onSocialNetworkConnectClick((Identity) data.get(getAdapterPosition()));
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
         * Does nothing, so onBindViewHolder can call setPosition on every holder type in the same
         * way.
         */
        void setPosition(){}
    }

}
