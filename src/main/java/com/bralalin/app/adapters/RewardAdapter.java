/*
 * Shows a scrolling list that mixes reward offers, reward requests and a trailing load-more row,
 * and reports button taps to a listener. getItemViewType picks the row kind from the class of each
 * list element, onCreateViewHolder inflates the matching layout, and onBindViewHolder hands off to
 * the holder's setPosition. Reward rows read the current community, the user's points and, for
 * requests, the linked reward from the shared Realm, so that Realm must stay open while the list
 * shows. The load-more row is shown or hidden by the showLoadMore flag, and setShowLoadMore
 * rebinds every row when the flag changes.
 */
package com.bralalin.app.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bralalin.app.R;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.reward.Reward;
import com.bralalin.app.models.reward.request.Request;
import com.bralalin.app.models.user.CommunityUser;
import com.bralalin.app.util.BralalinUtils;
import com.bralalin.app.util.GeneralUtils;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

public class RewardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Values returned by getItemViewType; onCreateViewHolder treats any type other than
     * VIEW_TYPE_REWARD as load-more.
     */
    public static final int VIEW_TYPE_REWARD = 1;
    public static final int VIEW_TYPE_LOAD_MORE = 2;

    private Context mContext;
    /**
     * Raw list of mixed elements: Reward and Request elements become reward rows, and anything
     * else becomes a load-more row.
     */
    private ArrayList data;
    private Realm realm;
    private RequestManager glide;
    /**
     * Read by each load-more row when it is bound; defaults to hidden.
     */
    private boolean showLoadMore = false;

    private OnItemActionListener mOnItemActionListener;

    /**
     * Callbacks for the row button: onGetItClick receives an offered Reward, and onCancelClick
     * receives the id of a Request.
     */
    public interface OnItemActionListener {
        void onGetItClick(Reward reward);

        void onCancelClick(Integer requestId);
    }

    public RewardAdapter(Context context, ArrayList data, Realm realm, RequestManager glide) {
        mContext = context;
        this.data = data;
        this.realm = realm;
        this.glide = glide;
    }

    /**
     * Swaps in the new list reference and redraws all rows, with no per-item change animation.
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

        switch (viewType) {
            case VIEW_TYPE_REWARD:
                View viewReward = LayoutInflater.from(parent.getContext())
                        .inflate(com.bralalin.app.R.layout.item_reward, parent, false);
                return new ViewHolderReward(viewReward);
            default:
                View viewLoadMore = LayoutInflater.from(parent.getContext())
                        .inflate(com.bralalin.app.R.layout.item_load_more, parent, false);
                return new ViewHolderLoadMore(viewLoadMore);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both holder kinds read their element through getAdapterPosition rather than the position
        // argument.
        if (holder instanceof ViewHolderReward) {
            ((ViewHolderReward) holder).setPosition();
        } else {
            ((ViewHolderLoadMore) holder).setPosition();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A Request is drawn with the reward row layout too, showing its linked reward.
        if (data.get(position) instanceof Reward || data.get(position) instanceof Request) {
            return VIEW_TYPE_REWARD;
        } else {
            return VIEW_TYPE_LOAD_MORE;
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private RequestOptions getRequestOptions(int width, int height, Priority priority) {
        return new RequestOptions()
                .fitCenter()
                .priority(priority)
                .override(width, height);
    }

    /**
     * Row for a Reward or Request. It fills the title, description, cost and image from the
     * reward, then picks the button text, colors and labels from the request state and the user's
     * points.
     */
    public class ViewHolderReward extends RecyclerView.ViewHolder {

        View root;

        @BindView(com.bralalin.app.R.id.fl_reward_more_points_needed)
        FrameLayout flRewardMorePointsNeeded;

        @BindView(com.bralalin.app.R.id.txt_reward_title)
        TextView txtRewardTitle;

        @BindView(com.bralalin.app.R.id.txt_reward_content)
        TextView txtRewardContent;

        @BindView(com.bralalin.app.R.id.ll_coins_needed)
        LinearLayout llCoinsNeeded;

        @BindView(com.bralalin.app.R.id.img_reward)
        ImageView imgReward;

        @BindView(com.bralalin.app.R.id.txt_number_of_coins)
        TextView txtNumberOfCoins;

        @BindView(com.bralalin.app.R.id.txt_requested_on)
        TextView txtRequestedOn;

        @BindView(com.bralalin.app.R.id.txt_get_it_cancel)
        TextView txtGetItCancel;

        ViewHolderReward(View view) {
            super(view);

            ButterKnife.bind(this, view);

            root = view;
        }


        /**
         * Ignored when no listener is set or when the row is no longer in the adapter
         * (NO_POSITION, for example after its item was removed). A Request element produces
         * onCancelClick with its id, and a Reward element produces onGetItClick. Any other element
         * gives no callback.
         */
        @OnClick(com.bralalin.app.R.id.txt_get_it_cancel)
        public void onGetItClick(View view) {
            if (mOnItemActionListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                if (data.get(getAdapterPosition()) instanceof Request) {
                    mOnItemActionListener.onCancelClick(((Request) data.get(getAdapterPosition())).getId());
                }

                if (data.get(getAdapterPosition()) instanceof Reward) {
                    mOnItemActionListener.onGetItClick((Reward) data.get(getAdapterPosition()));
                }
            }
        }

        /**
         * Tints the button with the community accent. The pressed state uses the accent passed
         * through manipulateColor with factor 1.2, the selected and unselected states use the
         * plain accent, and the text takes the alternate accent. Color.parseColor throws on an
         * unparseable color string, which ends binding in setPosition's catch.
         */
        private void setEnabledButtonColors(Community community) {

            ColorStateList colorStateList = new ColorStateList(
                    new int[][]{
                            new int[]{android.R.attr.state_pressed},
                            new int[]{android.R.attr.state_selected},
                            new int[]{-android.R.attr.state_selected},
                    },
                    new int[]{
                            BralalinUtils.manipulateColor(Color.parseColor(community.getStyling().getAccentColor()), 1.2f),
                            Color.parseColor(community.getStyling().getAccentColor()),
                            Color.parseColor(community.getStyling().getAccentColor()),
                    }
            );

            ViewCompat.setBackgroundTintList(txtGetItCancel, colorStateList);
            txtGetItCancel.setTextColor(Color.parseColor(community.getStyling().getAccentColorAlt()));
        }

        /**
         * Builds the same three-state tint as the enabled variant, but from the gray resource
         * color, and sets the disabled gray text color.
         */
        private void setDisabledButtonColors() {

            ColorStateList colorStateList = new ColorStateList(
                    new int[][]{
                            new int[]{android.R.attr.state_pressed},
                            new int[]{android.R.attr.state_selected},
                            new int[]{-android.R.attr.state_selected},
                    },
                    new int[]{
                            BralalinUtils.manipulateColor(txtGetItCancel.getResources().getColor(R.color.bralalin_gray_fistbump), 1.2f),
                            txtGetItCancel.getResources().getColor(R.color.bralalin_gray_fistbump),
                            txtGetItCancel.getResources().getColor(R.color.bralalin_gray_fistbump),
                    }
            );

            ViewCompat.setBackgroundTintList(txtGetItCancel, colorStateList);
            txtGetItCancel.setTextColor(txtGetItCancel.getResources().getColor(R.color.bralalin_gray_white_disabled));
        }

        /**
         * Picks a branch by request state: no request, pending, or no longer pending. The
         * community is the first one whose state field equals 2, and the user's points come from
         * the CommunityUser with that community's id.
         */
        private void setState(Reward reward, Request request, int cost) {

            Community community = realm.where(Community.class).equalTo("state", 2).findFirst();

            // Resets every view the branches change, because recycled holders still carry the
            // previous row's state.
            txtGetItCancel.setEnabled(true);
            flRewardMorePointsNeeded.setVisibility(View.GONE);
            txtRequestedOn.setVisibility(View.GONE);
            llCoinsNeeded.setVisibility(View.VISIBLE);

            // Settled request: the button is hidden, and the request date is shown instead of the
            // coin count.
            if (request != null && !request.getPending()) {

                //request is no longer pending
                txtGetItCancel.setVisibility(View.GONE);
                txtRequestedOn.setVisibility(View.VISIBLE);
                // created is parsed as seconds and scaled to milliseconds, so "90" becomes 90000.
                // A non-numeric string throws NumberFormatException, which setPosition catches.
                txtRequestedOn.setText(txtRequestedOn.getResources().getString(R.string.main_rewards_requested_on,
                        formatDate(Long.parseLong(request.getCreated()) * 1000)));
                llCoinsNeeded.setVisibility(View.GONE);

            } else if (request == null) {

                //it hasn't been requested
                txtGetItCancel.setVisibility(View.VISIBLE);
                txtGetItCancel.setText(txtGetItCancel.getResources().getString(R.string.main_rewards_btn_get_it));

                CommunityUser communityUser = realm.where(CommunityUser.class).equalTo("communityId", community.getId()).findFirst();
                int numberOfPoints = communityUser.getPoints();

                // The button is enabled only when points reach the cost. 40 points against a cost
                // of 50 disables the button and shows the more-points banner, while 50 against 50
                // enables it.
                if (numberOfPoints < cost) {
                    flRewardMorePointsNeeded.setVisibility(View.VISIBLE);
                    setDisabledButtonColors();
                    txtGetItCancel.setEnabled(false);
                } else {
                    flRewardMorePointsNeeded.setVisibility(View.GONE);
                    setEnabledButtonColors(community);
                }

            } else if (request.getPending()) {

                //it was requested but it is still pending
                txtGetItCancel.setVisibility(View.VISIBLE);
                txtGetItCancel.setText(txtGetItCancel.getResources().getString(R.string.main_rewards_btn_cancel));
                setDisabledButtonColors();
                // Overrides the disabled text color that setDisabledButtonColors just set, so this
                // call must come after it.
                txtGetItCancel.setTextColor(txtGetItCancel.getResources().getColor(R.color.black));
                txtRequestedOn.setVisibility(View.VISIBLE);
                llCoinsNeeded.setVisibility(View.GONE);
                txtRequestedOn.setText(txtRequestedOn.getResources().getString(R.string.main_rewards_requested_on,
                        formatDate(Long.parseLong(request.getCreated()) * 1000)));

            } else if (!request.getRefunded()) {

                //request was not refunded
                txtRequestedOn.setVisibility(View.VISIBLE);
                llCoinsNeeded.setVisibility(View.GONE);
                txtRequestedOn.setText(txtRequestedOn.getResources().getString(R.string.main_rewards_requested_on,
                        formatDate(Long.parseLong(request.getCreated()) * 1000)));

            }
        }

        /**
         * Formats a millisecond epoch time with the default locale's date-time pattern, in the
         * device's default time zone.
         */
        private String formatDate(long timestamp) {

            //pattern of the default locale's date format
            DateFormat dateFormat = new SimpleDateFormat(new SimpleDateFormat().toPattern());

            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timestamp);

            dateFormat.setTimeZone(TimeZone.getDefault());
            return dateFormat.format(calendar.getTime());
        }


        /**
         * Binds the element at the holder's current adapter position. A Request is resolved to its
         * Reward by rewardId through Realm.
         */
        void setPosition() {

            //an item is either a Request or a Reward
            try {
                Reward reward;
                Request request = null;
                if (data.get(getAdapterPosition()) instanceof Request) {
                    request = (Request) data.get(getAdapterPosition());
                    reward = realm.where(Reward.class).equalTo("id", request.getRewardId()).findFirst();
                } else {
                    reward = (Reward) data.get(getAdapterPosition());
                }

                this.txtRewardTitle.setText(GeneralUtils.cleanString(reward.getTitle()));
                this.txtRewardContent.setText(GeneralUtils.cleanString(reward.getDescription()));
                this.txtNumberOfCoins.setText(GeneralUtils.cleanString(reward.getCost()));


                // Without an image URL, the image view is removed from the layout. Otherwise Glide
                // loads the image and shows the placeholder drawable while loading and on failure.
                if (!TextUtils.isEmpty(reward.getImage())) {
                    imgReward.setVisibility(View.VISIBLE);
                    RequestOptions options = new RequestOptions()
                            .placeholder(ContextCompat.getDrawable(imgReward.getContext(),
                                    com.bralalin.app.R.drawable.cover_placeholder_error))
                            .error(ContextCompat.getDrawable(imgReward.getContext(),
                                    com.bralalin.app.R.drawable.cover_placeholder_error));
                    glide.load(reward.getImage())
                            .apply(options)
                            .into(imgReward);
                } else {
                    imgReward.setVisibility(View.GONE);
                }

                //set info regarding the state of the reward and its request, if any
                setState(reward, request, reward.getCost());

            } catch (Exception e) {
                // Any failure while binding is logged to Crashlytics instead of crashing the list.
                // Views set before the failure keep their new values, and the rest show whatever
                // the recycled holder last held.
                FirebaseCrashlytics.getInstance().log("Exception in rewardadapter");
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

    /**
     * Footer row whose whole view is shown or collapsed according to showLoadMore on each bind.
     */
    public class ViewHolderLoadMore extends RecyclerView.ViewHolder {

        View root;

        ViewHolderLoadMore(View view) {
            super(view);

            ButterKnife.bind(this, view);

            root = view;
        }

        void setPosition() {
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

    /**
     * Rebinds all rows so the load-more footer picks up the new flag.
     */
    public void setShowLoadMore(boolean showLoadMore) {
        this.showLoadMore = showLoadMore;
        notifyDataSetChanged();
    }

    /**
     * Passing null turns off all button callbacks, since onGetItClick checks for a listener first.
     */
    public void setOnItemActionListener(OnItemActionListener onItemActionListener) {
        this.mOnItemActionListener = onItemActionListener;
    }
}
