/** Stand-in for Baidu's map SDK (not served): how to change a MapStatus. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MapStatusUpdate {
    private final LatLng target;
    private final float zoom;
    private final boolean zoomIsDelta;

    /** A null target keeps the current one; zoom is absolute, or added when zoomIsDelta. */
    MapStatusUpdate(LatLng target, float zoom, boolean zoomIsDelta) {
        this.target = target;
        this.zoom = zoom;
        this.zoomIsDelta = zoomIsDelta;
    }

    MapStatus applyTo(MapStatus current) {
        LatLng newTarget = target != null ? target : current.target;
        float newZoom = zoomIsDelta ? current.zoom + zoom : zoom;
        return new MapStatus(newTarget, newZoom);
    }
}
