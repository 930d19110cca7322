package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher Activity: it opens the drag-and-drop detail screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No parent is given, so the root's layout_* attributes are ignored here.
        setContentView(FragmentDragDropDetailBinding.inflate(getLayoutInflater(), null, false)
                .getRoot());
    }
}
