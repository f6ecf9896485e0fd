/*
 * Shows leaderboard rows from a mixed list: Position items become ranked user rows and any other
 * item becomes a load-more row. A ranked row looks up its user in Realm by the position's id. It
 * then fills in rank, points and full name, loads the avatar through Glide and shows a coin for
 * the top three. The load-more row stays in the list and is shown or hidden by the showLoadMore
 * flag, which setShowLoadMore changes and follows with a full refresh.
 */
package com.bralalin.app.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bralalin.app.R;
import com.bralalin.app.models.leaderboard.LeaderboardUser;
import com.bralalin.app.models.leaderboard.Position;
import com.bralalin.app.util.GeneralUtils;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;

import java.util.ArrayList;

public class LeaderboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private OnItemActionListener mOnItemActionListener;
    private Context mContext;
    /**
     * Raw list holding Position items and possibly other objects; each item's class decides its
     * view type.
     */
    private ArrayList data;
    private Realm realm;
    private RequestManager glide;

    public static final int VIEW_TYPE_POSITION = 1;
    public static final int VIEW_TYPE_LOAD_MORE = 2;
    /**
     * Read by every load-more row when it is bound; rows start hidden.
     */
    private boolean showLoadMore = false;


    public LeaderboardAdapter(Context mContext, ArrayList data, Realm realm, RequestManager glide) {
        this.mContext = mContext;
        this.data = data;
        this.realm = realm;
        this.glide = glide;
    }

    public void updateData(ArrayList data) {
        this.data = data;
        notifyDataSetChanged();
    }

    private RequestOptions getRequestOptions(int width, int height, Priority priority) {
        return new RequestOptions()
                .fitCenter()
                .priority(priority)
                .override(width, height);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {

        // Only type 1 gets the leaderboard layout; type 2 and any other value fall through to the
        // load-more layout.
        switch (itemType) {
            case VIEW_TYPE_POSITION:
                View postitionView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_leaderboard, parent, false);
                return new ViewHolderLeaderBoardPosition(postitionView);
            default:
                View loadMoreView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_load_more, parent, false);
                return new ViewHolderLoadMore(loadMoreView);

        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's class, chosen from the view type, decides which bind runs. The ranked row
        // reads its item through its own adapter position, and the load-more row needs only the
        // flag.
        if (holder instanceof ViewHolderLeaderBoardPosition) {
            ViewHolderLeaderBoardPosition viewHolderLeaderBoardPosition = (ViewHolderLeaderBoardPosition) holder;
            viewHolderLeaderBoardPosition.setPosition();
        } else {
            ViewHolderLoadMore viewHolderLoadMore = (ViewHolderLoadMore) holder;
            viewHolderLoadMore.setPosition();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a list of three Position items followed by one other object gives types 1,
        // 1, 1, 2.
        if (data.get(position) instanceof Position) {
            return VIEW_TYPE_POSITION;
        } else {
            return VIEW_TYPE_LOAD_MORE;
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolderLeaderBoardPosition extends RecyclerView.ViewHolder {
        View root;
        @BindView(R.id.txt_position_number)
        TextView txtPositionNumber;
        @BindView(R.id.txt_user_name)
        TextView txtUserName;
        @BindView(R.id.txt_number_of_points)
        TextView txtNumberOfPoints;
        @BindView(R.id.img_user)
        CircleImageView imgUser;
        @BindView(R.id.img_coin)
        ImageView imgCoin;

        ViewHolderLeaderBoardPosition(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            root = itemView;
        }

        /**
         * Any failure while binding is caught, logged to Crashlytics and printed, and the row's
         * name, points and image are cleared.
         */
        void setPosition() {
            try {
                Position position = (Position) data.get(getAdapterPosition());
                // findFirst yields null when no user has this id. The dereference that follows
                // then throws, and the catch below blanks the row.
                LeaderboardUser user = realm.where(LeaderboardUser.class).equalTo("id", position.getId()).findFirst();
                txtPositionNumber.setText(GeneralUtils.cleanString(position.getPosition()));
                txtNumberOfPoints.setText(GeneralUtils.cleanString(user.getPoints()));
                // Given and family names are each cleaned and then joined with one space.
                txtUserName.setText(GeneralUtils.cleanString(user.getLeaderboardProfile().getGivenName()) + " " + GeneralUtils.cleanString(user.getLeaderboardProfile().getFamilyName()));

                // An empty or null image path skips Glide and shows the placeholder directly; a
                // failed load also ends on the placeholder.
                if (!TextUtils.isEmpty(user.getLeaderboardProfile().getImage())) {
                    RequestOptions options = new RequestOptions()
                            .placeholder(ContextCompat.getDrawable(imgUser.getContext(), R.drawable.profile_placeholder))
                            .error(ContextCompat.getDrawable(imgUser.getContext(), R.drawable.profile_placeholder));
                    glide.load(user.getLeaderboardProfile().getImage()).apply(options).into(imgUser);
                } else {
                    imgUser.setImageResource(R.drawable.profile_placeholder);
                }

                // Ranks 1, 2 and 3 get ic_coin, ic_coin_silver and ic_coin_brons. Any other rank
                // gets resource id 0, so no coin shows.
                if (position.getPosition() == 1) {
                    imgCoin.setImageResource(R.drawable.ic_coin);
                } else if (position.getPosition() == 2) {
                    imgCoin.setImageResource(R.drawable.ic_coin_silver);
                } else if (position.getPosition() == 3) {
                    imgCoin.setImageResource(R.drawable.ic_coin_brons);
                } else {
                    imgCoin.setImageResource(0);
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("Exception in leaderboardadapter");
                FirebaseCrashlytics.getInstance().recordException(e);
                e.printStackTrace();
                txtUserName.setText("");
                txtNumberOfPoints.setText("");
                // Clearing the Glide request first stops an earlier load for this recycled view
                // from replacing the placeholder.
                glide.clear(imgUser);
                imgUser.setImageResource(R.drawable.profile_placeholder);
            }
        }
    }

    public class ViewHolderLoadMore extends RecyclerView.ViewHolder {
        View root;

        ViewHolderLoadMore(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            root = itemView;
        }

        void setPosition() {
            // GONE collapses the row so it takes no space while hidden.
            if (showLoadMore) {
                root.setVisibility(View.VISIBLE);
            } else {
                root.setVisibility(View.GONE);
            }
        }
    }


    public boolean isShowLoadMore() {
        return showLoadMore;
    }

    public void setShowLoadMore(boolean showLoadMore) {
        this.showLoadMore = showLoadMore;
        // A full refresh rebinds the load-more row so the new flag takes effect at once.
        notifyDataSetChanged();
    }

    public void setOnItemActionListener(OnItemActionListener onItemActionListener) {
        mOnItemActionListener = onItemActionListener;
    }

    public interface OnItemActionListener {

    }
}
