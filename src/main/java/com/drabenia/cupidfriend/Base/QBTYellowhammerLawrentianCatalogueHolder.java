package com.drabenia.cupidfriend.Base;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * A list row that keeps the binding it was made from.
 */
public class QBTYellowhammerLawrentianCatalogueHolder<T extends ViewBinding> extends RecyclerView.ViewHolder {
    /**
     * Set once from the constructor; adapters reach the row's views through it.
     */
    public T binding;

    public QBTYellowhammerLawrentianCatalogueHolder(T binding) {
        // The binding's root becomes itemView, so binding must not be null.
        super(binding.getRoot());
        this.binding = binding;
    }
}
