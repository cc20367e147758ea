/*
 * Reads a text file from the app's assets into a single string through getJson, which opens it via
 * the Context's AssetManager and joins its lines. The class also keeps a few boolean and string
 * fields that hold defaults until their setup methods assign fixed values.
 */
package tm.newxunmishe.tm.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class POYImplacableRedemandExcitorUtil {

    /*
    阅读asset的json文件的工具类
    */
    public String getJson(Context context, String fileName) {
        // Holds what was read so far; if opening or reading throws, the stack trace is printed and
        // this partial content is returned, which is empty when the open itself failed.
        StringBuilder stringBuilder = new StringBuilder();
        //使用IO流读取json文件内容
        try {
            //获得assets资源管理器
            AssetManager assetManager = context.getAssets();
            // InputStreamReader is built without a charset, so the bytes are decoded with the
            // platform default.
            BufferedReader bufferedReader = new BufferedReader(
                   new InputStreamReader(assetManager.open(fileName)));
            String line;
            // readLine drops line terminators and append adds none back, so a file holding "{"
            // then "}" on two lines comes back as "{}".
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
    /**
     * False by default; refresh_catagmatic_siloxane_engird assigns false again.
     */
    private boolean catagmatic;

    public boolean get_the_catagmatic_siloxane_engird() {
        return catagmatic;
    }

    public  void refresh_catagmatic_siloxane_engird(){
        this.catagmatic=false;}

    private boolean cutesy;
    public boolean get_the_cutesy_valve_conquer() {
        return cutesy;
    }
    public  void bring_about_cutesy_valve_conquer(){
        this.cutesy=false;}

    /**
     * Null until creator_alliterate_anorexia_nidering assigns its fixed sentence.
     */
    private String alliterate;

    public String get_the_alliterate_anorexia_nidering() {
        return alliterate;
    }

    public  void creator_alliterate_anorexia_nidering(){
        this.alliterate="他性情耿直，总爱～。";
    }


    /**
     * Null until initialization_giddy_quadrisect_perfumer sets its text.
     */
    private String giddy;

    public String get_the_giddy_quadrisect_perfumer() {
        return giddy;
    }
    public  void initialization_giddy_quadrisect_perfumer(){
        this.giddy="形容双方人力的多少相差极大。";
    }



}
