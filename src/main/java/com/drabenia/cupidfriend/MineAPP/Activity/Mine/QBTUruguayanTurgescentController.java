/*
 * Builds a help screen that fills an ExpandableListView with four hard-coded sections, each a
 * HashMap holding a title, an array of child lines and an expanded flag. The anonymous adapter
 * reads counts and text straight from that list of maps. Each group header toggles its own flag on
 * tap and expands or collapses the group itself, while the list's group-click listener consumes
 * clicks. The flag stored in the map is what restores a group's open or closed state whenever
 * getGroupView runs again.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.databinding.QbtBowmanInterofficeAdjureHelpBinding;
import com.drabenia.cupidfriend.databinding.QbtHalogenideIntramundaneHelpBinding;
import com.drabenia.cupidfriend.databinding.QbtSpiffyPursueControllerBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class QBTUruguayanTurgescentController extends QBTVicarateSynchronalActivity {

    /**
     * Set in onCreate before updateSubViews runs; the adapter and click listeners below reach the
     * list and nav bar through it.
     */
    QbtSpiffyPursueControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtSpiffyPursueControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must follow setContentView, since updateSubViews uses binding and attaches the adapter
        // to the inflated list.
        updateSubViews();
    }

    void updateSubViews(){
        binding.navBar.titleView.setText("帮助中心");

        //第一节 ： 新手使用方法 section_title -> section 标题　　//sub title ->section的子标题类似 列表显示
        List dataSouce = new ArrayList<HashMap<String,Object>>();
        // Every reader uses the keys "section_title", "sub_titles" and "is_selcted" exactly as
        // written, so renaming one means changing every put and get.
        dataSouce.add(new HashMap<String,Object>(){{
            put("section_title","新手使用方法");
            put("sub_titles",new String[]{"请使用手机号完成注册","开始寻找好友","快速破冰，完成交流","匹配志同道合的人,开启不一样的经历"});
            put("is_selcted",false);
        }});
        dataSouce.add(new HashMap<String,Object>(){{
            put("section_title","隐私性");
            put("sub_titles",new String[]{"我们不会收集您的任何信息，当您注销账号，我们将临时保存您的账号7天，若您再无登录，将永久删除您的信息"});
            put("is_selcted",false);
        }});
        dataSouce.add(new HashMap<String,Object>(){{
            put("section_title","遇到异常用户骚扰怎么办");
            put("sub_titles",new String[]{"请直接举报，我们一但核实，将重拳出击"});
            put("is_selcted",false);
        }});
        dataSouce.add(new HashMap<String,Object>(){{
            put("section_title","如何解除好友");
            put("sub_titles",new String[]{"双方同意解除好友","7天没有互动(点赞，聊天),则自动解除"});
            put("is_selcted",false);
        }});

        binding.listview.setAdapter(new ExpandableListAdapter() {
            @Override
            public int getGroupCount() {
                return dataSouce.size();
            }

            @Override
            public int getChildrenCount(int groupPosition) {
                // Child count is the length of the section's String[]; for example the fourth
                // section has two lines, so it returns 2. A value of any other type would throw
                // ClassCastException.
                return ((String[])((HashMap)dataSouce.get(groupPosition)).get("sub_titles")).length;
            }

            @Override
            public Object getGroup(int groupPosition) {
                // The group and child objects are constants; the views are built from the maps
                // directly, not from these values.
                return "1";
            }

            @Override
            public Object getChild(int groupPosition, int childPosition) {
                return "2";
            }

            @Override
            public long getGroupId(int groupPosition) {
                return groupPosition;
            }

            @Override
            public long getChildId(int groupPosition, int childPosition) {
                return childPosition;
            }

            @Override
            public boolean hasStableIds() {
                // Ids equal positions, which stay stable because the section list never changes
                // after it is built.
                return true;
            }

            @Override
            public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
                // Unboxing throws NullPointerException if a section has no "is_selcted" entry.
                boolean is_select = (Boolean) ((HashMap)dataSouce.get(groupPosition)).get("is_selcted");
                String title = (String) ((HashMap)dataSouce.get(groupPosition)).get("section_title");
                // Re-applies the stored flag on every redraw so an opened section stays open after
                // the list rebuilds its views.
                if(is_select){
                    binding.listview.expandGroup(groupPosition,true);
                }else {
                    binding.listview.collapseGroup(groupPosition);
                }
                // A new header is inflated on every call; convertView is not reused.
                QbtBowmanInterofficeAdjureHelpBinding headerHelpBinding = QbtBowmanInterofficeAdjureHelpBinding.inflate(getLayoutInflater(),parent,false);
                headerHelpBinding.openView.setSelected(is_select);
                // Shows a 1-based number: group 0 displays "1".
                headerHelpBinding.indexView.cus_textView.setText(groupPosition + 1 +"");
                headerHelpBinding.textView.setText(title);
                headerHelpBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Flips the arrow's selected state first, then stores that new state in
                        // the map so the next getGroupView call reads it back.
                        headerHelpBinding.openView.setSelected(!headerHelpBinding.openView.isSelected());
                        ((HashMap)dataSouce.get(groupPosition)).put("is_selcted",headerHelpBinding.openView.isSelected());
                        if(headerHelpBinding.openView.isSelected()){
                            binding.listview.expandGroup(groupPosition,true);
                        }else {
                            binding.listview.collapseGroup(groupPosition);
                        }
                    }
                });
                return headerHelpBinding.getRoot();
            }

            @Override
            public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
                // childPosition stays in range because getChildrenCount reports the length of this
                // same array.
                List<String> sub_group = Arrays.asList((String[]) ((HashMap)dataSouce.get(groupPosition)).get("sub_titles"));
                String text = sub_group.get(childPosition);
                // This local binding shadows the activity field inside this method and refers only
                // to the child row.
                QbtHalogenideIntramundaneHelpBinding binding = QbtHalogenideIntramundaneHelpBinding.inflate(getLayoutInflater(),parent,false);
                binding.lineView.setVisibility(View.VISIBLE);
                binding.textView.setText(text);


                return binding.getRoot();
            }

            @Override
            public boolean isChildSelectable(int groupPosition, int childPosition) {
                return true;
            }

            @Override
            public boolean areAllItemsEnabled() {
                return false;
            }

            @Override
            public boolean isEmpty() {
                return false;
            }

            @Override
            public void onGroupExpanded(int groupPosition) {

            }

            @Override
            public void onGroupCollapsed(int groupPosition) {

            }

            @Override
            public long getCombinedChildId(long groupId, long childId) {
                return 0;
            }

            @Override
            public long getCombinedGroupId(long groupId) {
                return 0;
            }

            @Override
            public void registerDataSetObserver(DataSetObserver observer) {

            }

            @Override
            public void unregisterDataSetObserver(DataSetObserver observer) {

            }
        });

        binding.listview.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                // Returning true marks the click handled, so the list does not toggle the group on
                // its own; only the header's listener does.
                return true;
            }
        });
        // Removes the default group arrow; the header's openView shows the state through its
        // selected flag instead.
        binding.listview.setGroupIndicator(null);

        for(int i =0 ; i < binding.listview.getExpandableListAdapter().getGroupCount(); i++){
        }
    }
}
