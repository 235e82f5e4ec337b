package com.zy.dabaozhanapp.view;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The state page over a list: a picture and a line of text. The old screens set the state with
 * setErrorType (1 network error, 2 loading, 3 no data) and the picture and words with
 * setErrorImag; a tap on the page in state 1 or 3 calls the listener given to
 * setOnLayoutClickListener (the screens reload there).
 */
public class EmptyLayout extends LinearLayout implements View.OnClickListener {
    public static final int NETWORK_ERROR = 1;
    public static final int NETWORK_LOADING = 2;
    public static final int NODATA = 3;

    private final ImageView image;
    private final TextView text;
    private int errorType = NODATA;
    private View.OnClickListener layoutClickListener;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        float density = getResources().getDisplayMetrics().density;
        image = new ImageView(context);
        addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        text = new TextView(context);
        text.setTextColor(Color.parseColor("#999999"));
        text.setTextSize(14);
        text.setGravity(Gravity.CENTER);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.topMargin = (int) (12 * density);
        addView(text, lp);
        setOnClickListener(this);
    }

    /** 1 network error, 2 loading, 3 no data; the page is shown in each. */
    public void setErrorType(int type) {
        errorType = type;
        setVisibility(VISIBLE);
    }

    public void setErrorImag(int imgResource, String message) {
        image.setImageResource(imgResource);
        text.setText(message);
    }

    public void setOnLayoutClickListener(View.OnClickListener listener) {
        layoutClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (errorType != NETWORK_LOADING && layoutClickListener != null) {
            layoutClickListener.onClick(v);
        }
    }

    /** Whether the device has a connected network. */
    public static boolean isConnectivity(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
