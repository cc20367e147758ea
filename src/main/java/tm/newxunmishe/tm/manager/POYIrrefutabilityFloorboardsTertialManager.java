package tm.newxunmishe.tm.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 列表的线性布局管理器
 */
public class POYIrrefutabilityFloorboardsTertialManager extends LinearLayoutManager {
    public POYIrrefutabilityFloorboardsTertialManager(Context context) {
        super(context);
    }

    public POYIrrefutabilityFloorboardsTertialManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
