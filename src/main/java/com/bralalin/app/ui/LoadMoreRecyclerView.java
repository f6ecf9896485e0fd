/*
 * A RecyclerView that calls a listener whenever the last visible item comes within bufferItems of
 * the end of the list. The check runs on every onScrolled call, including those that RecyclerView
 * makes with dx and dy of 0 after a layout. The listener can therefore be called many times and
 * must ignore repeats.
 */
package com.bralalin.app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LoadMoreRecyclerView extends RecyclerView {

    public interface OnLoadMoreListener {
        public void onLoadMore();
    }

    private OnLoadMoreListener onLoadMoreListener;

    /**
     * This is the number of items past the visible ones that triggers loading.
     */
    private int bufferItems = 5;

    public LoadMoreRecyclerView(Context context) {
        super(context);
        init(context, null);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LoadMoreRecyclerView.this.maybeFireLoadMore();
            }
        });
    }

    private void maybeFireLoadMore() {
        LayoutManager layoutManager = getLayoutManager();
        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        // The layout manager must be a LinearLayoutManager or a subclass of it. Any other type
        // throws ClassCastException, and a null manager throws.
        int firstVisibleItemPosition = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();


        // An empty list never fires the listener.
        if (totalItemCount == 0) return;

        // For example, with the first visible item at 12, 6 items visible and a buffer of 5, the
        // sum is 23. That exceeds a total of 20 and fires, but a total of 30 would not.
        if (firstVisibleItemPosition + visibleItemCount + bufferItems > totalItemCount && this.onLoadMoreListener != null) {
            this.onLoadMoreListener.onLoadMore();
        }
    }


    public OnLoadMoreListener getOnLoadMoreListener() {
        return onLoadMoreListener;
    }

    /**
     * The method returns this for chaining, and passing null turns loading off.
     */
    public LoadMoreRecyclerView setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
        return this;
    }
}
