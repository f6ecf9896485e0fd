/*
 * Lists tags in a RecyclerView with a check mark beside the selected ones. Tapping a row toggles
 * that tag in selectedTags, redraws every row and notifies the OnItemActionListener, which can
 * read the result through getSelectedTags. Tags are matched by id value rather than by object, so
 * a selection list supplied through updateData marks the right rows. All rows share one view type.
 */
package com.bralalin.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bralalin.app.R;
import com.bralalin.app.models.community.Tag;

import io.realm.Realm;

import java.util.ArrayList;

public class FilterTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int VIEW_TYPE_TAG = 1;
    /**
     * Selected tags, compared by id. updateData replaces the list, and getSelectedTags returns
     * this same list, so a caller holding it sees later toggles.
     */
    private ArrayList<Tag> selectedTags = new ArrayList<>();

    private ArrayList data;
    private Context mContext;
    private OnItemActionListener mOnItemActionListener;
    private Realm realm;
    private Integer communityId;
    private Integer tabType;

    public FilterTagAdapter(Context context, ArrayList data, Integer communityId, Integer tabType) {
        mContext = context;
        this.data = data;
        // Opens its own default Realm instance instead of taking one from the caller.
        this.realm = Realm.getDefaultInstance();
        this.communityId = communityId;
        this.tabType = tabType;
    }

    /**
     * The passed selection list becomes the one that later clicks modify in place.
     */
    public void updateData(ArrayList data, ArrayList selectedTags) {
        this.data = data;
        this.selectedTags = selectedTags;
        notifyDataSetChanged();
    }

    public ArrayList<Tag> getSelectedTags() {
        return selectedTags;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View tagView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tag, parent, false);
        return new ViewHolderTag(tagView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolderTag) holder).setPosition();
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_TAG;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolderTag extends RecyclerView.ViewHolder {
        @BindView(R.id.llRoot)
        LinearLayout lllRoot;
        @BindView(R.id.ivCheck)
        ImageView ivCheck;
        @BindView(R.id.tvTag)
        TextView tvTag;

        View root;

        public ViewHolderTag(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            root = itemView;

        }

        @OnClick(R.id.llRoot)
        public void onRootClick(View view) {
            // Ignores taps when no listener is set or when the holder has no adapter position.
            if (mOnItemActionListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                boolean contains = false;

                // Removing inside the for-each is only safe because the loop breaks right after
                // the removal. Continuing the iteration would throw
                // ConcurrentModificationException.
                for (Tag tag : selectedTags) {
                    if (tag.getId().intValue() == ((Tag) data.get(getAdapterPosition())).getId().intValue()) {
                        selectedTags.remove(tag);
                        contains = true;
                        break;
                    }
                }

                // Example: with selected ids [3, 7], tapping tag 7 leaves [3], while tapping tag 5
                // appends it to give [3, 5].
                if (!contains) {
                    selectedTags.add(((Tag) data.get(getAdapterPosition())));
                }

                // Full redraw so that every row's check mark reflects the new selection.
                notifyDataSetChanged();

                mOnItemActionListener.onTagClick();
            }
        }

        void setPosition() {
            // An entry that is not a Tag leaves the row untouched.
            if (data.get(getAdapterPosition()) instanceof Tag) {
                Tag tag = (Tag) data.get(getAdapterPosition());
                tvTag.setText(tag.getLabel());

                // Reset first, because a recycled row may still show the check from an earlier
                // tag.
                ivCheck.setVisibility(View.INVISIBLE);

                for (Tag selectedTag : selectedTags) {
                    // intValue() compares the id numbers themselves rather than Integer object
                    // references.
                    if (tag.getId().intValue() == selectedTag.getId().intValue()) {
                        ivCheck.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    public void setOnItemActionListener(FilterTagAdapter.OnItemActionListener listener) {
        mOnItemActionListener = listener;
    }

    public interface OnItemActionListener {
        void onTagClick();
    }
}
