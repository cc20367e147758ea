package tm.newxunmishe.tm.common.base;

/**
 * 基础Fragment（即 BaseFragment）
 */
public abstract class POYDialysableOsculateFragment extends BaseFragment {
}
