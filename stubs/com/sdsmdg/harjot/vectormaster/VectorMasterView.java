// Stand-in for the VectorMaster library (com.sdsmdg.harjot.vectormaster), which no registry serves:
// written from its callers in this project, with only the members they use.
package com.sdsmdg.harjot.vectormaster;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.bralalin.app.R;
import com.sdsmdg.harjot.vectormaster.models.PathModel;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Draws the vector drawable named by {@code app:vector_src}: each {@code <path>} filled with its
 * {@code android:fillColor}, scaled from the viewport to fit the view. Paths that carry an
 * {@code android:name} can be looked up and recoloured. Group transforms are not applied.
 */
public class VectorMasterView extends View {

    private static final int[] VECTOR_ATTRS = sorted(android.R.attr.width, android.R.attr.height,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight);
    /**
     * Only name, pathData and fillColor are read. Stroke colour, stroke width, alpha and fill type
     * are ignored, although VectorMaster's paths also support strokes.
     */
    private static final int[] PATH_ATTRS = sorted(android.R.attr.name, android.R.attr.pathData,
            android.R.attr.fillColor);

    private final List<PathModel> paths = new ArrayList<>();
    private final Map<String, PathModel> named = new HashMap<>();
    private int intrinsicWidth;
    private int intrinsicHeight;
    private float viewportWidth = 1;
    private float viewportHeight = 1;

    public VectorMasterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VectorMasterView);
        int src = a.getResourceId(R.styleable.VectorMasterView_vector_src, 0);
        a.recycle();
        if (src != 0) {
            readVector(src);
        }
    }

    private static int[] sorted(int... attrs) {
        Arrays.sort(attrs);
        return attrs;
    }

    private static int at(int[] attrs, int attr) {
        return Arrays.binarySearch(attrs, attr);
    }

    private void readVector(int res) {
        Resources resources = getResources();
        XmlResourceParser parser = resources.getXml(res);
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("vector".equals(parser.getName())) {
                    TypedArray a = resources.obtainAttributes(parser, VECTOR_ATTRS);
                    intrinsicWidth = a.getDimensionPixelSize(at(VECTOR_ATTRS, android.R.attr.width), 0);
                    intrinsicHeight = a.getDimensionPixelSize(at(VECTOR_ATTRS, android.R.attr.height), 0);
                    viewportWidth = a.getFloat(at(VECTOR_ATTRS, android.R.attr.viewportWidth), intrinsicWidth);
                    viewportHeight = a.getFloat(at(VECTOR_ATTRS, android.R.attr.viewportHeight), intrinsicHeight);
                    a.recycle();
                } else if ("path".equals(parser.getName())) {
                    TypedArray a = resources.obtainAttributes(parser, PATH_ATTRS);
                    String name = a.getString(at(PATH_ATTRS, android.R.attr.name));
                    PathModel path = new PathModel(a.getString(at(PATH_ATTRS, android.R.attr.pathData)),
                            a.getColor(at(PATH_ATTRS, android.R.attr.fillColor), Color.TRANSPARENT), this);
                    a.recycle();
                    paths.add(path);
                    if (name != null) {
                        named.put(name, path);
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the vector " + resources.getResourceName(res), e);
        } finally {
            parser.close();
        }
    }

    /** The path with this android:name in the vector. */
    public PathModel getPathModelByName(String name) {
        PathModel path = named.get(name);
        if (path == null) {
            // Throws for an unknown name, where VectorMaster returns null.
            throw new IllegalArgumentException("No path named " + name + " in this vector");
        }
        return path;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(intrinsicWidth, widthMeasureSpec), resolveSize(intrinsicHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float scale = Math.min(width / viewportWidth, height / viewportHeight);
        canvas.save();
        canvas.translate(getPaddingLeft() + (width - viewportWidth * scale) / 2f,
                getPaddingTop() + (height - viewportHeight * scale) / 2f);
        canvas.scale(scale, scale);
        for (PathModel path : paths) {
            path.draw(canvas);
        }
        canvas.restore();
    }
}
