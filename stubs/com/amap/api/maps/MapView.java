/* Stand-in for the AMap 3D map SDK 7.7.0 (com.amap.api.maps): its map needs native code (an OpenGL engine) and never draws or moves its camera under Robolectric. A plain renderer of the camera, markers, circles and known places. Only the members this app calls. */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.Location;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.Places;

import java.util.List;

/**
 * Draws the map in Web Mercator around the camera: the known places (the search stand-in's list)
 * as dots with their names, the circles, the markers, the device's position once the my-location
 * button has found it, and the info window of the marker that shows one. A drag moves the camera;
 * a tap on a marker is reported to the marker listener.
 */
public class MapView extends FrameLayout implements Marker.Owner {
    private static final double TILE = 256;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private AMap map;
    private Button myLocationButton;
    private View infoWindow;
    private Marker infoMarker;
    private Location myLocation;
    private float downX;
    private float downY;
    private boolean dragging;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        setWillNotDraw(false);
        setClickable(true);
    }

    /**
     * The map is created on first call, so it works here even if onCreate was never called; AMap's
     * MapView needs onCreate first to create its map.
     */
    public AMap getMap() {
        if (map == null) {
            map = new AMap(this);
        }
        return map;
    }

    /** Nothing to restore: the map is drawn from memory. */
    public void onCreate(Bundle savedInstanceState) {
    }

    /**
     * AMap's MapView resumes drawing in onResume and pauses it in onPause; both do nothing here,
     * and the view redraws whenever it is invalidated, paused or not.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * AMap's MapView saves the map's state here; this one saves nothing, so a recreated view
     * starts again from the default camera.
     */
    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * AMap's MapView destroys its map here; this one only removes its child views (the info window
     * and the my-location button) and keeps the AMap object with its markers and circles.
     */
    public void onDestroy() {
        removeAllViews();
        infoWindow = null;
    }

    // ---------------------------------------------------------------- from the map and its markers

    @Override
    public void changed() {
        invalidate();
        requestLayout();
    }

    @Override
    public void showInfoWindow(Marker marker) {
        AMap.InfoWindowAdapter adapter = getMap().infoWindowAdapter;
        View window = adapter == null ? null : adapter.getInfoWindow(marker);
        if (window == null && adapter != null) {
            window = adapter.getInfoContents(marker);
        }
        if (window == null) {
            TextView text = new TextView(getContext());
            text.setBackgroundColor(Color.WHITE);
            text.setPadding(12, 8, 12, 8);
            text.setText(marker.getSnippet() == null ? marker.getTitle() : marker.getTitle() + "\n" + marker.getSnippet());
            window = text;
        }
        if (infoWindow != null) {
            removeView(infoWindow);
        }
        infoWindow = window;
        infoMarker = marker;
        addView(window, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));
    }

    void showMyLocationButton(boolean show) {
        if (show && myLocationButton == null) {
            myLocationButton = new Button(getContext());
            myLocationButton.setText("定位");
            myLocationButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    LocationSource source = getMap().locationSource;
                    if (source != null) {
                        source.activate(new LocationSource.OnLocationChangedListener() {
                            @Override
                            public void onLocationChanged(Location location) {
                                myLocation = location;
                                invalidate();
                            }
                        });
                    }
                }
            });
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT);
            lp.setMargins(0, 0, (int) (12 * density), (int) (12 * density));
            addView(myLocationButton, lp);
        }
        if (myLocationButton != null) {
            myLocationButton.setVisibility(show ? VISIBLE : GONE);
        }
    }

    // ---------------------------------------------------------------- projection

    private double world() {
        return TILE * density * Math.pow(2, getMap().camera().zoom);
    }

    private static double mercX(double lng) {
        return (lng + 180) / 360;
    }

    private static double mercY(double lat) {
        double s = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, lat))));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    private float screenX(LatLng p) {
        return (float) ((mercX(p.longitude) - mercX(getMap().camera().target.longitude)) * world() + getWidth() / 2.0);
    }

    private float screenY(LatLng p) {
        return (float) ((mercY(p.latitude) - mercY(getMap().camera().target.latitude)) * world() + getHeight() / 2.0);
    }

    /** The point at the centre after the map is dragged by (dx, dy) pixels. */
    private LatLng dragged(float dx, float dy) {
        LatLng c = getMap().camera().target;
        double x = mercX(c.longitude) - dx / world();
        double y = mercY(c.latitude) - dy / world();
        double lng = x * 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(lat, lng);
    }

    private float metersToPixels(double meters, double lat) {
        double metersPerPixel = 40075016.686 * Math.cos(Math.toRadians(lat)) / world();
        return (float) (meters / metersPerPixel);
    }

    // ---------------------------------------------------------------- drawing

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (infoWindow != null && infoMarker != null) {
            int w = infoWindow.getMeasuredWidth();
            int h = infoWindow.getMeasuredHeight();
            int x = (int) screenX(infoMarker.getPosition()) - w / 2;
            int y = (int) screenY(infoMarker.getPosition()) - markerHeight(infoMarker) - h;
            infoWindow.layout(x, y, x + w, y + h);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xF1, 0xEF, 0xE8));
        List<Places.Place> near = Places.around(getMap().camera().target.latitude, getMap().camera().target.longitude, 50000, "");
        paint.setTextSize(12 * density);
        for (Places.Place p : near) {
            LatLng at = new LatLng(p.lat, p.lng);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(0x9E, 0x9E, 0x9E));
            canvas.drawCircle(screenX(at), screenY(at), 3 * density, paint);
            paint.setColor(Color.rgb(0x61, 0x61, 0x61));
            canvas.drawText(p.name, screenX(at) + 5 * density, screenY(at) + 4 * density, paint);
        }
        for (Circle c : getMap().circles) {
            CircleOptions o = c.getOptions();
            float r = metersToPixels(o.getRadius(), o.getCenter().latitude);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(o.getFillColor());
            canvas.drawCircle(screenX(o.getCenter()), screenY(o.getCenter()), r, paint);
            if (o.getStrokeWidth() > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(o.getStrokeWidth());
                paint.setColor(o.getStrokeColor());
                canvas.drawCircle(screenX(o.getCenter()), screenY(o.getCenter()), r, paint);
            }
        }
        paint.setStyle(Paint.Style.FILL);
        for (Marker m : getMap().markers) {
            float x = screenX(m.getPosition());
            float y = screenY(m.getPosition());
            Bitmap icon = m.getIcon() == null ? null : m.getIcon().getBitmap();
            if (icon != null) {
                canvas.drawBitmap(icon, x - icon.getWidth() / 2f, y - icon.getHeight(), paint);
            } else {
                paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
                canvas.drawCircle(x, y - 10 * density, 8 * density, paint);
                canvas.drawRect(x - 1.5f * density, y - 10 * density, x + 1.5f * density, y, paint);
            }
        }
        if (myLocation != null) {
            LatLng me = new LatLng(myLocation.getLatitude(), myLocation.getLongitude());
            paint.setColor(Color.WHITE);
            canvas.drawCircle(screenX(me), screenY(me), 8 * density, paint);
            paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
            canvas.drawCircle(screenX(me), screenY(me), 6 * density, paint);
        }
    }

    private int markerHeight(Marker m) {
        Bitmap icon = m.getIcon() == null ? null : m.getIcon().getBitmap();
        return icon != null ? icon.getHeight() : (int) (18 * density);
    }

    // ---------------------------------------------------------------- touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (dragging || Math.abs(dx) > 8 * density || Math.abs(dy) > 8 * density) {
                    dragging = true;
                    getMap().moveTo(new CameraPosition(dragged(dx, dy), getMap().camera().zoom), false);
                    downX = event.getX();
                    downY = event.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    getMap().dragFinished();
                } else {
                    tap(event.getX(), event.getY());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void tap(float x, float y) {
        for (Marker m : getMap().markers) {
            float mx = screenX(m.getPosition());
            float my = screenY(m.getPosition());
            if (Math.abs(x - mx) < 20 * density && y < my + 4 * density && y > my - markerHeight(m) - 4 * density) {
                AMap.OnMarkerClickListener l = getMap().markerClickListener;
                if (l == null || !l.onMarkerClick(m)) {
                    showInfoWindow(m);
                }
                return;
            }
        }
    }
}
