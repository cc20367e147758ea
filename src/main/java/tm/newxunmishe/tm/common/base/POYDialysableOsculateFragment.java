package tm.newxunmishe.tm.common.base;

/**
 * The base Fragment (i.e. BaseFragment).
 */
public abstract class POYDialysableOsculateFragment extends BaseFragment {
}
