// Stand-in for the VectorMaster library (com.sdsmdg.harjot.vectormaster), which no registry serves:
// written from its callers in this project, with only the members they use.
package com.sdsmdg.harjot.vectormaster.models;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import androidx.core.graphics.PathParser;

/** One named {@code <path>} of the vector shown by a VectorMasterView, filled with its colour. */
public class PathModel {

    private final Path path;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final View owner;

    public PathModel(String pathData, int fillColor, View owner) {
        this.path = PathParser.createPathFromPathData(pathData);
        this.owner = owner;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
    }

    public int getFillColor() {
        return paint.getColor();
    }

    /** Fills the path with this colour from the next draw on. */
    public void setFillColor(int fillColor) {
        paint.setColor(fillColor);
        // Redraws the owning view at once. In VectorMaster the caller calls the view's update()
        // after changing a path.
        owner.invalidate();
    }

    /** Draws the path in the vector's viewport coordinates. */
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }
}
