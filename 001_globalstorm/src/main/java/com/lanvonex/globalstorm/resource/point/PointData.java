/*
 * Holds a point's integer x and y plus a map of extra named values.
 */
package com.lanvonex.globalstorm.resource.point;

import java.util.Map;

/**
 * 点位信息
 */
public class PointData {
    private int x;
    private int y;
    private Map<String, Object> otherData;
}
