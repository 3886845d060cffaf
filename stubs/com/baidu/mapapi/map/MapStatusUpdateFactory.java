/** Stand-in for Baidu's map SDK (not served): builds MapStatusUpdates. */
package com.baidu.mapapi.map;

public class MapStatusUpdateFactory {

    private MapStatusUpdateFactory() {
    }

    public static MapStatusUpdate zoomTo(float zoom) {
        return new MapStatusUpdate(null, zoom, false);
    }

    public static MapStatusUpdate zoomIn() {
        return new MapStatusUpdate(null, 1f, true);
    }

    public static MapStatusUpdate zoomOut() {
        return new MapStatusUpdate(null, -1f, true);
    }

    /**
     * Copies only target and zoom; Baidu's version applies the whole status.
     */
    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return new MapStatusUpdate(status.target, status.zoom, false);
    }
}
