package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawing board: each finger stroke becomes a line in the pen's current size and colour.
 */
public class QBTIsoclinicMerge extends View {
    /**
     * paths and paints are parallel lists: index i of each is one stroke, so they must always grow
     * together.
     */
    List<Path> paths = new ArrayList<>();
    List<Paint> paints = new ArrayList<>();
    Paint pen;

    public QBTIsoclinicMerge(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializePen();
    }

    public void initializePen() {
        pen = new Paint(Paint.ANTI_ALIAS_FLAG);
        pen.setStyle(Paint.Style.STROKE);
        pen.setStrokeCap(Paint.Cap.ROUND);
        pen.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setPenSize(float size) {
        pen.setStrokeWidth(size);
    }

    public void setPenColor(int color) {
        pen.setColor(color);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Path path = new Path();
            path.moveTo(event.getX(), event.getY());
            paths.add(path);
            // Copies the pen, so later size or colour changes leave finished strokes as drawn.
            paints.add(new Paint(pen));
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && !paths.isEmpty()) {
            paths.get(paths.size() - 1).lineTo(event.getX(), event.getY());
        }
        invalidate();
        // Returning true keeps the gesture coming to this view, so the moves after a down arrive
        // here.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
    }
}
