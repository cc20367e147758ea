/*
 * Shows the current month as a seven-column, Sunday-first calendar grid of diary days, and lets
 * the user read or draft entries in dialogs. onCreate inflates the layout, then configSubViews
 * wires the add button and calls findData. findData fills allDataSouce with previous-month
 * padding, the month's own days and next-month cells, puts sample text on two entries, then builds
 * the grid. The adapter's item count, each cell's today check and the three date helpers all read
 * the system clock, so every cell is derived from today's date. Tapping a cell with text opens a
 * read-only dialog, and the add button opens an input form.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Base.QBTUndesirousDiamagnetizeYucatecAdapter;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Dialog.QBTRedetermineCogonUnmercenaryDialog;
import com.drabenia.cupidfriend.Custom.Utils.QBTRanineSignifiantHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRedetermineTurretedUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTRegalvanizeHaughtyCalzoneHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtMockNormotensiveLabretViewBinding;
import com.drabenia.cupidfriend.databinding.QbtRecoinCronyismTelemetricControllerBinding;
import com.drabenia.cupidfriend.databinding.QbtSaprobialJusticeManducateLayoutBinding;
import com.drabenia.cupidfriend.databinding.QbtStainlessInsertSupernutritionLayoutBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class QBTSpeakableRipenController extends QBTVicarateSynchronalActivity {
    
    /**
     * View binding for the screen layout. It is set in onCreate before configSubViews runs,
     * because that method and everything it calls read the navbar, button, labels and grid through
     * it.
     */
    QbtRecoinCronyismTelemetricControllerBinding binding;
    
    /**
     * Grid cells in display order: leading previous-month cells (type -1), the current month's
     * days (type 0), then next-month cells (type 1). findData only appends to it, so it relies on
     * running once per screen, and the adapter reads entries by position.
     */
    List<QBTLappetLairyCoerceModel> allDataSouce = new ArrayList<>();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtRecoinCronyismTelemetricControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must come after setContentView with the binding already assigned, since configSubViews
        // reaches the bound views.
        configSubViews();
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    
    /**
     * Sets the title, hooks the add button to the input form, then fills the cell list and shows
     * the grid.
     */
    void configSubViews(){
        binding.navbarView.titleView.setText("心情日记");
        binding.takePictureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAddRijiView();
            }
        });
        
        findData();
        updateRecicleView();
    }
    
    /**
     * Builds the month's cells from today's date. The year and month labels come from splitting
     * the year-month string on '-', so they rely on the year coming first and the month second.
     */
    void findData(){
        String newDate = QBTRedetermineTurretedUtils.getYYYYMMString(new Date());
        List<String> arr = Arrays.asList(newDate.split("-"));
        String year = arr.get(0);
        String month = arr.get(1);
    
        binding.yearTextView.setText("/"+year);
        binding.monthTextView.setText(month);
    
        // Number of previous-month cells that lead the first week, from 0 to 6.
        Integer smaple = getMonthFirstDay();
        QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog("这个月第一天是Index:"+smaple);
        Integer count = Integer.valueOf(getMonthLastDay());
        QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog("这个月最后一天是:"+count);
        Integer lastMonthMaxIndex = Integer.valueOf(getLastMonthLastDay());
        QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog("上个月最后一天是:"+lastMonthMaxIndex);
        
       
    
        // 用上个月末尾的日期补齐第一周
        for(int i= 0; i < smaple; i++){
    
            QBTLappetLairyCoerceModel model = new QBTLappetLairyCoerceModel();
            // Counts up to the previous month's last day. With 3 leading cells after a 30-day
            // month, i runs from 0 to 2 and gives 28, 29 and 30.
            model.day = String.valueOf(lastMonthMaxIndex - (smaple - 1) + i);
            model.type = -1;
            allDataSouce.add(model);
        }
        
        // One type 0 cell for each day of the month, numbered 1 to count.
        for(int i =0; i<count; i++){
            QBTLappetLairyCoerceModel model = new QBTLappetLairyCoerceModel();
            model.day = String.valueOf( i+1);
            model.type = 0;
            allDataSouce.add(model);
        }
        
        // Trailing cells for the next month are numbered from 1 and counted by the previous
        // month's length, not by what is left of the grid. The adapter binds only the first 35
        // or 42 entries, so surplus entries are never shown.
        for(int i= 0; i < lastMonthMaxIndex; i++){
        
            QBTLappetLairyCoerceModel model = new QBTLappetLairyCoerceModel();
            model.day = String.valueOf(  i+1);
            model.type = 1;
            allDataSouce.add(model);
        }
        
        
        // Indexes are grid positions, not day numbers, so the day they mark moves with the leading
        // padding. With 3 leading cells, index 14 is day 12 and index 22 is day 20. Both stay in
        // range because the list always holds at least 56 entries (two month lengths of 28 or
        // more).
        allDataSouce.get(14).hasBoyContent = true;
        allDataSouce.get(14).content = "第一次去女朋友家 鞋子码数正合适，桌子上也都是我爱吃的干果、洗完澡回房间发现空调已经提前开了[帅气]第二天起床下雪了  我说想吃牛肉面  然后一家人都去";
        
        // Only this entry carries the girl flag. Each bound cell shows at most one marker.
        allDataSouce.get(22).hasGirlContent = true;
        allDataSouce.get(22).content = "跟男朋友在一起两年多 最近订婚了 由于我俩老家隔的远订婚就没有喊其他亲戚就我们两家人 他父母也没跟我们商量定金 彩礼什么的 我男朋友也不知道 订婚当天他妈妈给了3.6W的订金 其他什么都没说 我妈妈觉得他们这种事情都不问问我跟我男朋友 她妈妈直接做主也不问问女方觉得怎么样 晚上回去后我父母因为这件事情觉得他们很不重视我 觉得态度有问题 我跟我男朋友说了后他又说他妈妈是准备彩礼加订金10.8W不含5金 另外在城里给我们买一套全款房 也是当天晚上才跟我说的 我妈妈还是觉得这些事情没有商量 什么都是他妈妈做主 不尊重我们 而且我对象有点妈宝男 大家觉得是吗";
        
        updateRecicleView();
    }
    
    /**
     * Maps the first weekday of today's month to a Sunday-first column. Calendar.DAY_OF_WEEK runs
     * from 1 (Sunday) to 7 (Saturday). Taking it modulo 7 turns Saturday into 0, so that case maps
     * to 6, Sunday (1) falls to the default 0, and Monday to Friday become 1 to 5. Example: a
     * month starting on Wednesday gives 4, which becomes column 3.
     */
    public Integer getMonthFirstDay(){
        
        //这个为获取当前日期
        Calendar calendar = Calendar.getInstance(); //得到日历
        // Only the day changes, so the calendar keeps today's year and month.
        calendar.set(Calendar.DAY_OF_MONTH,calendar.getActualMinimum(Calendar.DAY_OF_MONTH)); //设置为本月第一天
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date theDate = calendar.getTime();
        
        Integer weekdays = calendar.get(Calendar.DAY_OF_WEEK); // 1-7 (周日, 周一到周六)
        Integer monthFirstDay = 0;
        switch (weekdays % 7) {
            case 0:// 星期六
                monthFirstDay = 6;
                break;
            case 2:// 星期一
                monthFirstDay = 1;

                break;
            case 3:// 星期二
                monthFirstDay = 2;
                break;
            case 4:// 星期三
                monthFirstDay = 3;
                break;
            case 5:// 星期四
                monthFirstDay = 4;
                break;
            case 6:// 星期五
                monthFirstDay = 5;
                break;

            default:
                monthFirstDay = 0;
                break;
        }

        return monthFirstDay;
    }
    
    /**
     * Returns the current month's length as the day part of its last date, such as "30" for April.
     * Callers parse this text into a number.
     */
    public String getMonthLastDay() {
        //这个为获取当前日期
        Calendar calendar = Calendar.getInstance(); //得到日历
        // getActualMaximum follows month length and leap years, so February gives 28 or 29.
        calendar.set(Calendar.DAY_OF_MONTH,calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date theDate = calendar.getTime();
        String todayDate = QBTRedetermineTurretedUtils.getYYYYMMDDString(theDate);
        List<String> arr = Arrays.asList(todayDate.split("-"));
        
        String year = arr.get(0);
        String month = arr.get(1);
        String day = arr.get(2);
        
        return day;
    }
    
    /**
     * Returns the previous month's length as text. findData uses it both to number the leading
     * cells and to count the trailing ones.
     */
    public String getLastMonthLastDay(){
        Calendar cale = null;
        cale = Calendar.getInstance();
        cale.setTime(new Date());
        // Moves to day 1 of the previous month. In January, month -1 is normalised by the lenient
        // calendar to December of the year before.
        cale.set(cale.get(Calendar.YEAR), cale.get(Calendar.MONTH) - 1, 1);
        // roll changes only the day field and wraps within the month. Stepping back from day 1
        // therefore lands on that month's last day without changing the month: from February 1 of
        // a leap year it gives February 29.
        cale.roll(Calendar.DATE, -1);
        String todayDate = QBTRedetermineTurretedUtils.getYYYYMMDDString(cale.getTime());
    
        List<String> arr = Arrays.asList(todayDate.split("-"));
        String year = arr.get(0);
        String month = arr.get(1);
        String day = arr.get(2);
    
        return day;
        
    }
    
    /**
     * Sets up the seven-column grid and attaches a new adapter that reads allDataSouce by
     * position, so the list must be filled before the adapter binds.
     */
    void updateRecicleView(){
    
        int spanCount = 7;
        // Vertical scrolling is disabled so the grid of 35 or 42 cells never scrolls inside the
        // screen.
        GridLayoutManager layoutManager = new GridLayoutManager(QBTSpeakableRipenController.this, spanCount){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Every cell takes one of the seven spans, so each row is exactly one week.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        binding.recicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        
        
                // Each cell gets 3dp of space to its right and below it, since 2 * space / 2
                // equals space.
                int space = QBTRanineSignifiantHelp.dip2px(view.getContext(), 3);
                outRect.right = space;
                int itemPosition = parent.getChildLayoutPosition(view);
                outRect.bottom = 2 * space / 2;
        
        
            }
        });
        binding.recicleView.setLayoutManager(layoutManager);
        QBTUndesirousDiamagnetizeYucatecAdapter adapter = new QBTUndesirousDiamagnetizeYucatecAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener() {
            // With no header or footer, adapter positions map straight onto allDataSouce indexes.
            @Override
            public boolean tm_headerShow() {
                return false;
            }
    
            @Override
            public boolean tm_footerShow() {
                return false;
            }
    
            @Override
            public int tm_getItemCount() {
                // At least five rows of seven, and a sixth row when the padding plus the month's
                // days need it. The list always holds at least 42 entries, so every position binds.
                int cells = getMonthFirstDay() + Integer.parseInt(getMonthLastDay());
                // Example: a 31-day month starting on Saturday has 6 + 31 = 37 cells, rounded up
                // to 42. A 28-day month starting on Sunday has 28, which is raised to 35.
                return Math.max(35, (cells + 6) / 7 * 7);
            }
    
            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }
    
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_onCreateViewHolder(@NonNull ViewGroup parent,  int viewType) {
                // Inflated against the parent without attaching, because RecyclerView adds the
                // item view itself.
                QbtStainlessInsertSupernutritionLayoutBinding binding = QbtStainlessInsertSupernutritionLayoutBinding.inflate(getLayoutInflater(), parent, false);
                return new QBTYellowhammerLawrentianCatalogueHolder(binding);
            }
    
            @Override
            public void tm_onBindViewHolder(@NonNull QBTYellowhammerLawrentianCatalogueHolder holder, int position) {
                QbtStainlessInsertSupernutritionLayoutBinding binding = (QbtStainlessInsertSupernutritionLayoutBinding) holder.binding;
                binding.boyButton.setVisibility(View.GONE);
                // Captured by the click listener below, so each cell opens the text of its own
                // entry.
                QBTLappetLairyCoerceModel model = allDataSouce.get(position);
        
                binding.textView.setText(model.day);
                binding.todayTextView.cus_textView.setText(model.day);
        
        
                // Only current-month days use the first text colour. Padding cells from either
                // side use the third colour.
                if (model.type.intValue() == 0){
                    binding.textView.setTextColor(getResources().getColor(R.color.first_text_color));
                }else{
                    binding.textView.setTextColor(getResources().getColor(R.color.third_text_color));
                }
        
                // Only cells whose content has at least one character open the read-only dialog.
                // Other taps do nothing.
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (model.content.length() > 0) {
                            showRiJiWithContent(model.content);
                        }
                    }
                });
        
                // Both markers are reset on every bind because holders are recycled. A cell
                // flagged for both shows only the boy marker.
                binding.boyButton.setVisibility(View.GONE);
                binding.girlButton.setVisibility(View.GONE);
                if (model.hasBoyContent) {
                    binding.boyButton.setVisibility(View.VISIBLE);
                }else if(model.hasGirlContent) {
                    binding.girlButton.setVisibility(View.VISIBLE);
                }
        
                // Today's day of month is compared as text with model.day, and only for type 0
                // cells, so the same number in a padding cell is not highlighted.
                String newDate = QBTRedetermineTurretedUtils.getYYYYMMDDString(new Date());
                List<String> arr = Arrays.asList(newDate.split("-"));
                String day = arr.get(2);
                if(model.type.intValue() == 0 && day.equals(model.day)){
                    // The today cell swaps the plain label for todayTextView, which was given the
                    // same day text above.
                    binding.todayTextView.setVisibility(View.VISIBLE);
                    binding.textView.setVisibility(View.GONE);
                }else{
                    binding.todayTextView.setVisibility(View.GONE);
                    binding.textView.setVisibility(View.VISIBLE);
                }
        
            }
    
    
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }
    
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }
        });
        binding.recicleView.setAdapter(adapter);
        
    }
    
    /**
     * Shows the given diary text in a dialog, and its close button dismisses it.
     */
    void showRiJiWithContent(String content){
        QBTRedetermineCogonUnmercenaryDialog dialog = new QBTRedetermineCogonUnmercenaryDialog(this, new QBTRedetermineCogonUnmercenaryDialog.QBTRedetermineCogonUnmercenaryDialogInterface() {
            @Override
            public ViewBinding willInitRootView(QBTRedetermineCogonUnmercenaryDialog dialog) {
                // The binding returned here is the one cast back in didDidShow, so both callbacks
                // must use the same layout type.
                QbtSaprobialJusticeManducateLayoutBinding result = QbtSaprobialJusticeManducateLayoutBinding.inflate(getLayoutInflater());
                return result;
            }
    
            @Override
            public void didDidShow(QBTRedetermineCogonUnmercenaryDialog dialog, ViewBinding rootView) {
                // The cast matches the layout inflated in willInitRootView. Any other type would
                // fail here at runtime.
                QbtSaprobialJusticeManducateLayoutBinding binding = (QbtSaprobialJusticeManducateLayoutBinding) rootView;
                binding.textView.setText(content);
                binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }
    
            @Override
            public void didDismissHande(QBTRedetermineCogonUnmercenaryDialog dialog) {
        
            }
        });
        dialog.show();
        
    }
    
    /**
     * Opens the entry form. The typed text is only checked for length; confirming shows a message
     * and closes the dialog.
     */
    void showAddRijiView(){
        QBTRedetermineCogonUnmercenaryDialog dialog = new QBTRedetermineCogonUnmercenaryDialog(this, new QBTRedetermineCogonUnmercenaryDialog.QBTRedetermineCogonUnmercenaryDialogInterface() {
            @Override
            public ViewBinding willInitRootView(QBTRedetermineCogonUnmercenaryDialog dialog) {
                QbtMockNormotensiveLabretViewBinding result = QbtMockNormotensiveLabretViewBinding.inflate(getLayoutInflater());
                
                return result;
            }
            
            @Override
            public void didDidShow(QBTRedetermineCogonUnmercenaryDialog dialog, ViewBinding rootView) {
                // Cast to the form layout built in willInitRootView, so its close and confirm
                // buttons can be wired.
                QbtMockNormotensiveLabretViewBinding firstCatePresentControllerBinding = (QbtMockNormotensiveLabretViewBinding) rootView;
                firstCatePresentControllerBinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                
                firstCatePresentControllerBinding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty field keeps the dialog open and shows an error message. Any
                        // text of one or more characters passes.
                        if (firstCatePresentControllerBinding.content2TextFiled.getText().length() < 1 ) {
                            QBTRenunciateImportantHoliUtils.showErroreText("请输入内容");
                            return;
                        }
                        // The success message is shown before dismissing, and the form's text is
                        // not passed anywhere.
                        QBTRenunciateImportantHoliUtils.showTrueText("提交成功,请等待审核");
                        dialog.dismiss();
                    }
                });
            }
            
            @Override
            public void didDismissHande(QBTRedetermineCogonUnmercenaryDialog dialog) {
        
            }
        });
        dialog.show();
    
    }
    
    
}
