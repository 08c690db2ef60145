package com.lanvonex.globalstorm.resource.point;

import java.util.List;

/**
 * 点位组: a named group of points.
 */
public class PointGroupData {
    /**
     * Set by Gson from each array element; a missing name stays null.
     */
    private String name;
    private List<PointData> points;

    public String getName() {
        return name;
    }
}
