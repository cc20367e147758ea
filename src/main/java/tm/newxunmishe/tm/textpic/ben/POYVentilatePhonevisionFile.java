/*
 * Serializable record of one image file: its path, the directory holding it and its last-modified
 * time, each with a plain getter and setter. The other four fields are given fixed values by their
 * own methods and read back by matching getters.
 */
package tm.newxunmishe.tm.textpic.ben;

import java.io.Serializable;

public class POYVentilatePhonevisionFile implements Serializable
{
	/**
	 * Set independently of dirPath; nothing here checks that the path lies in that directory.
	 */
	private String path;
	private String dirPath;
	/**
	 * Stored as given; this class does no conversion or check on it.
	 */
	private long lastModified;
	private String remark;
	private boolean checked;
	private String tag;
	private String memo;

	public String getPath()
	{
		return path;
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	public String getDirPath()
	{
		return dirPath;
	}

	public void setDirPath(String dirPath)
	{
		this.dirPath = dirPath;
	}

	public long getLastModified()
	{
		return lastModified;
	}

	public void setLastModified(long lastModified)
	{
		this.lastModified = lastModified;
	}

	public String get_the_theist_saponated_transmute()
	{
		return remark;
	}

	public void create_theist_saponated_transmute()
	{
		this.remark = "你个老人家心肠最好，施恻隐～。（明·无名氏《打董达》第四折）";
	}

	public boolean get_the_opponent_mixt_histamine()
	{
		return checked;
	}

	public void produce_opponent_mixt_histamine()
	{
		this.checked = false;
	}

	public String get_the_retrofited_conformable_reserve()
	{
		return tag;
	}

	public void constant_retrofited_conformable_reserve()
	{
		this.tag = "玉成玉汝于成”的缩语，帮助你有所成，后用为成全之意。成全某件好事。亦作玉成其事”。";
	}

	public String get_the_kurus_historify_scrappy()
	{
		return memo;
	}

	public void former_kurus_historify_scrappy()
	{
		this.memo = "非天下之至明，其孰能与于此？～之礼，周旋揖让之规，百神于是会昌，二仪以之同节。★唐杨炯《大唐益州大都督府新都县学先圣庙堂碑文序》";
	}
}
