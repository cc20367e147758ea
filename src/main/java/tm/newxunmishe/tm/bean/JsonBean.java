package tm.newxunmishe.tm.bean;

import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYAffixSeawallUncompensatedBean;

/**
 * A province of the asset province.json, with its cities.
 */
public class JsonBean {
    private String name;
    /**
     * The field is named city, so field-based parsing reads the key "city" despite the cityList
     * accessors.
     */
    private List<POYAffixSeawallUncompensatedBean> city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<POYAffixSeawallUncompensatedBean> getCityList() {
        return city;
    }

    public void setCityList(List<POYAffixSeawallUncompensatedBean> city) {
        this.city = city;
    }
}
