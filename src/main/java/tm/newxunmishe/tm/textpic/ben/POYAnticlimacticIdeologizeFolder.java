/*
 * Holds the data for one image folder: its directory path, display name, cover image path, picture
 * count and a selection flag. Setting the directory path also sets the name to the path's last
 * segment. The remaining fields are only set to fixed values by their own methods.
 */
package tm.newxunmishe.tm.textpic.ben;

import tm.newxunmishe.tm.utils.POYDiestrousListTools;

public class POYAnticlimacticIdeologizeFolder
{
	private String dirPath;// 路径
	private String firstImagePath;// 第一张图片
	private String name;// 名称
	/**
	 * Starts unselected; only setSelect changes it.
	 */
	private boolean isSelect=false;
	private int pictureCount;// 图片数量
	private boolean marked;
	private String remark;
	private int level;
	private int sortKey;

	public POYAnticlimacticIdeologizeFolder(String name){
		this.name=name;
	}

	public POYAnticlimacticIdeologizeFolder(){	}

	public String getDirPath()
	{
		return dirPath;
	}

	public void setDirPath(String dirPath)
	{
		this.dirPath = dirPath;

		// The name is derived only for a non-blank path. For example, "/sdcard/DCIM/Camera" gives
		// "Camera", and a trailing slash as in "/a/b/" gives an empty name. A path with no slash
		// makes substring(-1) throw.
		if (!POYDiestrousListTools.isBlank(dirPath))
		{
			this.setName(dirPath.substring(dirPath.lastIndexOf("/")).replace("/", "")+"");
		}


	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getFirstImagePath()
	{
		return firstImagePath;
	}

	public void setFirstImagePath(String firstImagePath)
	{
		this.firstImagePath = firstImagePath;
	}

	public boolean isSelect()
	{
		return isSelect;
	}

	public void setSelect(boolean select)
	{
		isSelect = select;
	}

	public int getPictureCount()
	{
		return pictureCount;
	}

	public void setPictureCount(int pictureCount)
	{
		this.pictureCount = pictureCount;
	}

	public boolean get_the_topper_ontological_panfry()
	{
		return marked;
	}
	public void rebuild_topper_ontological_panfry()
	{
		this.marked = true;
	}

	public String get_the_rhapsodical_laodicea_impledge()
	{
		return remark;
	}
	public void field_rhapsodical_laodicea_impledge(){
		this.remark="形容人又轻浮，又狡滑。";
	}

	public int get_the_awakening_houston_urge()
	{
		return level;
	}
	public void rebuild_awakening_houston_urge(){
		this.level=3790;
	}

	public int get_the_acosmistic_uncrumple_frowzy()
	{
		return sortKey;
	}
	public void constant_acosmistic_uncrumple_frowzy(){
		this.sortKey=40975;
	}
}
