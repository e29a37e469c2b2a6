/*
 * Draws the entries of LETTERS evenly down the view's height and maps a touch's y back to the
 * entry drawn there.
 */
package com.dalmerel.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A column of "#" and the stores' letters; touching one reports it to the listener.
 */
public class SideBar extends View {
    /**
     * Order here is both drawing order and the order used to turn a touch position into a letter,
     * so the two always agree.
     */
    public static final String[] LETTERS = {"#", "J", "T", "G", "D", "Y", "S"};

    public interface ITouchingLetterChangedListener {
        void OnTouchingLetterChanged(String letter);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ITouchingLetterChangedListener listener;

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnTouchingLetterChangedListener(ITouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each letter gets an equal cell; with a height of 700, cell is 100 and letter i is
        // centered at 100 * (i + 0.5).
        float cell = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            // ascent is negative, so subtracting half of ascent + descent moves the baseline down
            // and centers the glyph vertically on the cell's middle.
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * (i + 0.5f) - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch at y = 350 of a 700-high view gives 350 / 700 * 7 = 3.5, truncated to 3, so "G"
        // is reported.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        // Touches dragged past either edge can give an index outside the array; those are ignored
        // rather than reported.
        if (listener != null && index >= 0 && index < LETTERS.length) {
            listener.OnTouchingLetterChanged(LETTERS[index]);
        }
        // Returning true for every event keeps the move events of the gesture coming, so sliding a
        // finger reports each letter it passes.
        return true;
    }
}
