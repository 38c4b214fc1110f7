/*
 * An ImageSpan that draws its drawable centred on the middle of the font's ascent-to-descent box.
 * getSize sets the line metrics to the drawable's height around that middle. draw moves the canvas
 * so the drawable's middle sits at the same point.
 */
package game;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Drawable b) {
        super(b);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        // Saving and restoring around translate keeps the offset from affecting later drawing on
        // the canvas.
        canvas.save();

        // centre the drawable on the vertical middle of the text line
        int transY ;
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Example: with y 100, ascent −20, descent 6 and a drawable 30 tall, transY = 100+6−13−15
        // = 78, so the drawable spans 78–108, centred at 93.
        transY = y + fontMetricsInt.descent -
                (fontMetricsInt.descent - fontMetricsInt.ascent) / 2 -
                (b.getBounds().bottom - b.getBounds().top) / 2;

        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text,
                       int start, int end,
                       Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();

        if (fm != null) {
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            int fontHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
            int drHeight = rect.bottom - rect.top;
            int centerY = fontMetricsInt.ascent + fontHeight / 2;

            // Example: ascent −20, descent 6 and height 30 give centerY −7, ascent and top −22,
            // and descent and bottom 8.
            fm.ascent = centerY - drHeight / 2;
            fm.top = fm.ascent;
            fm.bottom = centerY + drHeight / 2;
            fm.descent = fm.bottom;
        }

        // The width is bounds.right, which equals the drawable's width only when its left bound is
        // 0.
        return rect.right;
    }

}
