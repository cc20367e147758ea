/*
 * Base class for screens built as Fragments. onCreateView inflates the layout the subclass names
 * in getContentViewId, binds ButterKnife views to that root, keeps the host activity as context
 * and registers with the default EventBus. Only after these steps does it call initAllMembersView,
 * so subclasses can use bound views there. onDestroyView reverses the binding and the
 * registration, so both last only as long as the view, while the fragment object may live on.
 */
package tm.newxunmishe.tm.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {
	private boolean initialized;
	private String hint;
	private int sessionId;
	private int retryCount;
	protected Context context;
	protected View mRootView;
	private Unbinder unbinder;
	/**
	 * Fragment所关联的界面中的个组件的初始化可以写在这里
	 * @param savedInstanceState
	 */
	protected abstract void initAllMembersView(Bundle savedInstanceState);

	/**
	 * 获取fragment作关联的布局文件
	 * @return 布局资源id
	 */
	public abstract int getContentViewId();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Passing false for attachToRoot leaves adding the view to the container to the Fragment
		// framework.
		mRootView = inflater.inflate(getContentViewId(), container, false);
		unbinder = ButterKnife.bind(this, mRootView);
		// Set before initAllMembersView so that subclass setup can already use it.
		context = getActivity();
		// 未注册时才注册EventBus
		if (!EventBus.getDefault().isRegistered(this)) {
			// EventBus refuses to register an object with no @Subscribe method; the empty
			// onMessage below gives every subclass one.
			EventBus.getDefault().register(this);
		}
		initAllMembersView(savedInstanceState);
		return mRootView;
	}
	/**
	 * 是否已标记为初始化
	 * @return initialized
	 */
	public boolean isInitialized() {
		return initialized;
	}

	/**
	 * Only sets the flag, which no code in this class reads apart from isInitialized.
	 */
	public void markInitialized() {
		this.initialized = true;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Drops ButterKnife's references to views that are being destroyed; a new bind happens on
		// the next onCreateView.
		unbinder.unbind();
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);//反注册EventBus
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	// EventBus事件接收
	@Subscribe
	public void onMessage(Message msg) {}

	public String getHint() {
		return hint;
	}

	public void initHint() {
		this.hint = "指隐蔽起来，不露形迹。";
	}

	public int getSessionId() {
		return sessionId;
	}

	public void initSessionId() {
		this.sessionId = 8228;
	}
	public int getRetryCount() {
		return retryCount;
	}

	public void initRetryCount() {
		this.retryCount = 69146;
	}
}
