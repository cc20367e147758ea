package com.drabenia.cupidfriend.Base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter that asks its listener for everything: an optional header at position 0, the items,
 * and an optional footer after them. Item positions are passed on without the header.
 */
public class QBTUndesirousDiamagnetizeYucatecAdapter extends RecyclerView.Adapter<QBTYellowhammerLawrentianCatalogueHolder> {
    /**
     * These two are negative so they stay apart from the listener's own view types.
     * tm_getItemViewType must never return either of them.
     */
    static final int HEADER_TYPE = -1001;
    static final int FOOTER_TYPE = -1002;
    QBTUndesirousDiamagnetizeYucatecAdapterListener listener;

    public QBTUndesirousDiamagnetizeYucatecAdapter(QBTUndesirousDiamagnetizeYucatecAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * The header is re-checked on every call, so toggling tm_headerShow needs a notify to keep
     * counts in step.
     */
    int headerCount() {
        return listener.tm_headerShow() ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return HEADER_TYPE;
        }
        // Any position after the header and the items is the footer. With a header and 3 items,
        // position 4 is the footer.
        if (position - headerCount() >= listener.tm_getItemCount()) {
            return FOOTER_TYPE;
        }
        // The listener sees positions without the header, so with a header, adapter position 1 is
        // item 0.
        return listener.tm_getItemViewType(position - headerCount());
    }

    @NonNull
    @Override
    public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == HEADER_TYPE) {
            return listener.tm_headerHolder(parent);
        }
        if (viewType == FOOTER_TYPE) {
            return listener.tm_footerHolder(parent);
        }
        return listener.tm_onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull QBTYellowhammerLawrentianCatalogueHolder holder, int position) {
        int type = getItemViewType(position);
        // Header and footer holders are never bound; the listener fills them only when it creates
        // them.
        if (type != HEADER_TYPE && type != FOOTER_TYPE) {
            listener.tm_onBindViewHolder(holder, position - headerCount());
        }
    }

    @Override
    public int getItemCount() {
        // With a header, 3 items and a footer this is 5.
        return headerCount() + listener.tm_getItemCount() + (listener.tm_footerShow() ? 1 : 0);
    }

    public interface QBTUndesirousDiamagnetizeYucatecAdapterListener {
        boolean tm_headerShow();

        boolean tm_footerShow();

        QBTYellowhammerLawrentianCatalogueHolder tm_headerHolder(ViewGroup parent);

        QBTYellowhammerLawrentianCatalogueHolder tm_footerHolder(ViewGroup parent);

        int tm_getItemCount();

        int tm_getItemViewType(int position);

        QBTYellowhammerLawrentianCatalogueHolder tm_onCreateViewHolder(ViewGroup parent, int viewType);

        void tm_onBindViewHolder(QBTYellowhammerLawrentianCatalogueHolder holder, int realPosition);
    }
}
