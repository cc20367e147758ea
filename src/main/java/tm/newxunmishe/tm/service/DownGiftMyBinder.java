package tm.newxunmishe.tm.service;

import android.os.Binder;

/**
 * The Binder of the gift cache service; whoever binds gets the service through it.
 */
public class DownGiftMyBinder extends Binder {
    /**
     * Package-private, so only this package reads the service.
     */
    final POYBotherPreocularService service;

    public DownGiftMyBinder(POYBotherPreocularService service) {
        this.service = service;
    }
}
