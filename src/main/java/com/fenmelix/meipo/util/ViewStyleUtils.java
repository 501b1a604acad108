/*
 * Builds a GradientDrawable background in code from resource ids, so a view can get a stroked,
 * rounded and filled shape without a drawable file.
 */
package com.fenmelix.meipo.util;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * 控件样式工具
 */

public class ViewStyleUtils {

    /**
     * Sets a shape as the view's background: a stroke, rounded corners and a fill. A resource of
     * 0 leaves that part out.
     */
    public static void setShapeBackground(View view, int strokeWidthDimen, int strokeColor, int cornerRadiusDimen, int fillColor) {
        Context context = view.getContext();
        // Each call makes a fresh drawable that replaces the view's current background; its shape
        // defaults to a rectangle.
        GradientDrawable shape = new GradientDrawable();
        if (strokeWidthDimen != 0) {
            // strokeColor is a color resource and is read only when a stroke width is given; the
            // width is rounded to whole pixels.
            shape.setStroke(context.getResources().getDimensionPixelSize(strokeWidthDimen), context.getColor(strokeColor));
        }
        if (cornerRadiusDimen != 0) {
            // getDimension keeps the fraction, because setCornerRadius takes a float.
            shape.setCornerRadius(context.getResources().getDimension(cornerRadiusDimen));
        }
        // The 0 check is on the resource id, not on the color value.
        if (fillColor != 0) {
            shape.setColor(context.getColor(fillColor));
        }
        view.setBackground(shape);
    }
}
