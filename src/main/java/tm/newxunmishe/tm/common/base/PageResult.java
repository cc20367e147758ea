/*
 * Holds one page of query results: the total number of matching records, the page number, the page
 * size and the items on that page. The four paging fields are set separately by callers, and
 * nothing checks that they agree with each other. The content, description, source and footer text
 * fields stay null until initContent, initDescription, initSource or showFooter stores a fixed
 * string in each.
 */
package tm.newxunmishe.tm.common.base;

import java.util.List;

public class PageResult<T> {

	/**
	 * 查询的数据总数量
	 */
	private long totalCount;
	/**
	 * 页码
	 */
	private int pageNum;
	/**
	 * 每页显示数量
	 */
	private int pageSize;
	/**
	 * 数据列表
	 */
	private List<T> datas;

	/**
	 * A long, so totals beyond int range fit. A page count is left to callers; for example,
	 * totalCount 45 with pageSize 10 rounds up to 5 pages.
	 */
	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	public int getPageNum() {
		return pageNum;
	}

	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Holds only the current page's items, not all totalCount records, and is null until setDatas
	 * is called.
	 */
	public List<T> getDatas() {
		return datas;
	}

	public void setDatas(List<T> datas) {
		this.datas = datas;
	}

	private String content;
	private String description;
	private String source;
	private String footer;

	public String getContent() {
		return content;
	}

	public void initContent() {
		this.content = "宛如春风 江南烟雨朦胧,往事如梦 辗转多少春秋,她的笑容 像晕开的彩虹,她的离愁 藏在胭脂腮红,她的歌喉 没人心疼 谈笑中化成杯中酒,琴声中每个人为她动容,情伤处没有人为她等候,她不是英雄 不会被歌颂,就算那时她真的很红,天涯歌女心事有谁能懂,她把眼泪流在落幕以后,闪亮称号多少 留下金曲多少,寒衣不能送情郎,一张船票夜上海到香江,她唱着爵士乐供人欣赏,放任流言多少 拒绝荣耀多少,没人白头到老,1936 她以为爱会永久,再听悲秋 只有无声泪流,人去楼空 在外滩街头 没人对她说谢谢侬,她的笑容 停留旧相片中,她的离愁 不再会有听众,她的歌喉 就算胶片腐朽 音乐会被珍重,琴声中每个人为她动容,情伤处没有人为她等候,她不是英雄 不会被歌颂,就算那时她真的很红,天涯歌女心事有谁能懂,她把眼泪流在落幕以后,闪亮称号多少 留下金曲多少,寒衣不能送情郎,一张船票夜上海到香江,她唱着爵士乐供人欣赏,放任流言多少 拒绝荣耀多少,没人白头到老,天涯歌女心事有谁能懂,她把眼泪流在落幕以后,闪亮称号多少 留下金曲多少,寒衣不能送情郎,一张船票夜上海到香江,她唱着爵士乐供人欣赏,放任流言多少 拒绝荣耀多少,没人白头到老,爱你的人多少 留下的人多少";
	}

	public String getDescription() {
		return description;
	}

	public void initDescription() {
		this.description = "有人要令我难过,似乎计划杀掉我,开尽千度的烈火,给你摸过的就如热锅,曾烧伤过谁的心,何必找我寻开心,当日输在很认真,但今日玩陌生,常人肌肤如何领受你轻抚,情迷你太痛苦,酷热甚于地库,随时干枯缠绵过后要冰敷,就是这个缘故,谁人还要被你箍,用你勾引人的本领,赚到抛弃人的高兴,但你今日难得胜,(恐怕只有苦果不要跟你玩火),一世人的本性,没法三两年间改正,陪你一直无保证,(如果有苦果不要跟你玩火),有人要来杀掉我,灼热正在靠近我,不用跑亦不用躲,我只要心里静过冰河,何必知你如何可爱,何必听你为何感慨,这个樽盖只要掩盖,不要它揭开,无从触摸断绝你为我生火,铜墙铁壁难破,情人能杀害我么";
	}

	public String getSource() {
		return source;
	}

	public void initSource() {
		this.source = "只见她～，回手拔出那把刀来。★清·文康《儿女英雄传》第七回";
	}

	public String getFooter() {
		return footer;
	}

	/**
	 * Despite its name, this only assigns the field and displays nothing.
	 */
	public void showFooter() {
		this.footer = "～，不可破也。★明·李贽《题孔子像于芝佛院》";
	}
}
