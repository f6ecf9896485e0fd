/*
 * Shows one tab of a community's post feed, backed by the local Realm database and refreshed from
 * the server. On view creation, setup builds the adapter and an initial list from Realm.
 * getFeedItems then fetches posts through ApiManager and writes them into Realm. setupElements
 * rebuilds the shown list from a Realm query whenever the stored results change, a filter event
 * arrives or a fetch ends, narrowing it by post ids and active filter tags kept in Hawk under keys
 * built from the tab id and the community id. Pull-to-refresh, a scroll-to-top flag and Otto
 * events drive reloads and adapter redraws.
 */
package com.bralalin.app.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bralalin.app.App;
import com.bralalin.app.R;
import com.bralalin.app.activities.MainActivity;
import com.bralalin.app.adapters.FeedAdapter;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.api.AuthenticateInterceptor;
import com.bralalin.app.events.CommunityChallengeChangedEvent;
import com.bralalin.app.events.CommunityChallengeCompletedEvent;
import com.bralalin.app.events.CommunityChallengeLoadedEvent;
import com.bralalin.app.events.CommunityTabFilterChangedEvent;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.community.Tag;
import com.bralalin.app.models.post.Post;
import com.bralalin.app.models.post.PostsFeed;
import com.bralalin.app.ui.LoadMoreRecyclerView;
import com.bralalin.app.ui.RoundedBottomSheet;
import com.bralalin.app.util.HawkFilterTagsUtils;
import com.bumptech.glide.Glide;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.orhanobut.hawk.Hawk;
import com.squareup.otto.Subscribe;
import com.transitionseverywhere.AutoTransition;
import com.transitionseverywhere.TransitionManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import javax.annotation.Nullable;

/**
 * Acts as its own load-more, item-action and swipe-refresh listener, so the adapter, the recycler
 * view and the refresh layout all call back into this instance.
 */
public class CommunityTabFragment extends BaseFragment
		implements LoadMoreRecyclerView.OnLoadMoreListener,
		FeedAdapter.OnItemActionListener,
		SwipeRefreshLayout.OnRefreshListener {

	Unbinder unbinder;
	@BindView(R.id.rv_data)
	LoadMoreRecyclerView rvData;

	@BindView(R.id.swipe_container)
	SwipeRefreshLayout swipeRefreshLayout;

	@BindView(R.id.ll_empty_list)
	LinearLayout llEmptyList;

	@BindView(R.id.ll_empty_list_todo)
	LinearLayout llEmptyListTodo;

	@BindView(R.id.img_all_done_placeholder)
	AppCompatImageView imgAllDonePlaceholder;

	@BindView(R.id.txt_all_done_title)
	TextView txtAllDoneTitle;

	@BindView(R.id.txt_all_done_sub)
	TextView txtAllDoneSubTitle;

	@BindView(R.id.llTag)
	LinearLayout llTags;
	@BindView(R.id.tvCurrentActiveFilterTag)
	TextView tvCurrentActiveFilterTag;

	FeedAdapter feedAdapter;
	/**
	 * Raw list handed to the adapter: the filtered posts followed by one plain Object as a
	 * trailing item, so a size of 1 means no posts.
	 */
	ArrayList data;
	/**
	 * Live Realm results for the current query; kept so its change listener can be removed before
	 * it is replaced or when the fragment is destroyed.
	 */
	RealmResults<Post> feedElements;
	Community selectedCommunity;
	/**
	 * Feed type read from the arguments, one of the TYPE_ constants below or -1 when missing; it
	 * is sent to the API and used in Hawk keys.
	 */
	private int tabId;
	private Integer completedPostId = null;
	public static final int TYPE_TO_DO = 1;
	public static final int TYPE_FEATURED = 2;
	public static final int TYPE_EVERYTHING = 3;
	ArrayList<Integer> placeholderResources;
	/**
	 * Set by pull-to-refresh; tells the next write transaction to use the newest post's timestamp
	 * as the cutoff instead of a time four hours earlier.
	 */
	private boolean forceRefresh = false;

	public CommunityTabFragment() {
		// Required empty public constructor
	}

	/**
	 * Stores the type under "tabId" in the arguments so the value survives fragment recreation and
	 * is read back in onCreateView.
	 */
	public static CommunityTabFragment newInstance(int type) {
		CommunityTabFragment newInstance = new CommunityTabFragment();
		Bundle args = new Bundle();
		args.putInt("tabId", type);
		newInstance.setArguments(args);
		return newInstance;
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		ViewGroup view = (ViewGroup)inflater.inflate(R.layout.fragment_community_tab, container, false);
		// Binding must happen before setup, since setup and the calls after it touch the bound
		// views; tabId is read next because setupElements and getFeedItems use it.
		unbinder = ButterKnife.bind(this, view);
		tabId = getArguments().getInt("tabId",-1);
		setup();
		// setup has already loaded selectedCommunity, which both the fetch and the branding
		// dereference.
		getFeedItems();
		setupCommunityBranding();
		return view;
	}

	@Override
	public void onResume() {
		// Re-read on each resume so a community change made elsewhere is picked up before the
		// label and list are refreshed.
		selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
		super.onResume();
		if (completedPostId != null) {
			completedPostId = null;
		}
		// Redraws from the current data so changes made while the fragment was paused show up.
		feedAdapter.notifyDataSetChanged();
		setupActiveFilterTag();
		// Each call adds a new scroll listener to the recycler view.
		setupScrollListenerForRefresh();
	}

	//activate refresh when scrolled to top
	private void setupScrollListenerForRefresh() {
		rvData.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
			}

			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				LinearLayoutManager layoutManager = ((LinearLayoutManager) rvData.getLayoutManager());

				// Returns 0 only when the first row is fully on screen, so a partly scrolled top
				// does not count.
				int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();

				boolean forceRefreshNeeded = Hawk.get("campaignsNeedRefreshScrollTop", false);

				if(firstVisibleItemPosition == 0 && forceRefreshNeeded) {
					// The flag is cleared before fetching so later scroll events at the top do not
					// fetch again.
					Hawk.put("campaignsNeedRefreshScrollTop", false);
					getFeedItems();
				}
			}
		});
	}

	@Subscribe
	public void communityChallengeCompletedEvent(CommunityChallengeCompletedEvent event) {
		// Only redraws rows from the current data; nothing is re-queried.
		feedAdapter.notifyDataSetChanged();
	}

	@Subscribe
	public void communityChallengeChangedEvent(CommunityChallengeChangedEvent event) {
		feedAdapter.notifyDataSetChanged();
	}

	private void getFeedItems() {
		// Network work runs on the single-thread scheduler, and results are delivered on the main
		// thread, where the views and the fragment's Realm are used.
		ApiManager.getPostsFeed(selectedCommunity.getId(), tabId, null, 100)
				.subscribeOn(Schedulers.single())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<PostsFeed>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onNext(PostsFeed postsFeed) {
						// Once the fragment's Realm is gone the result is dropped.
						if(getRealm() == null)
							return;

						// An empty feed skips the database write and, if the fragment is visible,
						// rebuilds with executeRefresh true so the all-done placeholder appears
						// instead of a spinner.
						if (postsFeed.getEmbedded().getPost().size() < 1) {
							if (isVisible())
								setupElements(true);
							return;
						}
						
						Realm realm = App.getRealmInstance();
						try {
							realm.executeTransactionAsync(new Realm.Transaction() {
								@Override
								public void execute(Realm realm) {
									realm.copyToRealmOrUpdate(postsFeed);
									Community community = realm.where(Community.class).equalTo("state", 2).findFirst();
									if (community != null) {
										// The cutoff comes from the first returned post. For
										// example, lastUpdated 50,000,000 gives 35,600,000 on a
										// normal fetch (four hours, 14,400,000 ms, earlier), or
										// stays 50,000,000 right after a pull-to-refresh.
										long olderThanLong = postsFeed.getEmbedded().getPost().get(0).getLastUpdated();
										if(!forceRefresh)
											olderThanLong -= 4 * 3600000;

										forceRefresh = false;
										realm.where(Post.class)
												.equalTo("communityId", community.getId())
												.lessThan("lastUpdated", olderThanLong);
									}
								}
							}, new Realm.Transaction.OnSuccess() {
								@Override
								public void onSuccess() {
									// The rebuild runs after the transaction commits, so the new
									// posts are in the query.
									if (isVisible())
										setupElements(true);
								}
							});
						} catch (Exception e) {
							e.printStackTrace();
						}finally {
							realm.close();
						}
					}

					@Override
					public void onError(Throwable e) {
						e.printStackTrace();
						if(getRealm() == null)
							return;

						// On failure the list is rebuilt from what Realm holds, which also stops
						// the spinner and can show the all-done placeholder.
						setupElements(true);
					}

					@Override
					public void onComplete() {

					}
				});
	}

	public void setup() {
		selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
		if (data == null) {
			data = new ArrayList<>();
		}
		// The adapter receives the same list object that setupElements refills, plus the
		// fragment's Realm and a Glide manager tied to this fragment.
		feedAdapter = new FeedAdapter(getActivity(), data, getRealm(), Glide.with(this));
		feedAdapter.setOnItemActionListener(this);

		// Passing false means an empty local list shows the refresh spinner, since the network
		// fetch started after setup has not finished yet.
		setupElements(false);

		LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

		rvData.setLayoutManager(layoutManager);
		rvData.setAdapter(feedAdapter);
		rvData.setOnLoadMoreListener(this);
		setupActiveFilterTag();
	}

	/**
	 * Label rules: with no active tags it shows the "all" text; with exactly one it shows that
	 * tag's label; with two or more it shows the count in an all-of or any-of wording, chosen by
	 * the flag stored for this tab and community.
	 */
	private void setupActiveFilterTag() {
		selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
		if(selectedCommunity == null) {
			return;
		}
		if(selectedCommunity != null && selectedCommunity.getTags() != null && selectedCommunity.getTags().size() > 0){
			llTags.setVisibility(View.VISIBLE);
			RealmResults<Tag> activeTags = HawkFilterTagsUtils.getAllActiveTagsForCommunity("" + tabId, "" + selectedCommunity.getId());
			if (activeTags == null || activeTags.size() < 1) {
				//No filter tags are active
				tvCurrentActiveFilterTag.setText(getResources().getString(R.string.tag_filter_bottom_sheet_all));
			} else if (activeTags.size() == 1) {
				tvCurrentActiveFilterTag.setText(activeTags.first().getLabel());
			} else {
				Boolean filterTagsMustContainAll = HawkFilterTagsUtils.getActiveTagsMustContainAllFlagForCommunity("" + tabId, "" + selectedCommunity.getId());
				if (filterTagsMustContainAll) {
					tvCurrentActiveFilterTag.setText(getResources().getString(R.string.tag_filter_posts_with_all_of_tags, "" + activeTags.size()));
				} else {
					tvCurrentActiveFilterTag.setText(getResources().getString(R.string.tag_filter_posts_with_any_of_tags, "" + activeTags.size()));
				}
			}
		}else{
			llTags.setVisibility(View.GONE);
		}

	}

	/**
	 * Rebuilds the list from scratch; executeRefresh decides whether an empty result shows the
	 * all-done placeholder (true) or the refresh spinner (false).
	 */
	public void setupElements(boolean executeRefresh) {
		if(getRealm() == null)
			return;

		if (data == null) {
			data = new ArrayList<>();
		}
		data.clear();

		RealmQuery<Post> posts = getRealm().where(Post.class);
		selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
		// With no community in state 2 there is nothing to query, so the user is logged out and
		// the method returns before the adapter is updated.
		if (selectedCommunity == null) {
			AuthenticateInterceptor.logout();
			Log.d(MainActivity.class.getSimpleName(), "Logout in communitytabfragment because of selectedcommunity null");
			return;
		}
		posts = posts.equalTo("communityId", selectedCommunity.getId());

		// When stored ids exist, the query keeps only those posts; for example, community 7 on tab
		// 2 reads key "posts72". Without stored ids, every post of the community is shown.
		ArrayList<Integer> postIds = Hawk.get("posts" + selectedCommunity.getId() + tabId);
		if (postIds != null) {
			Integer[] postIntArray = new Integer[postIds.size()];
			postIntArray = postIds.toArray(postIntArray);
			posts = posts.in("id", postIntArray);
		}

		RealmQuery<Post> sorted = posts.sort("config.publishDate", Sort.DESCENDING);

		if(placeholderResources == null) {
			placeholderResources = new ArrayList<>(6);
			placeholderResources.add(R.drawable.all_done_cuppa);
			placeholderResources.add(R.drawable.all_done_confetti);
			placeholderResources.add(R.drawable.all_done_thumbs_up);
			placeholderResources.add(R.drawable.all_done_rocket);
			placeholderResources.add(R.drawable.all_done_couch);
			placeholderResources.add(R.drawable.all_done_sun);
		}

		// Old listeners are dropped before the query is replaced; otherwise each rebuild,
		// including the ones fired by the listener itself, would add another listener and multiply
		// the rebuilds.
		if (feedElements != null)
			feedElements.removeAllChangeListeners();
		feedElements = sorted.findAll();
		feedElements.removeAllChangeListeners();

		feedElements.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<Post>>() {
			@Override
			public void onChange(RealmResults<Post> posts, @Nullable OrderedCollectionChangeSet changeSet) {
				try {
					// Any later change to these results reruns the whole rebuild, which re-queries
					// and re-registers this listener; failures are logged and reported rather than
					// thrown out of the callback.
					setupElements(true);
				} catch (Exception e) {
					e.printStackTrace();
					FirebaseCrashlytics.getInstance().recordException(e);
				}

			}
		});


		ArrayList<Post> filteredList = new ArrayList();
		RealmResults<Tag> activeTags = HawkFilterTagsUtils.getAllActiveTagsForCommunity(""+tabId,""+selectedCommunity.getId());
		// Ids of the active tags for the all-of check, each placed at that tag's index in the
		// results.
		Integer[] ids = new Integer[activeTags.size()];
		for (Tag activeTag : activeTags) {
			ids[activeTags.indexOf(activeTag)] = activeTag.getId();
		}
		Boolean filterTagsMustContainAll = HawkFilterTagsUtils.getActiveTagsMustContainAllFlagForCommunity(""+tabId,""+selectedCommunity.getId());
		// Example with active tags 3 and 5: a post tagged only 3 passes in any-of mode, where the
		// inner loop adds it once and breaks, but fails in all-of mode, which needs both ids.
		if (activeTags != null && activeTags.size() > 0) {
			for (int i = 0; i < feedElements.size(); i++) {
				Post post = feedElements.get(i);
				if(filterTagsMustContainAll != null && filterTagsMustContainAll) {
					if (post.getTags().containsAll(Arrays.asList(ids))) {
						filteredList.add(post);
					}
				} else {
					for (Tag tag : activeTags) {
						if (post.getTags().contains(tag.getId())) {
							filteredList.add(post);
							break;
						}
					}
				}
			}
		} else {
			filteredList.addAll(feedElements);
		}

		data.addAll(filteredList);
		// Trailing item after the posts; the size checks below and in onLoadMore count on it.
		data.add(new Object());

		feedAdapter.updateData(data);

		swipeRefreshLayout.setRefreshing(false);
		// A size below 2 means only the trailing item is present, so no post survived the query
		// and filters.
		if (data.size() < 2) {
			if (executeRefresh) {

				TransitionManager.beginDelayedTransition(llEmptyListTodo, new AutoTransition().setDuration(300));
				llEmptyListTodo.setVisibility(View.VISIBLE);
				Random rand = new Random();
				// One index picks the image, title and subtitle together so the three stay
				// matched; the bound 6 equals the number of drawables added above.
				int n = rand.nextInt(6);
				String[] titles = getResources().getStringArray(R.array.all_done_titles);
				String[] subtitles = getResources().getStringArray(R.array.all_done_subtitles);
				imgAllDonePlaceholder.setImageResource(placeholderResources.get(n));
				txtAllDoneTitle.setText(titles[n]);
				txtAllDoneSubTitle.setText(subtitles[n]);
			}else{
				swipeRefreshLayout.setRefreshing(true);
			}
		} else {
			llEmptyList.setVisibility(View.GONE);
			llEmptyListTodo.setVisibility(View.GONE);
		}
	}

	@Override
	public void onLoadMore() {
		// Acts only when at least one post is shown besides the trailing item.
		if (data.size() > 1) {
			feedAdapter.isShowLoadMore();
		}
	}


	@Override
	public void onPostClick(Post post) {
		if (post != null) {
			((MainActivity)getActivity()).showPostDetails(post, null);
		}
	}

	@Override
	public void onFistBumpClick(Post post) {
		// Toggles on the post's current flag: a bumped post is un-bumped, otherwise it is bumped.
		if (post.getState().getFistbumped()) {
			deleteFistBump(post);
		} else {
			fistBumpPost(post);
		}
	}

	private void deleteFistBump(Post post) {
		ApiManager.deleteBumpOnPost(post.getId())
				.subscribeOn(Schedulers.single())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<Integer>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onNext(final Integer postId) {

						Realm realm = App.getRealmInstance();
						try{
							// On server success, the local Post with the returned id is updated in
							// a background transaction; this callback itself requests no redraw.
							realm.executeTransactionAsync(new Realm.Transaction() {
								@Override
								public void execute(Realm realm) {
									Post post = realm.where(Post.class).equalTo("id", postId).findFirst();
									post.getState().setFistbumped(false);
								}
							}, new Realm.Transaction.OnSuccess() {
								@Override
								public void onSuccess() {

								}
							});
						}catch(Exception e) {
							e.printStackTrace();
						}finally {
							realm.close();
						}
					}

					@Override
					public void onError(Throwable e) {
						e.printStackTrace();
						if (isVisible()) {

						}
					}

					@Override
					public void onComplete() {

					}
				});
	}

	private void fistBumpPost(Post post) {

		ApiManager.bumpPost(post.getId())
				.subscribeOn(Schedulers.single())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<Integer>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onNext(final Integer postId) {

						Realm realm = App.getRealmInstance();
						try{
							realm.executeTransactionAsync(new Realm.Transaction() {
								@Override
								public void execute(Realm realm) {
									Post post = realm.where(Post.class).equalTo("id", postId).findFirst();
									post.getState().setFistbumped(true);
								}
							}, new Realm.Transaction.OnSuccess() {
								@Override
								public void onSuccess() {

								}
							});
						}catch(Exception e) {
							e.printStackTrace();
						}finally {
							realm.close();
						}
					}

					@Override
					public void onError(Throwable e) {
						e.printStackTrace();
						// On failure the adapter is redrawn from the unchanged local state, but
						// only while the fragment is visible.
						if (isVisible()) {
							feedAdapter.notifyDataSetChanged();
						}
					}

					@Override
					public void onComplete() {

					}
				});
	}

	private void setupCommunityBranding() {
		swipeRefreshLayout.setOnRefreshListener(this);
		// All four spinner colors use the community's primary color; Color.parseColor throws
		// IllegalArgumentException if the string is not a valid color.
		swipeRefreshLayout.setColorSchemeColors
				(
						Color.parseColor(selectedCommunity.getStyling().getPrimaryColor()),
                		Color.parseColor(selectedCommunity.getStyling().getPrimaryColor()),
						Color.parseColor(selectedCommunity.getStyling().getPrimaryColor()),
                		Color.parseColor(selectedCommunity.getStyling().getPrimaryColor())
				);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaches the Realm listener so changes after destruction no longer call setupElements on
		// this fragment.
		feedElements.removeAllChangeListeners();
	}

	@OnClick(R.id.llTag)
	public void onTagsClick(View view) {
		// The bottom sheet gets the tab id so it edits this tab's filter tags.
		RoundedBottomSheet.newInstance(tabId).show(getFragmentManager(), RoundedBottomSheet.class.getSimpleName());
	}

	@Subscribe
	public void onCommunityTabFilterChangedEvent(final CommunityTabFilterChangedEvent event) {
		// The label and the list both read the filter from Hawk, so both are refreshed when it
		// changes.
		setupActiveFilterTag();

		setupElements(true);
	}

	@Subscribe
	public void onCommunityChallengeLoadedEvent(final CommunityChallengeLoadedEvent event) {
		feedAdapter.notifyDataSetChanged();
	}

	@Override
	public void onRefresh() {
		// Set before fetching so the write transaction for this fetch uses the unshifted cutoff.
		forceRefresh = true;
		getFeedItems();
	}

	public void setCompletedPostId(Integer completedPostId) {
		this.completedPostId = completedPostId;
	}

}
