package tm.newxunmishe.tm.service;

import android.os.Binder;

/**
 * 礼物缓存服务的Binder，绑定者由它拿到服务
 */
public class DownGiftMyBinder extends Binder {
    final POYBotherPreocularService service;

    public DownGiftMyBinder(POYBotherPreocularService service) {
        this.service = service;
    }
}
