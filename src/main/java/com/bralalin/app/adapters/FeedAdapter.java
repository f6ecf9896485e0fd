/*
 * Shows a mixed list in a RecyclerView. Entries that are Post become post cards, and any other
 * entry becomes a load-more row; getItemViewType decides this per position and onCreateViewHolder
 * inflates the matching layout. Each holder's setPosition does the binding, reading the adapter's
 * shared data list, Realm and Glide manager directly. A post card fills its title, reward, image
 * and fist-bump state, and reads the accent colour and feed image aspect ratio from the Realm
 * community whose state is 2. If any step throws, the card shows a load-failed text instead. Taps
 * go to the OnItemActionListener, and updateData and setShowLoadMore both redraw the whole list.
 */
package com.bralalin.app.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateOvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bralalin.app.R;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.post.Post;
import com.bralalin.app.util.BralalinUtils;
import com.bralalin.app.util.GeneralUtils;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

public class FeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type returned for entries that are Post instances.
     */
    public static final int VIEW_TYPE_POST = 1;
    /**
     * View type for every other entry, which becomes a load-more row.
     */
    public static final int VIEW_TYPE_LOAD_MORE = 2;

    /**
     * May be null. Both click handlers check it first and do nothing without a listener.
     */
    private OnItemActionListener mOnItemActionListener;
    /**
     * Read by every load-more holder when it binds. setShowLoadMore redraws all rows so that a
     * change takes effect.
     */
    private boolean showLoadMore = false;
    /**
     * Untyped list mixing Post objects and other entries. It is held by reference, and position
     * lookups in the holders go straight to it.
     */
    private ArrayList data;
    private Context mContext;
    private RequestManager glide;

    /**
     * Supplied by the caller. It is queried on the bind path and on the click path to find the
     * selected community.
     */
    private Realm realm;

    public FeedAdapter(Context context, ArrayList data, Realm realm, RequestManager glide) {
        mContext = context;
        this.data = data;
        this.realm = realm;
        this.glide = glide;
    }

    /**
     * Swaps in a new list and redraws every row; no item-level change notifications are sent.
     */
    public void updateData(ArrayList data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Any view type other than VIEW_TYPE_POST gets the load-more layout.
        if (viewType == VIEW_TYPE_POST) {
            View postView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_community, parent, false);
            return new ViewHolderFeedPost(postView);
        } else {
            View loadMoreView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_load_more, parent, false);
            return new ViewHolderLoadMore(loadMoreView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder creates only these two holder types, so a holder that is not a post
        // holder is always a ViewHolderLoadMore.
        if (holder instanceof ViewHolderFeedPost) {
            ((ViewHolderFeedPost) holder).setPosition();
        } else {
            ((ViewHolderLoadMore) holder).setPosition();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // An entry that is not a Post, including null, maps to the load-more type.
        if (data.get(position) instanceof Post) {
            return VIEW_TYPE_POST;
        } else {
            return VIEW_TYPE_LOAD_MORE;
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Glide options that scale the image to fit inside width by height while keeping its
     * proportions, loaded at the given priority.
     */
    private RequestOptions getRequestOptions(int width, int height, Priority priority) {
        return new RequestOptions()
                .fitCenter()
                .priority(priority)
                .override(width, height);
    }

    /**
     * Holder for a post card. Views are bound by ButterKnife, and the click handlers read the post
     * at the holder's current adapter position.
     */
    public class ViewHolderFeedPost extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_root)
        LinearLayout lllRoot;
        @BindView(R.id.txt_post_load_failed)
        TextView txtPostLoadFailed;
        @BindView(R.id.txt_item_title)
        TextView txtItemTitle;
        @BindView(R.id.img_coin_reward)
        AppCompatImageView imgCoinReward;
        @BindView(R.id.img_mystery_reward)
        AppCompatImageView imgMysteryReward;
        @BindView(R.id.txt_reward_count)
        TextView txtRewardCount;
        @BindView(R.id.txt_content_text)
        TextView txtContentText;
        @BindView(R.id.txt_content_title)
        TextView txtContentTitle;
        @BindView(R.id.img_image)
        ImageView imgImage;
        @BindView(R.id.clImage)
        ConstraintLayout clImage;
        @BindView(R.id.img_image_placeholder)
        ImageView imgImagePlaceholder;
        @BindView(R.id.img_fist_bump)
        ImageView imgFistBump;
        @BindView(R.id.ll_reward_count)
        LinearLayout llRewardCount;
        @BindView(R.id.img_reward_completed)
        ImageView imgRewardCompleted;
        View root;

        ViewHolderFeedPost(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            root = itemView;

        }

        @OnClick(R.id.ll_root)
        public void onRootClick(View view) {
            // Taps are ignored while the load-failed text is visible, that is, after setPosition
            // threw for this card. Any exception from the lookup or the listener is printed and
            // reported to Crashlytics instead of propagating.
            if (mOnItemActionListener != null && txtPostLoadFailed.getVisibility() == View.GONE) {
                try {
                    mOnItemActionListener.onPostClick(((Post) data.get(getAdapterPosition())));
                } catch (Exception e) {
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }

        @OnClick(R.id.img_fist_bump)
        public void onFistBumpClick(View view) {
            // NO_POSITION means the holder is no longer or not yet tied to an adapter row, so
            // there is no post to act on.
            if (mOnItemActionListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                // The icon is flipped straight away from the post's current state. The Post itself
                // is not changed here; the listener receives it and handles the toggle.
                if (((Post) data.get(getAdapterPosition())).getState().getFistbumped()) {
                    setFistBumped(false);
                } else {
                    setFistBumped(true);
                }

                // Zoom-in lasting 250 ms and played once. The anticipate-overshoot interpolator
                // pulls back briefly and then overshoots before settling.
                YoYo.with(Techniques.ZoomIn)
                        .duration(250)
                        .repeat(0)
                        .interpolate(new
                                AnticipateOvershootInterpolator())
                        .playOn(imgFistBump);

                mOnItemActionListener.onFistBumpClick((Post) data.get(getAdapterPosition()));
            }
        }

        /**
         * Styles the fist-bump button. True gives the true-selector background tinted with the
         * selected community's accent colour and a white icon. False gives the false-selector
         * background with its tint cleared and a grey icon. The Realm lookup runs in both cases
         * but is used only when the value is true.
         */
        private void setFistBumped(boolean isFistBumped) {
            Community selectedCommunity = realm.where(Community.class)
                    .equalTo("state", 2)
                    .findFirst();

            if (isFistBumped) {
                imgFistBump.setBackgroundResource(R.drawable.circle_fistbump_true_selector);

                // ColorStateList uses the first row that matches the view's state. Pressed
                // therefore wins over selected and gets the accent darkened through
                // manipulateColor with 0.8. The selected and not-selected rows both get the plain
                // accent.
                ColorStateList colorStateList = new ColorStateList(
                        new int[][]{
                                new int[]{android.R.attr.state_pressed}, // pressed
                                new int[]{android.R.attr.state_selected}, // selected
                                new int[]{-android.R.attr.state_selected} // non selected

                        },
                        new int[]{
                                BralalinUtils.manipulateColor(Color.parseColor(selectedCommunity.getStyling().getAccentColor()), 0.8f),
                                Color.parseColor(selectedCommunity.getStyling().getAccentColor()),
                                Color.parseColor(selectedCommunity.getStyling().getAccentColor())
                        }
                );

                ViewCompat.setBackgroundTintList(imgFistBump, colorStateList);


                // mutate() before tinting keeps the tint on this drawable, so other users of the
                // same icon resource are not recoloured.
                Drawable imgDrawable = DrawableCompat.wrap(imgFistBump.getContext().getResources().getDrawable(R.drawable.ic_fist_bump));
                DrawableCompat.setTint(imgDrawable.mutate(), imgFistBump.getContext().getResources().getColor(R.color.white));

                imgFistBump.setImageDrawable(imgDrawable);

            } else {
                imgFistBump.setBackgroundResource(R.drawable.circle_fistbump_false_selector);
                ViewCompat.setBackgroundTintList(imgFistBump, null);


                // Same process as the true branch, but with the grey fist-bump colour.
                Drawable imgDrawable = DrawableCompat.wrap(imgFistBump.getContext().getResources().getDrawable(R.drawable.ic_fist_bump));
                DrawableCompat.setTint(imgDrawable.mutate(), imgFistBump.getContext().getResources().getColor(R.color.bralalin_gray_fistbump));

                imgFistBump.setImageDrawable(imgDrawable);
            }


        }

        /**
         * Fills the card from the entry at the current adapter position. Visibility is reset first
         * because a recycled holder may still show the failed state from an earlier post. Any
         * exception in the block below switches the card to the failed state.
         */
        void setPosition() {
            try {
                lllRoot.setVisibility(View.VISIBLE);
                txtPostLoadFailed.setVisibility(View.GONE);

                Post post = (Post) data.get(getAdapterPosition());

                // With no author both names stay empty, so the title is built from a single space.
                String firstName = "";
                String lastName = "";

                if (post.getAuthor() != null) {
                    firstName = post.getAuthor().getGivenName();
                    lastName = post.getAuthor().getFamilyName();
                }

                txtItemTitle.setText(txtItemTitle.getContext().getResources().getString(R.string.community_feed_item_title_posted_by,
                        firstName + " " + lastName));

                txtRewardCount.setText(GeneralUtils.cleanString(post.getConfig().getPoints()));
                txtContentTitle.setText(GeneralUtils.cleanString(post.getTitle()));
                txtContentText.setText(GeneralUtils.cleanString(post.getSummary()));


                // Color.TRANSPARENT is 0, and resource id 0 removes the background. This clears
                // the grey background that an earlier successful load may have set on a recycled
                // view.
                imgImage.setBackgroundResource(Color.TRANSPARENT);
                if (!TextUtils.isEmpty(post.getImage())) {
                    imgImage.setVisibility(View.VISIBLE);
                    // The same drawable is used while loading and on error.
                    RequestOptions requestOptions = new RequestOptions()
                            .placeholder(ContextCompat.getDrawable(imgImage.getContext(), R.drawable.cover_placeholder_error))
                            .error(ContextCompat.getDrawable(imgImage.getContext(), R.drawable.cover_placeholder_error));

                    // Read inside onResourceReady below to size the image container.
                    Community selectedCommunity = realm.where(Community.class)
                            .equalTo("state", 2)
                            .findFirst();

                    String postImage = post.getImage();

                    try {
                        postImage = URLEncoder.encode(post.getImage(), "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    // Both callbacks return false, so Glide still places the loaded drawable or
                    // the error drawable into imgImage itself.
                    glide.load(post.getImage())
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    imgImage.setBackgroundColor(imgImage.getContext().getResources().getColor(R.color.gray_light));

                                    // The container height is its current width divided by the
                                    // community's ratio, truncated. For example, a width of 1080
                                    // with ratio 1.5 gives a height of 720. If any part of the
                                    // ratio path is null, the height is left as it is.
                                    if (selectedCommunity.getUi() != null && selectedCommunity.getUi().getFeed() != null && selectedCommunity.getUi().getFeed().getImageAspectRatio() != null) {
                                        Double ratio = selectedCommunity.getUi().getFeed().getImageAspectRatio();
                                        Double height = clImage.getWidth() / ratio;

                                        ViewGroup.LayoutParams params = clImage.getLayoutParams();
                                        params.height = height.intValue();
                                        clImage.setLayoutParams(params);
                                    }
                                    return false;
                                }
                            })
                            .apply(requestOptions)
                            .into(imgImage);
                } else {
                    imgImage.setVisibility(View.GONE);
                }

                // Brings the button in line with the post's stored fist-bump state, since the
                // holder may be recycled.
                setFistBumped(post.getState().getFistbumped());

                // A completed post hides its reward count row and shows the completed mark
                // instead.
                if (post.getState().getCompleted()) {
                    llRewardCount.setVisibility(View.GONE);
                    imgRewardCompleted.setVisibility(View.VISIBLE);
                } else {
                    llRewardCount.setVisibility(View.VISIBLE);
                    imgRewardCompleted.setVisibility(View.GONE);
                }

                // Boxed Boolean, so null is treated the same as false.
                if (post.getConfig().getMysteryReward() != null && post.getConfig().getMysteryReward()) {
                    imgMysteryReward.setVisibility(View.VISIBLE);
                } else {
                    imgMysteryReward.setVisibility(View.GONE);
                }

                // The count is shown only for one point or more. A mystery reward hides the coin
                // but keeps the count. Example: 5 points with a mystery reward shows the count and
                // the mystery icon, with no coin.
                if (post.getConfig().getPoints() != null && post.getConfig().getPoints() >= 1) {
                    txtRewardCount.setVisibility(View.VISIBLE);
                    if (post.getConfig().getMysteryReward() != null && post.getConfig().getMysteryReward()) {
                        imgCoinReward.setVisibility(View.GONE);
                    } else {
                        imgCoinReward.setVisibility(View.VISIBLE);
                    }
                } else {
                    txtRewardCount.setVisibility(View.GONE);
                    imgCoinReward.setVisibility(View.GONE);
                }

                // Inner try, so a missing fist-bump config leaves the button's visibility
                // unchanged instead of failing the whole card.
                try {
                    if (post.getConfig().getFistbump().getEnabled()) {
                        imgFistBump.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the button's space in the layout, so the rest of the row
                        // does not shift.
                        imgFistBump.setVisibility(View.INVISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                // Hides the content and shows the failed text, which also makes onRootClick ignore
                // taps.
                lllRoot.setVisibility(View.GONE);
                txtPostLoadFailed.setVisibility(View.VISIBLE);

                e.printStackTrace();
            }
        }
    }

    public boolean isShowLoadMore() {
        return showLoadMore;
    }

    /**
     * All rows are redrawn because each load-more holder reads the flag only when it binds.
     */
    public void setShowLoadMore(boolean show) {
        showLoadMore = show;
        notifyDataSetChanged();
    }

    /**
     * Holder for entries that are not posts. It only shows or hides its whole item view.
     */
    public class ViewHolderLoadMore extends RecyclerView.ViewHolder {
        View root;

        ViewHolderLoadMore(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            root = itemView;

        }

        /**
         * A hidden row still occupies its list position; GONE only collapses its view.
         */
        void setPosition() {
            if (showLoadMore) {
                root.setVisibility(View.VISIBLE);
            } else {
                root.setVisibility(View.GONE);
            }
        }
    }

    public void setOnItemActionListener(FeedAdapter.OnItemActionListener listener) {
        mOnItemActionListener = listener;
    }

    /**
     * Callbacks for taps on a post card. Each receives the Post at the tapped position.
     */
    public interface OnItemActionListener {
        void onPostClick(Post post);

        void onFistBumpClick(Post post);
    }
}
