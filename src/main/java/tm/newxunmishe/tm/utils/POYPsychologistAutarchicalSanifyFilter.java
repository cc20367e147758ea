package tm.newxunmishe.tm.utils;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.bean.POYCargojetBlinkeredBean;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.utils.GsonHelper;

/**
 * Sensitive-word filter: the word list comes from the locally stored "Sensitive" (the GetSensitive
 * reply); matched words are marked with <mgc></mgc>.
 */
public class POYPsychologistAutarchicalSanifyFilter {
    private final List<String> words = new ArrayList<>();

    public POYPsychologistAutarchicalSanifyFilter() {
        String json = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "Sensitive");
        if (!POYDiestrousListTools.isBlank(json)) {
            POYCaulicolousChafferPhenolizeBean<POYCargojetBlinkeredBean> bean = GsonHelper.gson.fromJson(json,
                    new TypeToken<POYCaulicolousChafferPhenolizeBean<POYCargojetBlinkeredBean>>() {
                    }.getType());
            if (bean.isSuccess()) {
                words.addAll(bean.getData().getRows());
            }
        }
    }

    public String beiyan_junbao_chise_lichang_hanhe(String text) {
        for (String word : words) {
            text = text.replace(word, "<mgc>" + word + "</mgc>");
        }
        return text;
    }
}
