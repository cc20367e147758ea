package tm.newxunmishe.tm.view.activity.user;

import android.content.Intent;

import tm.newxunmishe.tm.bean.childbean.POYRuckleMultigravidaPedimentalBean;
import tm.newxunmishe.tm.listener.POYUnicostatePounceClick;

/**
 * Item actions for the video at a fixed position in the activity's videoImgsBeanList.
 */
class POYStructurizeCapabilitySetting_activity$1 implements POYUnicostatePounceClick {

    final POYStructurizeCapabilitySetting_activity activity;
    /**
     * Fixed when the listener is made; if the list later shrinks or shifts, this index can point
     * to another item or past the end.
     */
    final int position;

    POYStructurizeCapabilitySetting_activity$1(POYStructurizeCapabilitySetting_activity poyStructurizeCapabilitySetting_activity, int i) {
        activity = poyStructurizeCapabilitySetting_activity;
        position = i;
        
    }

    @Override
    public void delete_AA() {
        // The pid is passed as a string together with the position, so the activity can delete
        // both the remote item and the list entry.
        activity.deleteVideo_AA(((POYRuckleMultigravidaPedimentalBean) activity.videoImgsBeanList.get(position)).getPid() + "", position);
    }

    @Override
    public void upvidoe_AA() {
        activity.chooseVideo_AA();
    }

    @Override
    public void playVideo_AA() {
        activity.startActivity(new Intent(activity, POYMassifyUngentlemanlySpectacleActivity.class)
                .putExtra("url", ((POYRuckleMultigravidaPedimentalBean) activity.videoImgsBeanList.get(position)).getPlay_url())
                .putExtra("id", ((POYRuckleMultigravidaPedimentalBean) activity.videoImgsBeanList.get(position)).getPid()+""));
    }
}
