package tm.newxunmishe.tm.view.activity.home;

import tm.newxunmishe.tm.view.activity.user.POYFloridanDejeunerActivity;

/**
 * The membership page, under the name the unlock popup opens.
 */
public class POYStubbornHydraulicsLevigateActivity extends POYFloridanDejeunerActivity {
}
