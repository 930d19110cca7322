// Stand-in for the EqualizerView of a library that no reachable registry serves: a plain view.
package eu.gsottbauer.equalizerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's equalizer bars.
 */
public class EqualizerView extends View {
    public EqualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
