package tm.newxunmishe.tm.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Circular progress (the splash's skip countdown).
 */
public class POYCondensabilitySublimateBar extends AppCompatTextView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress;

    public POYCondensabilitySublimateBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // The 6 px stroke is centred on the path, so the 3 px inset below keeps the ring inside
        // the view.
        paint.setStrokeWidth(6);
        paint.setColor(Color.WHITE);
    }

    /**
     * 设置进度 0~100
     */
    public void yingnian_qianliang_yaqin_weiwu_jinyao(int progress) {
        this.progress = progress;
        // postInvalidate lets this be called off the main thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        rect.set(3, 3, getWidth() - 3, getHeight() - 3);
        // The arc starts at 12 o'clock (-90) and runs clockwise. Progress 25 gives 90 degrees.
        // Values outside 0 to 100 are not clamped.
        canvas.drawArc(rect, -90, 360f * progress / 100, false, paint);
    }
}
