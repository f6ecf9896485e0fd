/*
 * Stores each tab's and community's filter choice in the Hawk key-value store. The tag list lives
 * under "ml" + tabType + communityId, and the must-contain-all flag under the same key plus
 * "all_flag", so tabType "3" and community "42" use "ml342" and "ml342all_flag". Reading the list
 * maps the stored tags' ids back to Tag rows in the default Realm, so only tags that still exist
 * there are returned.
 */
package com.bralalin.app.util;

import com.bralalin.app.models.community.Tag;
import com.orhanobut.hawk.Hawk;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class HawkFilterTagsUtils {

  public static RealmResults<Tag> getAllActiveTagsForCommunity(String tabType, String communityId) {
    Realm realm = Realm.getDefaultInstance();

    // Gets null when nothing has been stored for this key.
    List<Tag> realmSelectedFilterTagsList = Hawk.get("ml" + tabType + communityId, null);

    if (realmSelectedFilterTagsList == null) {
      // No stored selection: return an empty result
      return realm.where(Tag.class).equalTo("id", -2).findAll();
    }

    Integer[] toArrayIds = new Integer[realmSelectedFilterTagsList.size()];
    for (Tag item : realmSelectedFilterTagsList) {
      // Each id goes into the array slot given by the tag's position in the stored list.
      toArrayIds[realmSelectedFilterTagsList.indexOf(item)] = item.getId();
    }

    // Matches Tag rows by id; the results follow Realm's order, not the order the tags were stored
    // in.
    return realm.where(Tag.class).in("id", toArrayIds).findAll();
  }

  public static void setActiveTagsForCommunity(String tabType, String communityId, List<Tag> tags) {
    Hawk.put("ml" + tabType + communityId, tags);
  }

  public static void setActiveTagsMustContainAllFlagForCommunity(String tabType, String communityId, Boolean mustContainAll) {
    Hawk.put("ml" + tabType + communityId + "all_flag", mustContainAll);
  }

  public static Boolean getActiveTagsMustContainAllFlagForCommunity(String tabType, String communityId) {
    // Falls back to false when the flag was never stored.
    return Hawk.get("ml" + tabType + communityId  + "all_flag", false);
  }

  public static void clearActiveTagsForCommunity(String tabType, String communityId) {
    Realm.getDefaultInstance();
    // Removes only the tag list; the "all_flag" entry for the same tab and community stays.
    if (Hawk.contains("ml" + tabType + communityId)) {
      Hawk.delete("ml" + tabType + communityId);
    }
  }
}
