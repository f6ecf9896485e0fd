/*
 * Shows authentication methods as tappable rows and reports the tapped method to a listener.
 * updateData swaps the whole list and redraws every row. Each holder reads its own item back from
 * that list when it is bound and when it is clicked. The signup flag picks a register or log-in
 * caption. Each method's colour strings and icon URL style its row.
 */
package com.bralalin.app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bralalin.app.R;
import com.bralalin.app.models.community.AuthenticationMethod;
import com.bralalin.app.util.GeneralUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import io.realm.Realm;

import java.util.ArrayList;

public class AuthenticationMethodSelectorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemActionListener {
        void onAuthenticationMethodClick(AuthenticationMethod authenticationMethod);
    }

    /**
     * Raw list of AuthenticationMethod items; binding and clicks cast each entry to that type, so
     * any other element fails with ClassCastException.
     */
    private ArrayList data;
    private Context mContext;
    private OnItemActionListener mOnItemActionListener;
    private Realm realm;
    private RequestManager glide;
    /**
     * Defaults to false, so rows show the log-in caption unless setSignup(true) is called;
     * changing the flag does not redraw rows already bound.
     */
    private Boolean isSignup = false;

    public AuthenticationMethodSelectorAdapter(Context context, ArrayList<AuthenticationMethod> data, Realm realm, RequestManager glide) {
        this.mContext = context;
        this.data = data;
        this.realm = realm;
        this.glide = glide;
    }

    public void updateData(ArrayList data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public Boolean getSignup() {
        return isSignup;
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public AuthenticationMethodSelectorAdapter setSignup(Boolean signup) {
        this.isSignup = signup;
        return this;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;

        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_authentication_method, parent, false);
        return new ViewHolderAuthenticationMethod(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolderAuthenticationMethod vHolder = (ViewHolderAuthenticationMethod)holder;

        vHolder.setPosition();
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemActionListener(OnItemActionListener onItemActionListener) {
        this.mOnItemActionListener = onItemActionListener;
    }

    private RequestOptions getRequestOptions(int width, int height, Priority priority) {
        RequestOptions ro = new RequestOptions().fitCenter().priority(priority).override(width, height);
        return ro;
    }

    public class ViewHolderAuthenticationMethod extends RecyclerView.ViewHolder {
        View root;
        @BindView(R.id.tv_register_with)
        TextView txtRegisterWith;
        @BindView(R.id.iv_connection_method)
        ImageView imgConnectionMethod;
        @BindView(R.id.ll_authentication_method_root)
        LinearLayout llAuthenticationMethodRoot;

        @OnClick(R.id.ll_authentication_method_root)
        public void onRootClick(View root)
        {
            // NO_POSITION is reported while the row is being removed or the list rebuilt, so a tap
            // then is dropped instead of calling data.get(-1).
            int position = getAdapterPosition();
            if (mOnItemActionListener != null && position != RecyclerView.NO_POSITION)
            {
                mOnItemActionListener.onAuthenticationMethodClick((AuthenticationMethod)data.get(position));
            }
        }

        ViewHolderAuthenticationMethod(View v) {
            super(v);

            ButterKnife.bind(this, v);
            root = v;
        }

        void setPosition() {
            // Uses the holder's current adapter position rather than the position argument given
            // to onBindViewHolder.
            AuthenticationMethod authenticationMethod = (AuthenticationMethod)data.get(getAdapterPosition());

            if (isSignup) {
                txtRegisterWith.setText(txtRegisterWith.getContext().getResources().getString(R.string.onboarding_choose_signup_register_with, GeneralUtils.cleanString(authenticationMethod.getLabel())));
            } else {
                txtRegisterWith.setText(txtRegisterWith.getContext().getResources().getString(R.string.onboarding_choose_signup_login_with, GeneralUtils.cleanString(authenticationMethod.getLabel())));
            }

            // Runs after the caption choice above and overwrites it, so an id such as "Auth0"
            // always gets the email caption whatever the signup flag.
            if (authenticationMethod.getId().equalsIgnoreCase("auth0")) {
                txtRegisterWith.setText(txtRegisterWith.getContext().getResources().getString(R.string.onboarding_choose_login_email, GeneralUtils.cleanString(authenticationMethod.getLabel())));
            }

            // Color.parseColor throws IllegalArgumentException on unparsable input, so color and
            // altColor must be #RRGGBB, #AARRGGBB or a supported colour name.
            llAuthenticationMethodRoot.setBackgroundColor(Color.parseColor(authenticationMethod.getColor()));
            txtRegisterWith.setTextColor(Color.parseColor(authenticationMethod.getAltColor()));
            // SRC_IN keeps the icon's shape but paints it wholly in altColor, matching the caption
            // text.
            imgConnectionMethod.setColorFilter(Color.parseColor(authenticationMethod.getAltColor()), PorterDuff.Mode.SRC_IN);
            Glide
                    .with(imgConnectionMethod)
                    .load(authenticationMethod.getIcon())
                    .into(imgConnectionMethod);
        }
    }
}
