package com.drabenia.cupidfriend.Custom.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import androidx.viewbinding.ViewBinding;

/**
 * A full-screen dialog whose content the delegate builds: willInitRootView gives the binding,
 * didDidShow runs once it shows, didDismissHande when it goes.
 */
public class QBTRedetermineCogonUnmercenaryDialog<T extends ViewBinding> extends Dialog {
    QBTRedetermineCogonUnmercenaryDialogInterface delegate;
    public ViewBinding rootViewBinding;

    public QBTRedetermineCogonUnmercenaryDialog(Context context, QBTRedetermineCogonUnmercenaryDialogInterface delegate) {
        super(context);
        this.delegate = delegate;
        // This listener forwards every dismissal to the delegate; setting another
        // OnDismissListener would replace it.
        setOnDismissListener(dialog -> delegate.didDismissHande(this));
    }

    @Override
    public void show() {
        // The content is built only on the first show; later shows reuse the same binding.
        if (rootViewBinding == null) {
            // This must come before setContentView, or the window throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            rootViewBinding = delegate.willInitRootView(this);
            setContentView(rootViewBinding.getRoot());
            // A transparent, full-size window lets the delegate's layout decide the whole look.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        super.show();
        // didDidShow runs on every show, after the window is up.
        delegate.didDidShow(this, rootViewBinding);
    }

    public interface QBTRedetermineCogonUnmercenaryDialogInterface {
        ViewBinding willInitRootView(QBTRedetermineCogonUnmercenaryDialog dialog);

        void didDidShow(QBTRedetermineCogonUnmercenaryDialog dialog, ViewBinding rootViewBinding);

        void didDismissHande(QBTRedetermineCogonUnmercenaryDialog dialog);
    }
}
