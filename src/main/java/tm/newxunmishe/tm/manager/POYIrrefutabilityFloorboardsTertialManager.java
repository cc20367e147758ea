package tm.newxunmishe.tm.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The linear layout manager of the lists.
 */
public class POYIrrefutabilityFloorboardsTertialManager extends LinearLayoutManager {
    public POYIrrefutabilityFloorboardsTertialManager(Context context) {
        super(context);
    }

    /**
     * reverseLayout lays the items out starting from the end of the list.
     */
    public POYIrrefutabilityFloorboardsTertialManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
