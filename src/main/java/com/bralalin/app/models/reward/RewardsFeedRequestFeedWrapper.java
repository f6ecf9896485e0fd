/*
 * Plain pair of a RewardsFeed and a RequestFeed that does not extend RealmObject and carries no
 * Gson annotations. Both setters return this, so the pair can be filled in one chained expression.
 */
package com.bralalin.app.models.reward;

import com.bralalin.app.models.reward.request.RequestFeed;

/**
 * Holds a rewards feed together with a request feed.
 */
public class RewardsFeedRequestFeedWrapper {

    private RewardsFeed rewardsFeed;
    private RequestFeed requestFeed;


    public RewardsFeed getRewardsFeed() {
        return rewardsFeed;
    }

    public RewardsFeedRequestFeedWrapper setRewardsFeed(RewardsFeed rewardsFeed) {
        this.rewardsFeed = rewardsFeed;
        return this;
    }

    public RequestFeed getRequestFeed() {
        return requestFeed;
    }

    public RewardsFeedRequestFeedWrapper setRequestFeed(RequestFeed requestFeed) {
        this.requestFeed = requestFeed;
        return this;
    }
}
