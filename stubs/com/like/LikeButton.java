// Stand-in for the LikeButton of a library that no reachable registry serves: a plain view.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's like button.
 */
public class LikeButton extends View {
    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
