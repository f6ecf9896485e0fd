/*
 * Shows a bottom-sheet dialog where the user picks which tags filter one tab of the selected
 * community, and whether items must carry every chosen tag. When the view is created, it finds the
 * community whose state is 2 in the core Realm and reads the stored "must contain all" flag. It
 * then fills the adapter with that community's tags sorted by label, plus the tags stored as
 * active. Apply writes the adapter's selection and the switch back through HawkFilterTagsUtils,
 * and Show all clears the stored tags. Both then dismiss the sheet and post
 * CommunityTabFilterChangedEvent on the app bus. The Realm opened in onCreate is closed in
 * onDestroy.
 */
package com.bralalin.app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bralalin.app.App;
import com.bralalin.app.R;
import com.bralalin.app.adapters.FilterTagAdapter;
import com.bralalin.app.events.CommunityTabFilterChangedEvent;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.util.HawkFilterTagsUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class RoundedBottomSheet extends BottomSheetDialogFragment
    implements FilterTagAdapter.OnItemActionListener {

  Unbinder unbinder;
  @BindView(R.id.rvFilterTags) RecyclerView rvData;
  @BindView(R.id.btnShowAll) MaterialButton btnShowAll;
  @BindView(R.id.switchMustContainEveryTag) SwitchMaterial switchMustContainEveryTag;

  FilterTagAdapter filterTagAdapter;
  Community selectedCommunity;
  /**
   * Starts at 0 and is replaced in onCreateView from the "type" argument. Its string form becomes
   * part of every storage key, so it must be set before any filter is read or written.
   */
  Integer tabType = 0;

  /**
   * Created lazily and refilled in setupElements. The same list instance is handed to the adapter
   * constructor and to updateData.
   */
  ArrayList data;

  private Realm realm;

  /**
   * Clears only the stored tag list for this tab and community; the must-contain-all flag stays
   * stored. If the call throws, for example because selectedCommunity is null, the error is
   * printed and sent to Crashlytics, and the sheet still dismisses and posts the event.
   */
  @OnClick(R.id.btnShowAll) public void onShowAllClick(View view) {
    try {
      HawkFilterTagsUtils.clearActiveTagsForCommunity(tabType + "", selectedCommunity.getId() + "");
    } catch (Exception e) {
      e.printStackTrace();
      FirebaseCrashlytics.getInstance().recordException(e);
    }
    dismiss();
    App.getBus().post(new CommunityTabFilterChangedEvent());
  }

  /**
   * Both writes share one try block, so if storing the tags throws, the flag is not stored either.
   * Dismissal and the change event happen whether or not storing succeeded.
   */
  @OnClick(R.id.tvApply) public void onApplyClick(View view) {
    try {
      HawkFilterTagsUtils.setActiveTagsForCommunity(tabType + "",
          selectedCommunity.getId() + "", filterTagAdapter.getSelectedTags());

      HawkFilterTagsUtils.setActiveTagsMustContainAllFlagForCommunity(tabType + "", selectedCommunity.getId() + "", switchMustContainEveryTag.isChecked());
    } catch (Exception e) {
      e.printStackTrace();
      FirebaseCrashlytics.getInstance().recordException(e);
    }
    dismiss();
    App.getBus().post(new CommunityTabFilterChangedEvent());
  }

  /**
   * The Integer is unboxed by putInt, so passing null throws a NullPointerException here.
   */
  public static RoundedBottomSheet newInstance(Integer type) {
    RoundedBottomSheet fragment = new RoundedBottomSheet();
    Bundle bundle = new Bundle();
    bundle.putInt("type", type);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The Realm must be open before onCreateView, which queries it for the selected community. The
    // style set here matches the one returned by getTheme.
    realm = App.getCoreRealmInstance(getActivity());
    setStyle(STYLE_NO_FRAME, R.style.BottomSheetDialogTheme);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflate the tag filter layout.
    ViewGroup contentView =
        (ViewGroup) inflater.inflate(R.layout.bottom_sheet_dialog_tag_filter, container, false);

    unbinder = ButterKnife.bind(this, contentView);

    // Falls back to 3 when the "type" key is missing. getArguments() is null if the fragment was
    // built without newInstance, which makes this line throw.
    tabType = getArguments().getInt("type", 3);

    // State 2 marks the selected community
    selectedCommunity = realm.where(Community.class)
        .equalTo("state", Integer.valueOf(2))
        .findFirst();

    // The stored flag defaults to false. The switch is only ever turned on here, so when the flag
    // is false the switch keeps its layout state.
    if (HawkFilterTagsUtils.getActiveTagsMustContainAllFlagForCommunity(tabType + "", selectedCommunity.getId() + "")) {
      switchMustContainEveryTag.setChecked(true);
    }

    return contentView;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Runs after onCreateView has bound the views, so rvData is non-null when setupTags attaches
    // the adapter.
    setupTags();
  }

  public void setupTags() {
    // The adapter must exist before setupElements, because setupElements calls updateData on it.
    // On the first run, data is still null when the constructor receives it.
    filterTagAdapter =
        new FilterTagAdapter(getActivity(), data, selectedCommunity.getId(), tabType);
    filterTagAdapter.setOnItemActionListener(this);
    setupElements();
    LinearLayoutManager linearLayoutManager1 =
        new LinearLayoutManager(getActivity());
    rvData.setLayoutManager(linearLayoutManager1);
    rvData.setAdapter(filterTagAdapter);
  }

  /**
   * Nothing happens per click; the selection is read from the adapter only when Apply is pressed.
   */
  @Override public void onTagClick() {
  }

  private void setupElements() {
    if (data == null) data = new ArrayList();

    data.clear();
    // copyFromRealm gives detached objects, so the adapter's list does not depend on the Realm
    // staying open. Tags are sorted by label in ascending order.
    data.addAll(realm.copyFromRealm(selectedCommunity.getTags().sort("label")));

    ArrayList selectedTags = new ArrayList();
    // The stored selection is resolved into Tag results and copied out the same way, then passed
    // to the adapter as the initially checked tags.
    List selectedTagsRealm = realm.copyFromRealm(HawkFilterTagsUtils.getAllActiveTagsForCommunity(tabType + "", selectedCommunity.getId() + ""));

    selectedTags.addAll(selectedTagsRealm);

    filterTagAdapter.updateData(data, selectedTags);
  }

  @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);

    dialog.setOnShowListener(new DialogInterface.OnShowListener() {
      @Override public void onShow(DialogInterface dialog) {
        // super.onCreateDialog of a BottomSheetDialogFragment returns a BottomSheetDialog, which
        // makes this cast hold.
        BottomSheetDialog d = (BottomSheetDialog) dialog;
        setupFullHeight(d);
      }
    });
    return dialog;
  }

  private int getWindowHeight() {
    // Returns 80% of the window height
    DisplayMetrics displayMetrics = new DisplayMetrics();
    ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    int height = displayMetrics.heightPixels;
    // Truncates 80% of the display height, for example 2400 px gives 1920. getContext() must be an
    // Activity for the cast above to succeed.
    int maxHeight = (int) (height * 0.80);
    return maxHeight;
  }

  @Override public void onDestroy() {
    super.onDestroy();
    // Closes the Realm obtained in onCreate and drops the reference to it.
    realm.close();
    realm = null;
  }

  @Override public int getTheme() {
    return R.style.BottomSheetDialogTheme;
  }

  private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
  }
}
