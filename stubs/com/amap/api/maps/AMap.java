/* Stand-in for the AMap 3D map SDK 7.7.0 (com.amap.api.maps): its map needs native code (an OpenGL engine) and never draws or moves its camera under Robolectric. A plain renderer of the camera, markers, circles and known places. Only the members this app calls. */
package com.amap.api.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The map of a MapView: its camera, markers and circles, and the listeners of camera moves, marker
 * taps and the my-location button. A camera move is reported on the main thread once it is drawn.
 */
public final class AMap {
    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnMarkerClickListener {
        /** true when the tap is handled; false lets the map show the marker's info window. */
        boolean onMarkerClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    private final MapView view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings;
    /** Until moved, the map looks at Beijing, zoom 10, as AMap's does. */
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10f);
    final List<Marker> markers = new ArrayList<>();
    final List<Circle> circles = new ArrayList<>();
    OnMarkerClickListener markerClickListener;
    InfoWindowAdapter infoWindowAdapter;
    private OnCameraChangeListener cameraListener;
    LocationSource locationSource;

    AMap(MapView view) {
        this.view = view;
        this.uiSettings = new UiSettings(view);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** This map has no traffic data to draw. */
    public void setTrafficEnabled(boolean enabled) {
    }

    /** This map draws one plain style. */
    public void setMapType(int type) {
    }

    CameraPosition camera() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        LatLng target = update.target != null ? update.target : camera.target;
        float zoom = Float.isNaN(update.zoom) ? camera.zoom : Math.max(3f, Math.min(20f, update.zoom));
        moveTo(new CameraPosition(target, zoom), true);
    }

    /** A new camera; finished tells the listener the move has come to rest (a drag reports that when the finger lifts). */
    void moveTo(final CameraPosition position, boolean finished) {
        camera = position;
        view.changed();
        if (finished) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (cameraListener != null) {
                        cameraListener.onCameraChange(position);
                        cameraListener.onCameraChangeFinish(position);
                    }
                }
            });
        } else if (cameraListener != null) {
            cameraListener.onCameraChange(position);
        }
    }

    /** Reports the camera where a drag left it. */
    void dragFinished() {
        moveTo(camera, true);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(view, options);
        markers.add(marker);
        view.changed();
        return marker;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options);
        circles.add(circle);
        view.changed();
        return circle;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraListener = listener;
    }

    public void setLocationSource(LocationSource source) {
        this.locationSource = source;
    }
}
